// Stand-in: the foundation-layout content scopes RowScope, ColumnScope and BoxScope. Their one instances
// are s.S_2.a (RowScopeInstance, also layout.RowScopeImpl and layout.RowWeights), s.t_2.a
// (ColumnScopeInstance, also layout.SheetScope) and BoxScopeInstance.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    /**
     * Any weight is kept here, while the library throws unless weight is above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

interface BoxScope

internal object BoxScopeInstance : BoxScope

/** weight(w): the share of the row's or column's free space this element takes (kept as a value). */
class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier
