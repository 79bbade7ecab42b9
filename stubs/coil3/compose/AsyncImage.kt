// Stand-in: coil3.compose.AsyncImage: a placeholder that shows the image's description; nothing is
// loaded.
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import standin.Node
import standin.Ui

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale? = null,
) {
    Ui.leaf(currentComposer, Node.Kind.IMAGE, contentDescription, modifier)
}
