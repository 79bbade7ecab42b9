// Stand-in: ImageVector under an invented name (implemented by the Kotlin ImageVector).
package vector;

public interface VectorImage {
}
