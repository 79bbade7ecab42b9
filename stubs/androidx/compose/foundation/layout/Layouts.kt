// Stand-in: Column, Row, Box and Spacer. Each is a LAYOUT node (it shows nothing itself; its content
// shows inside it) carrying its modifier and an s0.H_2 policy, the same node the Java code emits inline.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.Node
import standin.Ui

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    layout(currentComposer, modifier, s0.H_2("Column", verticalArrangement, horizontalAlignment)) { s.t_2.a.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    layout(currentComposer, modifier, s0.H_2("Row", horizontalArrangement, verticalAlignment)) { s.S_2.a.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) {
    layout(currentComposer, modifier, s.o_2.e(contentAlignment, false)) { BoxScopeInstance.content() }
}

/** Java: s.c_2.a(composer, modifier). */
@Composable
fun Spacer(modifier: Modifier) {
    Ui.leaf(currentComposer, Node.Kind.LAYOUT, null, modifier)
}

/** A LAYOUT node with its policy; what content composes becomes its children (also the lazy lists'). */
internal inline fun layout(composer: Composer, modifier: Modifier, policy: s0.H_2, content: () -> Unit) {
    Ui.begin(composer, Node.Kind.LAYOUT, modifier).measurePolicy = policy
    content()
    Ui.end(composer)
}
