package H;

import kotlin.jvm.functions.Function0;

/** FloatingActionButtonKt: FloatingActionButton for its one caller. */
public final class R1_2 {
    private R1_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed). */
    public static void a(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, S.a_2 content, K.p_2 composer, int changed) {
        // Always passes enabled as true; only onClick, modifier and content reach the button.
        standin.Material.iconButton(composer, onClick, modifier, true, content);
    }
}
