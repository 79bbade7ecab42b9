// Stand-in: Column, Row, Box and Spacer. Each is a LAYOUT node (it shows nothing itself; its content
// shows inside it) carrying its modifier and an s0.H_2 policy, the same node the Java code emits inline.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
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
    val composer = currentComposer
    Ui.begin(composer, Node.Kind.LAYOUT, modifier).measurePolicy = s0.H_2("Column", verticalArrangement, horizontalAlignment)
    s.t_2.a.content()
    Ui.end(composer)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    Ui.begin(composer, Node.Kind.LAYOUT, modifier).measurePolicy = s0.H_2("Row", horizontalArrangement, verticalAlignment)
    s.S_2.a.content()
    Ui.end(composer)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    Ui.begin(composer, Node.Kind.LAYOUT, modifier).measurePolicy = s.o_2.e(contentAlignment, false)
    BoxScopeInstance.content()
    Ui.end(composer)
}

/** Java: s.c_2.a(composer, modifier). */
@Composable
fun Spacer(modifier: Modifier) {
    Ui.leaf(currentComposer, Node.Kind.LAYOUT, null, modifier)
}
