// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under an invented name (implemented by
// the Kotlin RoundedCornerShape).
package shape;

public interface RoundedShape {
}
