// Stand-in: androidx.compose.runtime.internal.ComposableLambda, the type of the plugin's composable
// lambdas (S.a_2 is the one implementation); raw Function types, as S.a_2 also has.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
