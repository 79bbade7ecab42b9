// Stand-in: Updater.set under an invented name (hands on to K.d_2.S).
package runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, u0.h_2 setter, Object value) {
        K.d_2.S(composer, setter, value);
    }
}
