// Stand-in: androidx.compose.material3.DatePickerKt under its obfuscated name.
package H;

public final class u1_2 {
    private u1_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed). */
    public static void b(v1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, K.p_2 composer, int changed) {
        // Title, headline, mode toggle, formatter and colors are ignored here; the Material 3
        // DatePicker shows and uses them.
        standin.Material.datePicker(composer, state, modifier);
    }
}
