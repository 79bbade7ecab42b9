// Stand-in: ColumnScopeInstance under its obfuscated name: the one ColumnScope (also layout.SheetScope);
// a is the instance.
package s;

public final class t_2 implements androidx.compose.foundation.layout.ColumnScope, layout.SheetScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
