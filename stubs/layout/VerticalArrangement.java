// Stand-in: Arrangement.Vertical under an invented name (s.h_2 is the one concrete arrangement).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
