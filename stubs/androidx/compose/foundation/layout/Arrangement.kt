// Stand-in: androidx.compose.foundation.layout.Arrangement (kept as values). Its one concrete class is
// s.h_2 (a named arrangement or spacedBy), which is also every Java arrangement name (s.b_2, s.e_2,
// layout.VerticalArrangement, layout.HorizontalSpacing; s.k_2, layout.Arrangements and layout.Spacing
// hold these objects).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = s.h_2("Start")
    val End: Horizontal = s.h_2("End")
    val Top: Vertical = s.h_2("Top")
    val SpaceBetween: HorizontalOrVertical = s.h_2("SpaceBetween")

    fun spacedBy(space: Dp): HorizontalOrVertical = s.h_2(space.value)
}
