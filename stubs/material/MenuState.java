// Stand-in: androidx.compose.material3.DatePickerState under an invented name; the one state is H.v1_2.
package material;

public interface MenuState {
}
