// Stand-in: ColumnScope under an invented name (s.t_2.a is one).
package layout;

public interface SheetScope {
}
