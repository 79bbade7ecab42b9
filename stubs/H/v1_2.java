// Stand-in: androidx.compose.material3.DatePickerState under its obfuscated name: the one date picker
// state (also material.MenuState and the Kotlin DatePickerState); the selected date, in UTC millis, is
// observable state.
package H;

import standin.StateValue;

public class v1_2 implements material.MenuState, androidx.compose.material3.DatePickerState {
    private final StateValue<Long> selected;

    public v1_2(Long initialSelectedDateMillis) {
        selected = new StateValue<>(initialSelectedDateMillis);
    }

    /** selectedDateMillis. */
    public Long b() {
        return getSelectedDateMillis();
    }

    @Override
    public Long getSelectedDateMillis() {
        return selected.getValue();
    }

    @Override
    public void setSelectedDateMillis(Long millis) {
        // The millis are kept exactly as given, unlike Material 3, whose setter truncates them to
        // the start of the UTC day.
        selected.setValue(millis);
    }
}
