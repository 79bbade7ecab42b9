package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ActionButton {
    /** What a Pro route shows in its place while the user is not Pro: a button that opens it again. */
    @JvmStatic
    @Composable
    fun show(label: String, onClick: () -> Unit, modifier: Modifier) {
        Column(
            modifier = modifier.fillMaxSize().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Button(onClick = onClick) {
                // label follows "Open ", so "Ask AI" shows as "Open Ask AI".
                Text("Open $label")
            }
        }
    }
}
