// Stand-in: the androidx.compose.material3 composables the Kotlin files call, with the parameters they
// pass; each hands on to the one implementation, standin.Material. Colours, shapes, styles and paddings
// are taken and left unused: only drawing would need them.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import standin.Material

@RequiresOptIn("This material API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit? = null,
    overflow: TextOverflow? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    // maxLines and overflow are dropped as well, so long text is never cut short or ellipsized,
    // unlike Material3 Text.
    Material.text(currentComposer, text, modifier)
}

@Composable
fun Surface(
    shape: Shape? = null,
    color: Color? = null,
    content: @Composable () -> Unit,
) {
    Material.surface(currentComposer, null, null, true, content)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Material.container(currentComposer, modifier, s.t_2.a, content)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    Material.button(currentComposer, onClick, modifier, true, content)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Material.button(currentComposer, onClick, modifier, enabled, content)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Material.iconButton(currentComposer, onClick, modifier, true, content)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?) {
    Material.icon(currentComposer, imageVector, contentDescription, null)
}

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit) {
    Material.toggle(currentComposer, selected, onClick, null, label)
}

@Composable
fun SuggestionChip(onClick: () -> Unit, label: @Composable () -> Unit, enabled: Boolean = true) {
    TextButton(onClick = onClick, enabled = enabled) { label() }
}

/** Draws only a line, so nothing shows. */
@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    color: Color? = null,
) {
}

@Composable
fun CircularProgressIndicator(color: Color? = null) {
    Material.progress(currentComposer, null)
}

@Composable
fun OutlinedButton(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    Button(onClick = onClick, content = content)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) {
    // singleLine is ignored, so the field is not limited to one line, unlike Material3, which
    // keeps a single-line field on one line.
    Material.textField(currentComposer, value, onValueChange, modifier, true, label, placeholder, null)
}

/** A row of tabs; it shows only its tabs. */
@Composable
fun ScrollableTabRow(
    selectedTabIndex: Int,
    edgePadding: Dp? = null,
    tabs: @Composable () -> Unit,
) {
    // selectedTabIndex is ignored, so no tab is marked selected and the row never scrolls to it;
    // Material3 draws an indicator under the selected tab and scrolls to it.
    Material.surface(currentComposer, null, null, true, tabs)
}
