package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** One figure of the bankroll card: its label, then its value (in the given colour). */
@Composable
fun StatItem(label: String, value: String, color: d0.t_2? = null) {
    Column {
        Text(text = label)
        Text(text = value, color = color?.let { Color(it.value.toULong()) }, fontWeight = FontWeight.Bold)
    }
}
