// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its obfuscated name (also
// input.KeyboardOptions), in R8's copy of the defaults constructor (autoCorrectEnabled, keyboardType,
// imeAction, default mask). Only a keyboard would read them; the stand-in has none.
package z;

public class N_2 {
    /**
     * Keeps no argument.
     */
    public N_2(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
    }
}
