// Stand-in: androidx.compose.animation.AnimatedContentScope under an invented name: the one scope
// NavHost gives its entries' content (no animations run in the stand-in).
package animation;

public final class AnimatedScope implements NavScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
