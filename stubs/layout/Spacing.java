// Stand-in: the Arrangement object under a second invented name: start, spaceBetween.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Spacing {
    public static final HorizontalSpacing start = (HorizontalSpacing) Arrangement.INSTANCE.getStart();
    public static final HorizontalSpacing spaceBetween = (HorizontalSpacing) Arrangement.INSTANCE.getSpaceBetween();

    private Spacing() {
    }
}
