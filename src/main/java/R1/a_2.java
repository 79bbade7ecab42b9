package R1;

import kotlin.coroutines.CoroutineContext;

/**
 * R8-merged holder: library members (one-line hand-ons, each named by its comment) and the app's
 * picks and ask composables.
 */
public final class a_2 {
    private a_2() {
    }

    /** The Icons.AutoMirrored.Filled.Send cache (BettingContent fills it). */
    public static j0.e_2 e;

    /** The Ask screen. */
    public static void a(W.o_2 modifier, K.p_2 composer, int changed) {
        screens.AskScreenKt.AskScreen((androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** navOptions { ... } (NavOptionsBuilderKt.navOptions). */
    public static u1.D_2 I(kotlin.jvm.functions.Function1<Object, ?> optionsBuilder) {
        // The builder runs once, while the returned options are built.
        return u1.D_2.navOptions(optionsBuilder);
    }

    /** TextUnitKt.getSp(value): value sp, packed. */
    public static long D(int value) {
        // The int is widened to float before packing, so D(14) yields 14 sp.
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** CoroutineContext.plus(context). */
    public static CoroutineContext M(CoroutineContext left, CoroutineContext right) {
        // Elements of right replace elements of left that share the same key.
        return left.plus(right);
    }

    /** Icons.Filled.DateRange. */
    public static j0.e_2 y() {
        return androidx.compose.material.icons.filled.FilledIcons.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** One message of the Ask conversation (cards/CardRows.kt). */
    public static void c(app.betting.ChatMessage message, K.p_2 composer, int changed) {
        cards.CardRows.chatMessage(message, composer, changed);
    }

    /** The picks screen (app/betting/PicksScreen.kt). */
    public static void e(W.o_2 modifier, K.p_2 composer, int changed) {
        app.betting.PicksScreenKt.PicksScreen((androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** One sport's picks (cards/CardRows.kt). */
    public static void h(net.galraren.app.network.SportCard card, K.p_2 composer, int changed) {
        cards.CardRows.sportCard(card, composer, changed);
    }

    /** One pick's card with its own expanded state (app/betting/PicksScreen.kt). */
    public static void d(net.galraren.app.network.TodayPick pick, K.p_2 composer, int changed) {
        // The trailing 2 is the defaults mask: bit 1 marks the second argument as defaulted, so
        // the null is replaced by the card's own default expanded state.
        app.betting.PicksScreenKt.PickCard(pick, null, composer, changed, 2);
    }
}
