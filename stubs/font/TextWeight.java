// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (implemented by the Kotlin
// FontWeight): strong SemiBold, bold Bold.
package font;

import androidx.compose.ui.text.font.FontWeight;

public interface TextWeight {
    TextWeight strong = FontWeight.Companion.getSemiBold();
    TextWeight bold = FontWeight.Companion.getBold();
}
