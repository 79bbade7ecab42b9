// Stand-in: Alignment.Companion under an invented name (the Kotlin Alignment's objects).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final HorizontalAlignment start = Alignment.Companion.getStart();
    public static final VerticalAlignment centerVertically = Alignment.Companion.getCenterVertically();
    public static final VerticalAlignment top = Alignment.Companion.getTop();

    private Alignments() {
    }
}
