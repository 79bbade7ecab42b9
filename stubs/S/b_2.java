// Stand-in: ComposableLambdaKt under its obfuscated name; c is rememberComposableLambda(key, tracked =
// true, block, composer) (hands on to the runtime's rememberComposableLambda).
package S;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (a_2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
