package com.google.android.gms.internal.play_billing;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIcons;
import androidx.compose.ui.Modifier;
import app.betting.GlossaryTerm;
import app.betting.LearnScreenKt;

/**
 * R8-merged holder: library members (one-line hand-ons, each named by its comment) and the app's
 * Learn screen composables.
 */
public final class t0_2 {
    /** The cached Filled.MoreHoriz vector (library icon cache). */
    public static j0.e_2 f_2;

    private t0_2() {
    }

    /** rememberScrollState(). */
    public static n.r0 A(runtime.Composer composer) {
        // Starts at scroll position 0 and is remembered across recompositions.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Icons.Filled.Add. */
    public static j0.e_2 q() {
        return FilledIcons.getAdd(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Delete. */
    public static j0.e_2 s() {
        return FilledIcons.getDelete(Icons.Filled.INSTANCE);
    }

    /** The Learn tab. */
    public static void e(W.o_2 modifier, runtime.Composer composer, int changed) {
        // The cast throws ClassCastException unless the object passed is a Modifier.
        LearnScreenKt.LearnScreen((Modifier) modifier, composer, changed);
    }

    /** One glossary term's card. */
    public static void c(GlossaryTerm term, runtime.Composer composer, int changed) {
        // Only forwards its arguments. Kind 3 of ValueComposableSwitch reaches TermCard through
        // this method.
        LearnScreenKt.TermCard(term, composer, changed);
    }
}
