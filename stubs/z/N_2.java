// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its obfuscated name (also
// input.KeyboardOptions), in R8's copy of the defaults constructor: the mask tells which slots are set.
// Only a keyboard would read them; the stand-in has none.
package z;

public class N_2 {
    /** KeyboardType (9 = Decimal); -1 when unspecified. */
    public final int keyboardType;
    /** ImeAction (4 = Send); -1 when unspecified. */
    public final int imeAction;

    public N_2(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? -1 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
