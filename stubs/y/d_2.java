// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (implemented
// by the Kotlin RoundedCornerShape).
package y;

public interface d_2 {
}
