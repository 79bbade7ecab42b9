// Stand-in: kotlin.sequences.Sequence under its obfuscated name.
package f3;

public interface f extends kotlin.sequences.Sequence<Object> {
}
