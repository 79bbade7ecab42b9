// Stand-in: Arrangement.spacedBy(dp) under an invented name (an s.h_2).
package layout;

public final class SpacedBy extends s.h_2 {
    public SpacedBy(float spacing) {
        super(spacing);
    }
}
