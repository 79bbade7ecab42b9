// Stand-in: kotlin.Lazy under its obfuscated name.
package L2;

public interface e_2 extends kotlin.Lazy<Object> {
}
