// Stand-in: MeasurePolicy under its obfuscated name, and the one concrete measure-policy class (also s.s_2,
// s.Q_2 and the layout.*Policy / *Measure names): nothing is measured, so a policy only records its layout
// (Column, Row, Box, LazyColumn, LazyRow) with its arrangement and alignment, on the node it is set on.
package s0;

public final class H_2 implements s.s_2, s.Q_2, layout.ColumnPolicy, layout.ColumnMeasure, layout.RowPolicy,
        layout.RowMeasure {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public H_2(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
