package props;

import net.galraren.app.network.PropItem;

/** A player prop's row under the name ContentLambda uses (PropRows.propRow). */
public final class PropComponents {
    private PropComponents() {
    }

    /**
     * Only forwards to PropRows.propRow, with composer and changed passed on unchanged.
     */
    public static void PropRow(PropItem item, androidx.compose.runtime.Composer composer, int changed) {
        PropRows.propRow(item, composer, changed);
    }
}
