/*
 * Renders a block shown inside an animated-visibility scope. It is a spaced column with a title,
 * followed by one of four states taken from the captured fields. Loading comes first, then a
 * non-null error message, then a non-null response drawn as a props list, and otherwise nothing.
 * Each layout node is emitted through the composer in a fixed order: W, then either l or f0, then
 * the measure policy, locals, key hash and modifier, with q(true) ending the node.
 */
package app.betting;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import net.galraren.app.network.PropsResponse;
import shared.ListComponents;
import theme.AppColors;

public final class AnimatedPropsPanel implements Function3 {
    public final String $errorMessage;
    public final boolean $loading;
    public final PropsResponse $response;

    public AnimatedPropsPanel(boolean loading, String errorMessage, PropsResponse propsResponse) {
        this.$loading = loading;
        this.$errorMessage = errorMessage;
        this.$response = propsResponse;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        l.r_2 animatedVisibilityScope = (l.r_2) scopeValue;
        K.p_2 composer = (K.p_2) composerValue;
        ((Number) changedValue).getClass();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        s.b_2 arrangement = s.k_2.a;
        // This spacing of 8 is used both for the outer column and for the loading row.
        float spacing = 8;
        s.h_2 spacedArrangement = new s.h_2(spacing);
        W.l_2 companion = W.l_2.a;
        s.s_2 outerPolicy = s.r_2.a(spacedArrangement, W.b_2.q, composer, 6);
        int keyHash = composer.P;
        K.n0_2 localMap = composer.m();
        W.o_2 materialized = W.a_2.d(composer, companion);
        u0.j_2.d.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        u0.h_2 setMeasurePolicy = u0.i_2.e;
        K.d_2.S(composer, setMeasurePolicy, outerPolicy);
        u0.h_2 setLocals = u0.i_2.d;
        K.d_2.S(composer, setLocals, localMap);
        u0.h_2 setKeyHash = u0.i_2.f;
        // The key hash is written only when composer.O is set or when the value from composer.I()
        // differs from keyHash. An unchanged hash is therefore not rewritten.
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
            C.j_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        u0.h_2 setModifier = u0.i_2.c;
        K.d_2.S(composer, setModifier, materialized);
        K.W0_2 colorSchemeLocal = H.f0_2.a;
        H.b2_2.e(null, (float) 0.5d, ((H.d0_2) composer.k(colorSchemeLocal)).r, composer, 48, 1);
        K.W0_2 typographyLocal = H.o4.a;
        D0.J_2 titleStyle = ((H.n4) composer.k(typographyLocal)).i;
        long accent = AppColors.Accent;
        // The title uses the Accent colour, which the loading indicator below also uses.
        H.k4.b("🎯 Player Props", null, accent, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
        // Loading takes priority: while $loading is true, any error or response held by this
        // instance is not shown.
        if (this.$loading) {
            // Each of the four branches calls composer.S with its own distinct key and ends with
            // composer.q(false), so the calls pair up the same way whichever branch runs.
            composer.S(-922846865);
            W.f rowAlignment = W.b_2.o;
            // The loading row repeats the same node sequence as the outer column, using a row
            // policy with the shared spacing.
            s.Q_2 loadingRowPolicy = s.P_2.a(new s.h_2(spacing), rowAlignment, composer, 54);
            int rowKeyHash = composer.P;
            K.n0_2 rowLocalMap = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, companion);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, setMeasurePolicy, loadingRowPolicy);
            K.d_2.S(composer, setLocals, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                C.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, rowMaterialized);
            H.o3.a(androidx.compose.foundation.layout.c_2.i(companion, 16), accent, 2, 0L, 0, composer, 438, 24);
            D0.J_2 bodyStyle = ((H.n4) composer.k(typographyLocal)).l;
            H.k4.b("Loading props...", null, ((H.d0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // q(true) ends the row node started after W. The q(false) that follows pairs with the
            // branch's S call.
            composer.q(true);
            composer.q(false);
        } else {
            String errorMessage = this.$errorMessage;
            if (errorMessage != null) {
                composer.S(-922345409);
                D0.J_2 bodyStyle = ((H.n4) composer.k(typographyLocal)).l;
                H.k4.b(errorMessage, null, AppColors.Muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                composer.q(false);
            } else {
                PropsResponse propsResponse = this.$response;
                if (propsResponse != null) {
                    composer.S(-922169515);
                    ListComponents.PropsList(propsResponse, composer, 0);
                    composer.q(false);
                } else {
                    // With no error and no response this branch draws nothing, but it still makes
                    // its own S and q(false) calls like the other branches.
                    composer.S(-922071772);
                    composer.q(false);
                }
            }
        }
        // Ends the outer column node started before the title, after whichever branch ran.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
