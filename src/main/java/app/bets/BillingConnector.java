/*
 * Runs as a coroutine body that sets up a billing client for the BillingManager2 held by the given
 * PurchaseManager, the first time it is needed. invoke builds a fresh instance through create and
 * runs invokeSuspend once with Unit. invokeSuspend publishes a pending status, fills newBuilder_1
 * with the manager and a parameter object, checks both, picks one of two client types, stores it
 * on the manager and then calls d on it. The manager's billingClient field is the shared state
 * that makes later runs skip the setup.
 */
package app.bets;

import android.content.Context;

import coroutinesupport.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.bets2.BillingManager2;
import app.bets2.PurchaseManager;
import app.bets2.SubscriptionStatus;

public final class BillingConnector extends SuspendLambda implements Function2 {

    public final PurchaseManager connector;

    public BillingConnector(PurchaseManager connector, Continuation completion) {
        // Arity 2 matches the two-argument invoke, which takes a scope plus a continuation.
        super(2, completion);
        this.connector = connector;
        return;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each coroutine start gets its own instance; only the connector carries over, and the
        // value argument is ignored.
        return new BillingConnector(this.connector, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        BillingConnector billingConnector = (BillingConnector) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        billingConnector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any manager state is touched.
        ResultKt.throwOnFailure(result);
        BillingManager2 billingManager_2 = this.connector.billingManager;
        // Connects to Play only once; the client is kept afterwards.
        if (billingManager_2.billingClient == null) {
            MutableStateFlow connectionState_1 = billingManager_2.connectionState;
            SubscriptionStatus status_5 = SubscriptionStatus.NOT_AVAILABLE;
            // getClass() throws NullPointerException on a null reference, so this fails fast if
            // the flow field was never set.
            connectionState_1.getClass();
            // Readers of connectionState see NOT_AVAILABLE from here until something else writes
            // to it, even if construction below throws.
            connectionState_1.setValue(status_5);
            MutableStateFlow statusMessage_1 = billingManager_2.statusMessage;
            statusMessage_1.getClass();
            statusMessage_1.setValue("connecting to Play\u2026");

            Context context_2 = billingManager_2.context;
            Q1.a_2 newBuilder_1 = new Q1.a_2(context_2);

            ((Q1.a_2) newBuilder_1).c = billingManager_2;
            ((Q1.a_2) newBuilder_1).b = new h2.g_2(13);
            // Both builder fields are read back and checked before construction; a null manager or
            // parameter object throws IllegalArgumentException and leaves billingClient null, so
            // the next run tries again.
            BillingManager2 billingManager2_2 = (BillingManager2) ((Q1.a_2) newBuilder_1).c;

            if (billingManager2_2 == null) {
                String msg_3 = "Please provide a valid listener for purchases updates.";
                IllegalArgumentException illegalArgumentException_2 = new IllegalArgumentException(msg_3);
                throw illegalArgumentException_2;
            }

            h2.g_2 pendingPurchasesParams_2 = (h2.g_2) ((Q1.a_2) newBuilder_1).b;

            if (pendingPurchasesParams_2 == null) {
                IllegalArgumentException illegalArgumentException_3 = new IllegalArgumentException("Pending purchases for one-time products must be supported.");
                throw illegalArgumentException_3;
            }

            h2.g_2 pendingPurchasesParams_3 = (h2.g_2) ((Q1.a_2) newBuilder_1).b;
            pendingPurchasesParams_3.getClass();
            Q1.b_2 billingClient_4;

            BillingManager2 billingManager2_3 = (BillingManager2) ((Q1.a_2) newBuilder_1).c;

            if (billingManager2_3 != null) {
                // a() picks between the Q1.x_2 and Q1.b_2 client types; both get the same
                // parameter object, context and builder.
                if (((Q1.a_2) newBuilder_1).a()) {
                    billingClient_4 = new Q1.x_2((h2.g_2) ((Q1.a_2) newBuilder_1).b, context_2, (BillingManager2) ((Q1.a_2) newBuilder_1).c, newBuilder_1);
                } else {
                    billingClient_4 = new Q1.b_2((h2.g_2) ((Q1.a_2) newBuilder_1).b, context_2, (BillingManager2) ((Q1.a_2) newBuilder_1).c, newBuilder_1);
                }
            } else if (((Q1.a_2) newBuilder_1).a()) {
                billingClient_4 = new Q1.x_2((h2.g_2) ((Q1.a_2) newBuilder_1).b, context_2, newBuilder_1);
            } else {
                billingClient_4 = new Q1.b_2((h2.g_2) ((Q1.a_2) newBuilder_1).b, context_2, newBuilder_1);
            }
            // Assigned before d is called, so any later run finds a non-null client and skips this
            // whole block even while the connection is still pending.
            billingManager_2.billingClient = billingClient_4;
            billingClient_4.d(billingManager_2);
        }

        return Unit.INSTANCE;
    }
}
