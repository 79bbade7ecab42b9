// Stand-in: ImageVector.Builder under its obfuscated name, in the R8 shapes the code calls: (name,
// autoMirror), a(builder, nodes, fill) = addPath, b() = build.
package j0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final ArrayList<VectorPath> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    @SuppressWarnings("unchecked")
    public static void a(d_2 builder, List<?> nodes, d0.O_2 fill) {
        builder.paths.add(new VectorPath(new ArrayList<>((List<PathNode>) nodes), fill));
    }

    /**
     * May run more than once; Compose's ImageVector.Builder throws when reused.
     */
    public ImageVector b() {
        return new ImageVector(name, autoMirror, new ArrayList<>(paths));
    }
}
