// Stand-in: androidx.compose.foundation.layout.PaddingValues under an invented name (s.L_2 is one).
package layout;

public interface InnerPadding {
}
