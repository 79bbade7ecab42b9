package screens;

/** R8-merged holder of library and app code. */
public final class PicksScreens {
    private PicksScreens() {
    }

    /** navOptions { ... } (NavOptionsBuilderKt.navOptions). */
    public static u1.D_2 navOptions(kotlin.jvm.functions.Function1<Object, ?> optionsBuilder) {
        return u1.D_2.navOptions(optionsBuilder);
    }
}
