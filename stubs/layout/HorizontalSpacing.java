// Stand-in: Arrangement.Horizontal under an invented name (s.h_2 is the one concrete arrangement).
package layout;

public interface HorizontalSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
