package material;

import kotlin.jvm.functions.Function0;

/**
 * Material3 buttons under an invented name, as R8 left them: show is FilledIconButton specialised for
 * the ask row, its static content (the app's send icon, BettingContent.sendIcon) moved into the body and
 * its default mask dropped; showOutlined is OutlinedButton.
 */
public final class ActionButton {
    private ActionButton() {
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, composer, changed). */
    public static void show(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, runtime.Composer composer, int changed) {
        standin.Material.iconButton(composer, onClick, modifier, enabled, app.betting.BettingContent.sendIcon);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, default).
     */
    public static void showOutlined(Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        standin.Material.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
}
