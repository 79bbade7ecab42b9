// Stand-in: androidx.compose.animation.AnimatedContentScope under an invented name: the receiver of a
// navigation destination's content (implemented by animation.AnimatedScope).
package animation;

public interface NavScope {
}
