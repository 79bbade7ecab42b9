// Stand-in: Arrangement.SpacedAligned (spacedBy(dp)) under its obfuscated name, and the one concrete
// arrangement class: a named one (Start, Top, SpaceBetween) or a spacing in dp, kept as values.
package s;

public class h_2 implements b_2, e_2, layout.VerticalArrangement, layout.HorizontalSpacing {
    public final String name;
    public final float spacing;

    public h_2(float spacing) {
        this.name = "spacedBy";
        this.spacing = spacing;
    }

    public h_2(String name) {
        this.name = name;
        this.spacing = 0f;
    }
}
