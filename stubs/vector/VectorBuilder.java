// Stand-in: ImageVector.Builder under an invented name (a j0.d_2): addPath and build hand on to it.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class VectorBuilder extends j0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorBuilder builder, List<?> nodes, graphics.SolidFill fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
