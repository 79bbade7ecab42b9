package rows;

import app.props.PropsScreens;

/** The odds board's best-line row, drawn by PropsScreens.OddsRow, and the ExpandMore icon cache. */
public final class OddsRows {
    /**
     * Static and not final, so the first build can store the icon for later reuse.
     */
    public static vector.VectorImage expandMoreIcon;

    private OddsRows() {
    }

    /**
     * Every argument, composer and changed included, goes to PropsScreens.OddsRow unchanged.
     */
    public static void lineRow(String label, String name, int price, String book, androidx.compose.runtime.Composer composer, int changed) {
        PropsScreens.Companion.OddsRow(label, name, price, book, composer, changed);
    }
}
