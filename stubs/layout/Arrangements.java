// Stand-in: the Arrangement object under an invented name: top and topStart (Top), spaceBetween.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement top = (VerticalArrangement) Arrangement.INSTANCE.getTop();
    public static final VerticalArrangement topStart = top;
    public static final HorizontalSpacing spaceBetween = (HorizontalSpacing) Arrangement.INSTANCE.getSpaceBetween();

    private Arrangements() {
    }
}
