package app.props;

/** The app's BuildConfig: a release build. */
public final class BuildConfigFlags {
    /**
     * A compile-time constant, so javac inlines it into callers. Changing it needs those callers
     * recompiled.
     */
    public static final boolean DEBUG = false;

    private BuildConfigFlags() {
    }
}
