// Stand-in: Alignment.Vertical under its obfuscated name (every Kotlin Alignment.Vertical is one).
package W;

public interface f {
}
