package standin

import android.app.Activity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The runtime's rules: remembered state survives recomposition, a write recomposes, actions reach their node. */
@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeTest {
    @Composable
    private fun Button(label: String, onClick: () -> Unit) {
        Ui.leaf(currentComposer, Node.Kind.BUTTON, label, null).onClick = onClick
    }

    @Composable
    private fun Counter(name: String) {
        var count by remember { mutableStateOf(0) }
        Button("$name: $count") { count++ }
    }

    @Composable
    private fun Screen() {
        var text by remember { mutableStateOf("") }
        var open by remember { mutableStateOf(false) }
        Counter("A")
        Counter("B")
        val field = Ui.leaf(currentComposer, Node.Kind.FIELD, null, null)
        field.label = "Name"
        field.value = text
        field.onValueChange = { text = it as String }
        Button("Open") { open = true }
        if (open) {
            val dialog = Ui.begin(currentComposer, Node.Kind.FRAME, null)
            dialog.text = "Hello $text"
            dialog.onDismiss = { open = false }
            Ui.end(currentComposer)
        }
    }

    @Test
    fun clicksTypingAndBackRecomposeWithRememberedState() {
        Robolectric.buildActivity(Activity::class.java).setup().get().setContent { Screen() }
        Host.click("B: 0")
        Host.click("B: 1")
        Host.click("A: 0")
        Host.type("Name", "Ann")
        Host.click("Open")
        assertEquals("[A: 1]\n[B: 2]\nName: Ann_\n[Open]\n+-- Hello Ann\n+--\n", Host.screen())
        Host.back()
        assertEquals("[A: 1]\n[B: 2]\nName: Ann_\n[Open]\n", Host.screen())
    }
}
