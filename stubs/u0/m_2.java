// Stand-in: DelegatingNode under its obfuscated name: s = its first delegate.
package u0;

public class m_2 extends W.n_2 {
    public W.n_2 s;
}
