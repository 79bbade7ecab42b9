package a3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged holder: library members (one-line hand-ons, each named by its comment) and app
 * helpers.
 */
public final class a_2 {
    private a_2() {
    }

    /** App helper: the Pro flag's value (helpers.AppHelpers.readFlag). */
    public static boolean x(K.c0_2 state) {
        // Returns exactly what readFlag reports; nothing is cached here.
        return helpers.AppHelpers.readFlag(state);
    }

    /** Icons.Filled.Lock. */
    public static j0.e_2 a0() {
        // Looked up from Icons.Filled on each call.
        return androidx.compose.material.icons.filled.FilledIcons.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** App composable: the Calculators tab (helpers.AppHelpers.calculatorsScreen). */
    public static void f(W.o_2 modifier, K.p_2 composer, int changed) {
        // The modifier cast throws ClassCastException for anything but a Compose Modifier; w
        // follows the same rule.
        helpers.AppHelpers.calculatorsScreen((androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** App composable: a calculator's title (composables.OddsComposables.SectionTitle). */
    public static void j(String title, K.p_2 composer, int changed) {
        composables.OddsComposables.SectionTitle(title, composer, changed);
    }

    /** App composable: a calculator's card (composables.OddsComposables.CalculatorCard). */
    public static void r(S.a_2 content, K.p_2 composer, int changed) {
        // content is passed through unchanged as the card's body.
        composables.OddsComposables.CalculatorCard(content, composer, changed);
    }

    /** App composable: the Tracker tab (helpers.AppHelpers.trackerScreen). */
    public static void w(W.o_2 modifier, K.p_2 composer, int changed) {
        helpers.AppHelpers.trackerScreen((androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** App composable: the add-bet dialog (app.cards.BetCards.AddBetDialog). */
    public static void a(Function1 onSave, Function0 onDismiss, K.p_2 composer, int changed) {
        // Both callbacks go through untouched; this wrapper keeps no state.
        app.cards.BetCards.AddBetDialog(onSave, onDismiss, composer, changed);
    }
}
