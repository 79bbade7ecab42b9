// Stand-in: androidx.compose.ui.text.font.FontWeight under its obfuscated name (implemented by the Kotlin
// FontWeight): i SemiBold, j Bold, k ExtraBold.
package I0;

import androidx.compose.ui.text.font.FontWeight;

public interface k_2 {
    k_2 i = FontWeight.Companion.getSemiBold();
    k_2 j = FontWeight.Companion.getBold();
    k_2 k = FontWeight.Companion.getExtraBold();
}
