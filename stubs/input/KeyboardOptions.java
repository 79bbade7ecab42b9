// Stand-in: androidx.compose.foundation.text.KeyboardOptions under an invented name; a z.N_2.
package input;

public final class KeyboardOptions extends z.N_2 {
    public KeyboardOptions(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        super(autoCorrectEnabled, keyboardType, imeAction, defaults);
    }
}
