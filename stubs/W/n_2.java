// Stand-in: Modifier.Node under its obfuscated name: e the node itself, g kindSet, h aggregateChildKindSet,
// j child.
package W;

public class n_2 {
    public final n_2 e = this;
    public int g;
    public int h;
    public n_2 j;
}
