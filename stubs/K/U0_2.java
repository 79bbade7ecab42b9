// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (ctor arg: R8's class
// id). e is the node list; e() close, f curveTo, g curveToRelative, j lineTo, k lineToRelative, l moveTo,
// m reflectiveCurveToRelative.
package K;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class U0_2 {
    public final ArrayList<PathNode> e = new ArrayList<>();

    public U0_2(int classId) {
    }

    public void e() {
        e.add(j0.h_2.b);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        e.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void j(float x, float y) {
        e.add(new j0.k_2(x, y));
    }

    public void k(float dx, float dy) {
        e.add(new j0.q_2(dx, dy));
    }

    public void l(float x, float y) {
        e.add(new j0.l_2(x, y));
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        e.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }
}
