/*
 * Forwards a player prop's row to PropsScreens.PropItemRow, passing the composer and change mask
 * through unchanged.
 */
package props;

import app.props.PropsScreens;
import net.galraren.app.network.PropItem;

/** A player prop's row, drawn by PropsScreens.PropItemRow. */
public final class PropRows {
    private PropRows() {
    }

    public static void propRow(PropItem item, androidx.compose.runtime.Composer composer, int changed) {
        PropsScreens.Companion.PropItemRow(item, composer, changed);
    }
}
