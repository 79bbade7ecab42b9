// Stand-in: androidx.compose.foundation.layout.PaddingValues under an invented name (an s.K_2; s.L_2 is one).
package layout;

public interface InnerPadding extends s.K_2 {
}
