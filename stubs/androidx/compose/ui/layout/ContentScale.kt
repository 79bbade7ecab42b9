// Stand-in: androidx.compose.ui.layout.ContentScale (kept as a value: images are not drawn).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Fit: ContentScale = object : ContentScale {}
        val Inside: ContentScale = object : ContentScale {}
    }
}
