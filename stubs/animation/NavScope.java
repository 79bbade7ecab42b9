// Stand-in: androidx.compose.animation.AnimatedContentScope under an invented name: the receiver of a
// navigation destination's content (implemented by animation.AnimatedScope); an AnimatedVisibilityScope.
package animation;

public interface NavScope extends l.r_2 {
}
