// Stand-in: androidx.compose.ui.layout.ContentScale (kept as a value: images are not drawn).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Fit: ContentScale = Named("Fit")
        val Inside: ContentScale = Named("Inside")
    }

    private class Named(val name: String) : ContentScale {
        override fun toString() = name
    }
}
