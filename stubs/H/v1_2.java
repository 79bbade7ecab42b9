// Stand-in: androidx.compose.material3.DatePickerState under its obfuscated name (also material.MenuState):
// the selected date, in UTC millis, as observable state.
package H;

import standin.StateValue;

public class v1_2 implements material.MenuState {
    private final StateValue<Long> selected;

    public v1_2(Long initialSelectedDateMillis) {
        selected = new StateValue<>(initialSelectedDateMillis);
    }

    /** selectedDateMillis. */
    public Long b() {
        return selected.getValue();
    }

    public void select(Long millis) {
        selected.setValue(millis);
    }
}
