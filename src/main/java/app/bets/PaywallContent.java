/*
 * Draws one of five paywall pieces, picked by kind, when called with a composer and a changed bit
 * set: ScreenContent.Content, Theme.Content, a PRO label, a "More" icon and a "More" text. Each
 * branch first tests the low two bits of changed together with composer.z(); when both hold it
 * calls composer.N() and emits nothing, otherwise it emits its content. The five public
 * singletons, one per kind, are the only instances created here, and PaywallComposables wraps each
 * of them.
 */
package app.bets;

import H.X1_2;
import H.k4;
import H.n4;
import H.o4;

import K.U0_2;

import app.screens.ScreenContent;
import app.theme.Theme;

import com.google.android.gms.internal.play_billing.t0_2;

import d0.O_2;

import j0.A_2;

import D0.J_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaywallContent implements Function2 {

    /**
     * Values 0 to 3 have their own branch; 4 and any other value fall to the default "More" text
     * branch.
     */
    public final int kind;

    public PaywallContent(int kind) {
        this.kind = kind;
    }

    public static final PaywallContent emptyContent = new PaywallContent(0);

    public static final PaywallContent themeContent = new PaywallContent(1);

    public static final PaywallContent proBadgeContent = new PaywallContent(2);

    public static final PaywallContent moreIconContent = new PaywallContent(3);

    public static final PaywallContent moreTextContent = new PaywallContent(4);

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                // Worked case: changed 6 gives 6 & 3 = 2, so composer.z() decides; changed 7 gives
                // 3, and the content is emitted.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ScreenContent.Content(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    S.a_2 firstContent = PaywallComposables.contentFirst;
                    Theme.Content(false, false, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    long background = Theme.accentColor;
                    String text = "  PRO  ";
                    // The style is looked up through the composer on each call, so it follows
                    // whatever composer.k(o4.a) yields at that point.
                    J_2 style = ((n4) composer.k(o4.a)).o;
                    k4.b(text, null, background, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65498);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K.p_2 composer = (K.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String text = "More";
                    // The icon vector is built once and cached.
                    j0.e_2 icon = t0_2.f_2;
                    // t0_2.f_2 is a static field, so the cache is shared by every call and every
                    // instance; once it is set, the path code below does not run again.
                    if (icon == null) {
                        j0.d_2 builder = new j0.d_2("Filled.MoreHoriz", false);
                        int defaultFill = A_2.a;
                        O_2 fill = new O_2(d0.t_2.b);
                        U0_2 path = new U0_2(1);

                        // Three identical five-call sequences follow, differing only in the point
                        // passed to l: (6, 10), (18, 10), then (12, 10), 6 units apart on x.
                        path.l(6.0F, 10.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.l(18.0F, 10.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.l(12.0F, 10.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();

                        // path.e is attached to builder together with the fill before builder.b()
                        // produces the value stored in the cache.
                        j0.d_2.a(builder, path.e, fill);
                        icon = t0_2.f_2 = builder.b();
                    }
                    X1_2.a(icon, text, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                // The same test as the other branches, inverted: the text is drawn unless the two
                // bits equal 2 and composer.z() is true.
                if ((changed & 3) != 2 || !composer.z()) {
                    k4.b("More", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
        }
    }
}
