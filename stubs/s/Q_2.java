// Stand-in: RowMeasurePolicy under its obfuscated name (s0.H_2 is the one concrete policy).
package s;

public interface Q_2 {
}
