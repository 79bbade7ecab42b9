package R1;

/** R8-merged holder of library and app code. */
public final class a_2 {
    private a_2() {
    }

    /** navOptions { ... } (NavOptionsBuilderKt.navOptions). */
    public static u1.D_2 I(kotlin.jvm.functions.Function1<Object, ?> optionsBuilder) {
        return u1.D_2.navOptions(optionsBuilder);
    }
}
