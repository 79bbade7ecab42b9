// Stand-in: the material-icons ExpandLess holder under an invented name: cached is its built vector
// (EventCard builds it on first use).
package icons;

public final class ExpandLessIcon {
    public static vector.VectorImage cached;

    private ExpandLessIcon() {
    }
}
