// Stand-in: rememberComposableLambda under an invented name, in both argument orders the code uses
// (hands on to S.b_2.c).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static S.a_2 remember(Composer composer, int key, Object block) {
        return S.b_2.c(key, block, composer);
    }

    public static S.a_2 remember(int key, Object block, Composer composer) {
        return S.b_2.c(key, block, composer);
    }
}
