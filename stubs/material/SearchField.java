// Stand-in: androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField under an invented name
// (H.h3_2.b's call shape).
package material;

import kotlin.jvm.functions.Function1;

public final class SearchField {
    private SearchField() {
    }

    public static void render(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, z.N_2 keyboardOptions, input.FieldOptions keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        Function1 onSend = keyboardActions == null ? null : keyboardActions.onSend;
        // Drops the icons, styling, keyboard options, error state and line limits that Material3's
        // OutlinedTextField applies; only onSend is passed on.
        standin.Material.textField(composer, value, onValueChange, modifier, enabled || (defaults & 8) != 0, label,
                placeholder, onSend == null ? null : () -> onSend.invoke(new keyboard.KeyboardScope() { }));
    }
}
