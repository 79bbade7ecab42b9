// Stand-in: the androidx.compose.runtime.internal factories for composable lambdas the plugin calls;
// the lambda object is S.a_2 (ComposableLambdaImpl).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = S.a_2(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { S.a_2(key, block, tracked) }.also { it.update(block) }
