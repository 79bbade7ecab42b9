// Stand-in: androidx.compose.foundation.clickable: the node the modifier is set on gets the click action
// (the host's click(text) reaches it through any line inside).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import standin.Node

class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier {
    override fun applyTo(node: Node) {
        if (enabled) {
            node.onClick = onClick
        }
    }
}

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(ClickableElement(enabled, onClick))
