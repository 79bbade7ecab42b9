/*
 * Draws one of twenty-two small pieces of the bet screens, chosen by the integer variant fixed at
 * construction. The class keeps one shared instance per variant, and PicksLambdas and
 * TrackerLambdas wrap those instances in S.a_2 objects. invoke() takes a composer and an integer
 * flag value, walks a chain of variant tests from 0 upward, and in the matching branch either
 * calls composer.N() or passes fixed content with the composer to k4.b or X1_2.a. Every path
 * returns Unit.INSTANCE, and no instance state changes after construction.
 */
package app.betting;

import H.X1_2;
import H.k4;
import H.n4;
import H.o4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for one piece of the bet screens; the variant picks which one is drawn.
 */
public final class BetFormLambda implements Function2 {
    /**
     * Variant numbers are the dispatch keys read by invoke(); each static instance must keep its
     * number, or the holder classes that wrap these instances will draw a different piece.
     */
    public static final BetFormLambda refreshLabel = new BetFormLambda(0);
    /**
     * Variant 1 is the only branch that reads a style from the composer and passes it to k4.b, and
     * it ends with a different final integer than the plain labels.
     */
    public static final BetFormLambda infoIconLabel = new BetFormLambda(1);
    /**
     * Variant 2 has no drawing call: when the skip test passes it calls composer.N(), and
     * otherwise invoke() returns without emitting anything.
     */
    public static final BetFormLambda noopLabel = new BetFormLambda(2);
    /**
     * Variant 3 passes "Select League" to k4.b with the same trailing arguments as the other plain
     * labels.
     */
    public static final BetFormLambda selectLeagueLabel = new BetFormLambda(3);
    public static final BetFormLambda addBetLabel = new BetFormLambda(4);
    public static final BetFormLambda matchupLabel = new BetFormLambda(5);
    public static final BetFormLambda matchupHintLabel = new BetFormLambda(6);
    public static final BetFormLambda selectionLabel = new BetFormLambda(7);
    public static final BetFormLambda selectionHintLabel = new BetFormLambda(8);
    public static final BetFormLambda oddsLabel = new BetFormLambda(9);
    public static final BetFormLambda oddsDefaultLabel = new BetFormLambda(10);
    public static final BetFormLambda stakeLabel = new BetFormLambda(11);
    public static final BetFormLambda stakeDefaultLabel = new BetFormLambda(12);
    public static final BetFormLambda sportLabel = new BetFormLambda(13);
    public static final BetFormLambda nbaLabel = new BetFormLambda(14);
    public static final BetFormLambda notesLabel = new BetFormLambda(15);
    public static final BetFormLambda bankrollLabel = new BetFormLambda(16);
    public static final BetFormLambda amountLabel = new BetFormLambda(17);
    public static final BetFormLambda deleteBetButton = new BetFormLambda(18);
    public static final BetFormLambda eventDateLabel = new BetFormLambda(19);
    /**
     * Variant 20 has its own branch, but that branch makes exactly the same call as the
     * fall-through branch used by 21, so emptyStateIcon and placeholderIcon produce identical
     * content.
     */
    public static final BetFormLambda emptyStateIcon = new BetFormLambda(20);
    /**
     * Variant 21 has no test of its own and reaches the innermost else of the chain.
     */
    public static final BetFormLambda placeholderIcon = new BetFormLambda(21);
    /**
     * Any value above 20 falls through every test in invoke() and draws the same icon as variant 20, so
     * out-of-range numbers never throw.
     */
    public final int variant;

    /**
     * Stores the variant without range checks. invoke() reads nothing else, so a new instance with
     * an existing number behaves exactly like the shared static one.
     */
    public BetFormLambda(int variant) {
        this.variant = variant;
    }

