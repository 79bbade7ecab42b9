// Stand-in: androidx.compose.ui.Alignment (kept as values: the bias of each axis, -1 start/top, 0 centre).
// Horizontal alignments are also W.e_2 and ui.HorizontalAlignment, vertical ones W.f and
// ui.VerticalAlignment; W.b_2 and ui.Alignments hold the same objects.
package androidx.compose.ui

interface Alignment {
    interface Horizontal : W.e_2, ui.HorizontalAlignment

    interface Vertical : W.f, ui.VerticalAlignment

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    data class Horizontal(val bias: Float) : Alignment.Horizontal

    data class Vertical(val bias: Float) : Alignment.Vertical
}
