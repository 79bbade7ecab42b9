// Stand-in: androidx.compose.ui.text.style.TextOverflow (the Java Text faces pass its int).
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Ellipsis = TextOverflow(2)
    }
}
