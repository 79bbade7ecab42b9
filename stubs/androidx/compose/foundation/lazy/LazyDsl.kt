// Stand-in: LazyColumn, LazyRow and the LazyListScope DSL. A lazy list here composes all its items, in
// order, inside one LAYOUT node (its content padding kept on it as a padding value); its scope (t.h_2,
// also lazylist.LazyListScope) collects them first.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.layout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

/** The receiver of an item's content (androidx.compose.foundation.lazy.a_2 is the one). */
interface LazyItemScope

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key == null) null else p.b_2(key, 6, items)) { index -> itemContent(items[index]) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    val composer = currentComposer
    layout(composer, modifier.then(PaddingElement(contentPadding)), s0.H_2("LazyColumn", verticalArrangement, null)) {
        t.h_2().apply(content).compose(composer)
    }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyListScope.() -> Unit,
) {
    val composer = currentComposer
    layout(composer, modifier.then(PaddingElement(contentPadding)), s0.H_2("LazyRow", horizontalArrangement, null)) {
        t.h_2().apply(content).compose(composer)
    }
}
