package H;

/**
 * FloatingActionButtonKt as R8 left it: FloatingActionButton specialised for its one caller, with the
 * content argument (the app's FormLambdas.fabContent) moved into the body. The caller still reads that
 * field before the call.
 */
public final class R1_2 {
    private R1_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, composer, changed). */
    public static void a(X2.a_2 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, K.p_2 composer, int changed) {
        standin.Material.iconButton(composer, onClick, modifier, true, app.betting.FormLambdas.fabContent);
    }
}
