@file:JvmName("ResultComponents")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** One line of a calculator's result: the label, and its value in the given colour; highlighted rows are bold. */
@Composable
fun resultRow(label: String, value: String, color: d0.t_2? = null, highlight: Boolean = false) {
    val weight = if (highlight) FontWeight.Bold else null
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = label, fontWeight = weight)
        Text(
            text = value,
            color = color?.let { Color(it.value.toULong()) },
            fontWeight = weight ?: FontWeight.Medium,
        )
    }
}
