// Stand-in: androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name.
package H;

import kotlin.jvm.functions.Function1;

public final class h3_2 {
    private h3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
     * composer, changed, changed1, changed2, default).
     */
    public static void b(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, z.N_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, K.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // readOnly, isError and keyboard options are dropped, unlike OutlinedTextField.
        standin.Material.textField(composer, value, onValueChange, modifier, enabled || (defaults & 8) != 0, label,
                placeholder, null);
    }
}
