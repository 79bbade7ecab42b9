// Stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name (s.L_2 is the one
// concrete class).
package s;

public interface K_2 {
}
