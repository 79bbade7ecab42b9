// Stand-in: Arrangement.spacedBy(dp) under an invented name (an s.h_2).
package layout;

public final class SpacedArrangement extends s.h_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
