/*
 * Draws the body of the Pro paywall card as a column with a padded fill modifier. The column shows
 * the price, the billing period, a caption, a purchase button, the purchase manager's status
 * message, and then either a billing-failure message or a billing note. The loading and showStatus
 * state holders are shared with the cached OddsSubmitAction. The button reads loading to decide
 * whether it is enabled, and the footer reads showStatus together with billingState to choose its
 * text. The click action is kept in the composer and rebuilt only when context, purchaseManager or
 * onAction changes.
 */
package app.betting;

import H.b2_2;
import H.k4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.bets.OddsSubmitAction;
import app.bets2.PurchaseManager;
import app.bets2.SubscriptionStatus;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaywallCard
implements Function3 {
    public final Context context;
    public final PurchaseManager state;
    public final Function0 onAction;
    public final K.c0_2 loading;
    public final K.c0_2 showStatus;
    public final K.c0_2 billingState;

    public PaywallCard(Context context, PurchaseManager purchaseManager, Function0 clickAction, K.c0_2 loading, K.c0_2 showStatus, K.c0_2 billingState) {
        this.context = context;
        this.state = purchaseManager;
        this.onAction = clickAction;
        this.loading = loading;
        this.showStatus = showStatus;
        this.billingState = billingState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        s.t_2 scope = (s.t_2)object;
        K.p_2 composer = (K.p_2)object2;
        int changed = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // If changed masked with 0x11 equals 16 and composer.z() returns true, only composer.N()
        // runs and nothing below is drawn.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            W.l_2 modifier = W.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 24);
            W.e_2 alignment = W.b_2.r;
            s.s_2 measurePolicy = s.r_2.a(s.k_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, paddedModifier);
            u0.j_2.d.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, u0.i_2.e, measurePolicy);
            K.d_2.S(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written again when composer.O is set or when the value from
            // composer.I() differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                C.j_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            K.d_2.S(composer, u0.i_2.c, materialized);
            long priceSize = R1.a_2.D(36);
            I0.k_2 priceWeight = I0.k_2.k;
            k4.b("$1.99", null, ThemeColors.accent, priceSize, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            D0.J_2 bodyStyle = b2_2.n(composer).k;
            k4.b("/month", null, b2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            D0.J_2 captionStyle = b2_2.n(composer).o;
            k4.b("cancel anytime \u00b7 no ads", null, b2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
            K.c0_2 loadingState = this.loading;
            // The button is disabled while loading holds true, which stops a second purchase from
            // starting during one that is already running.
            boolean enabled = !((Boolean)loadingState.getValue()).booleanValue();
            y.d_2 shape = y.e_2.a(12);
            composer.S(-416179582);
            Context context = this.context;
            PurchaseManager purchaseManager = this.state;
            Function0 clickAction = this.onAction;
            // The | operator does not short-circuit, so all three composer checks run on every
            // pass, even when an earlier check already reports a change.
            boolean changedInputs = composer.h(context) | composer.h(purchaseManager) | composer.f(clickAction);
            Object action = composer.I();
            K.c0_2 showStatusState = this.showStatus;
            // Rebuild the purchase click action only when its inputs change
            if (changedInputs || action == K.l_2.a) {
                // showStatus and loading are cast to runtime.StateCell here, so the card only
                // works when the holders it was given are StateCell instances. The trailing 2 is
                // passed to OddsSubmitAction with the other arguments.
                action = new OddsSubmitAction(context, purchaseManager, (runtime.StateCell) showStatusState, (runtime.StateCell) loadingState, clickAction, 2);
                composer.c0(action);
            }
            Function0 onClick = (Function0) action;
            composer.q(false);
            // The button content comes from StateContentLambda(loadingState, 3), so the label can
            // follow the same loading flag that disables the button.
            b2_2.b(onClick, fillElement, enabled, shape, null, null, null, null, null, S.b_2.c(-41522042, new StateContentLambda(loadingState, 3), composer), composer, 805306416, 496);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            // The status text is read from purchaseManager.statusMessage through K.d_2.v on every
            // pass, so this text follows changes made by the purchase manager.
            String statusText = (String) K.d_2.v(purchaseManager.statusMessage, composer, 0).getValue();
            D0.J_2 statusStyle = b2_2.n(composer).o;
            k4.b(statusText, fillElement, b2_2.l(composer).s, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0, 65016);
            K.V0_2 billing;
            // billingState is read only when showStatus is true, because && short-circuits. A true
            // showStatus with an ACTIVE status still falls through to the neutral note.
            if (((Boolean)showStatusState.getValue()).booleanValue() && ((SubscriptionStatus)(billing = this.billingState).getValue()) != SubscriptionStatus.ACTIVE) {
                composer.S(-15129815);
                String message = "Purchase not completed \u2014 you can try again anytime.";
                // The message depends on ordinal values, so reordering the SubscriptionStatus
                // constants would change which text appears. Ordinal 3 selects the connection
                // text, ordinal 1 selects the pending text, and any other non-ACTIVE status keeps
                // the default text.
                switch (((SubscriptionStatus)billing.getValue()).ordinal()) {
                    case 3: {
                        message = "Couldn't reach Google Play Billing. Check your connection and try again.";
                        break;
                    }
                    case 1: {
                        message = "Payment pending \u2014 Pro unlocks automatically once it completes.";
                        break;
                    }
                }
                D0.J_2 errorStyle = b2_2.n(composer).o;
                k4.b(message, null, b2_2.l(composer).s, R1.a_2.D(11), null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, errorStyle, composer, 3072, 0, 65010);
                composer.q(false);
            } else {
                String note = "Billed through Google Play \u00b7 cancel anytime";
                composer.S(-14279888);
                D0.J_2 noteStyle = b2_2.n(composer).o;
                k4.b(note, null, b2_2.l(composer).s, R1.a_2.D(11), null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 3078, 0, 65010);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
