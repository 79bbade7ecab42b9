// Stand-in: the Row MeasurePolicy under an invented name (s0.H_2 is the one concrete policy).
package layout;

public interface RowMeasure {
}
