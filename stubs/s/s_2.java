// Stand-in: ColumnMeasurePolicy under its obfuscated name (s0.H_2 is the one concrete policy).
package s;

public interface s_2 {
}
