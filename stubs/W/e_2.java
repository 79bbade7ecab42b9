// Stand-in: Alignment.Horizontal under its obfuscated name (every Kotlin Alignment.Horizontal is one).
package W;

public interface e_2 {
}
