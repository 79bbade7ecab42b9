// Stand-in: androidx.compose.ui.Modifier, the one modifier family: every modifier is a Modifier and so also
// W.o_2, ui.Modifier and ui.ModifierChain; the companion (the empty modifier) is also W.l_2.a,
// ui.ModifierCompanion.INSTANCE and ui.BaseModifier.instance. A modifier is a chain of elements kept as
// values; set on a node (standin.NodeModifier) each element sets up what it changes there (a click action).
package androidx.compose.ui

import standin.Node
import standin.NodeModifier

interface Modifier : W.o_2, ui.Modifier, ui.ModifierChain, NodeModifier {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    override fun applyTo(node: Node) {}

    companion object : Modifier, W.l_2, ui.ModifierCompanion, ui.BaseModifier {
        override infix fun then(other: Modifier): Modifier = other
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun applyTo(node: Node) {
        outer.applyTo(node)
        inner.applyTo(node)
    }
}
