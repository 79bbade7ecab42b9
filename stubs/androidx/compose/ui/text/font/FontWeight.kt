// Stand-in: androidx.compose.ui.text.font.FontWeight, the one font-weight class (also I0.k_2 and
// font.TextWeight).
package androidx.compose.ui.text.font

/**
 * There is no 1..1000 range check here, unlike Compose, which throws.
 */
class FontWeight(val weight: Int) : I0.k_2, font.TextWeight {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
    }
}