    // Each branch skips to the group end when the composer reports it may skip, otherwise it draws its content.
    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        // The cast throws ClassCastException if the first argument is not a K.p_2. Every branch
        // also casts changed to Number, so a non-Number there throws as well.
        K.p_2 composer = (K.p_2) rawComposer;
        // Tests run in the order 0, 1, 2 … 20, so variant 19 makes twenty comparisons before it
        // reaches its branch. Each value matches at most one test, so reordering the branches
        // would not change which content is produced.
        if (this.variant != 0) {
            if (this.variant != 1) {
                if (this.variant != 2) {
                    if (this.variant != 3) {
                        if (this.variant != 4) {
                            if (this.variant != 5) {
                                if (this.variant != 6) {
                                    if (this.variant != 7) {
                                        if (this.variant != 8) {
                                            if (this.variant != 9) {
                                                if (this.variant != 10) {
                                                    if (this.variant != 11) {
                                                        if (this.variant != 12) {
                                                            if (this.variant != 13) {
                                                                if (this.variant != 14) {
                                                                    if (this.variant != 15) {
                                                                        if (this.variant != 16) {
                                                                            if (this.variant != 17) {
                                                                                if (this.variant != 18) {
                                                                                    if (this.variant != 19) {
                                                                                        if (this.variant != 20) {
                                                                                            // Every drawing branch shares this skip test. Only
                                                                                            // the low two bits of changed matter, and z() is
                                                                                            // called only when they equal 2. For example,
                                                                                            // changed = 6 gives 6 & 3 = 2, so z() decides;
                                                                                            // changed = 5 gives 1, so the content is drawn
                                                                                            // without calling z().
                                                                                            if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                                                                                                // Every variant outside 0 to 20, negative numbers
                                                                                                // included, reaches this call. It passes R1.a_2.y()
                                                                                                // with a null second argument, unlike the "Refresh"
                                                                                                // and "Add Bet" calls, which pass a string there.
                                                                                                X1_2.a(R1.a_2.y(), null, null, 0L, composer, 48, 12);
                                                                                            } else {
                                                                                                composer.N();
                                                                                            }
                                                                                        } else if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                                                                                            // This call is identical to the fall-through call,
                                                                                            // so editing only one of them makes variants 20 and
                                                                                            // 21 diverge.
                                                                                            X1_2.a(R1.a_2.y(), null, null, 0L, composer, 48, 12);
                                                                                        } else {
                                                                                            composer.N();
                                                                                        }
                                                                                    } else if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                                                                                        // Variants 3, 5 to 17 and 19 all use this same k4.b
                                                                                        // call shape and differ only in the string. The
                                                                                        // trailing 6, 0 and 131070 are identical across all
                                                                                        // of them.
                                                                                        k4.b("Event Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                                                                                    } else {
                                                                                        composer.N();
                                                                                    }
                                                                                } else if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                                                                                    // Variant 18 is the only X1_2.a call with a non-null
                                                                                    // third argument, computed by c_2.i from W.l_2.a and
                                                                                    // 18. Besides variant 1, it is the only branch that
                                                                                    // reads H.f0_2.a from the composer, and it passes
                                                                                    // 432 and 0 as its trailing ints.
                                                                                    X1_2.a(com.google.android.gms.internal.play_billing.t0_2.s(), "Delete bet", androidx.compose.foundation.layout.c_2.i(W.l_2.a, 18), ((H.d0_2) composer.k(H.f0_2.a)).s, composer, 432, 0);
                                                                                } else {
                                                                                    composer.N();
                                                                                }
                                                                            } else if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                                                                                k4.b("Amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                                                                            } else {
                                                                                composer.N();
                                                                            }
                                                                        } else if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                                                                            k4.b("Starting Bankroll", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                                                                        } else {
                                                                            composer.N();
                                                                        }
                                                                    } else if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                                                                        k4.b("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                                                                    } else {
                                                                        composer.N();
                                                                    }
                                                                } else if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                                                                    k4.b("NBA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                                                                } else {
                                                                    composer.N();
                                                                }
                                                            } else if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                                                                k4.b("Sport (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                                                            } else {
                                                                composer.N();
                                                            }
                                                        } else if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                                                            // "50" is a literal, so every draw of variant 12
                                                            // shows the same text, and changing it means editing
                                                            // this line.
                                                            k4.b("50", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                                                        } else {
                                                            composer.N();
                                                        }
                                                    } else if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                                                        k4.b("Stake $ *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                                                    } else {
                                                        composer.N();
                                                    }
                                                } else if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                                                    // "-110" is passed as a string literal and is never
                                                    // parsed as a number here.
                                                    k4.b("-110", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                                                } else {
                                                    composer.N();
                                                }
                                            } else if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                                                k4.b("Odds", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                                            } else {
                                                composer.N();
                                            }
                                        } else if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                                            k4.b("e.g. Lakers -5.5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                                        } else {
                                            composer.N();
                                        }
                                    } else if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                                        // The asterisks in "Selection *" and "Matchup *" are part
                                        // of the literal strings; this code does not add them.
                                        k4.b("Selection *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                                    } else {
                                        composer.N();
                                    }
                                } else if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                                    k4.b("e.g. Lakers vs Celtics", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                                } else {
                                    composer.N();
                                }
                            } else if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                                k4.b("Matchup *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            } else {
                                composer.N();
                            }
                        } else if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                            // Variant 4 pairs play_billing.t0_2.q() with the "Add Bet" string,
                            // while variant 18 uses t0_2.s() from the same class.
                            X1_2.a(com.google.android.gms.internal.play_billing.t0_2.q(), "Add Bet", null, 0L, composer, 48, 12);
                        } else {
                            composer.N();
                        }
                    } else if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                        k4.b("Select League", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.N();
                    }
                } else if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                }
            } else if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                // The style is read first because k4.b takes it as its last object argument. It is
                // the o field of the n4 value returned by composer.k(o4.a).
                D0.J_2 style = ((n4) composer.k(o4.a)).o;
                // The ⓘ glyph goes with the s field of the H.d0_2 value from composer.k(H.f0_2.a)
                // in third position, where the plain labels pass 0L, and with 65530 instead of
                // 131070 as the final int.
                k4.b("ⓘ", null, ((H.d0_2) composer.k(H.f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
            } else {
                composer.N();
            }
        } else if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
            // Variant 0 passes m0.c_2.E() with "Refresh", and PicksLambdas wraps this instance as
            // refreshContent.
            X1_2.a(m0.c_2.E(), "Refresh", null, 0L, composer, 48, 12);
        } else {
            composer.N();
        }
        // Every branch ends here, including variant 2 when it emits nothing, so each call returns
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
