// Stand-in: androidx.compose.ui.unit.Dp and the dp extensions (the Java faces take the plain float).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
