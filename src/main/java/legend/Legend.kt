@file:JvmName("Legend")

package legend

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One line of the standings legend: a column's short code and what it means. */
@Composable
fun entry(code: String, meaning: String) {
    Row {
        Text(text = code, modifier = Modifier.width(48.dp), fontWeight = FontWeight.Bold)
        Text(text = meaning)
    }
}
