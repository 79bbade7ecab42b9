/*
 * Zero-argument actions selected by variant, sharing five loosely typed fields whose meaning
 * changes per variant. Variant 0 clears a loading flag and, given an Activity, starts a purchase
 * flow whose result SportsListLambda variant 0 turns into navigation. Variant 1 converts odds: it
 * parses American or decimal text and derives the other format, implied probability and optional
 * profit and payout. It then publishes either an OddsResult or an error message to the view
 * model's two flows. Other variants set two flags to true and start a purchase flow whose result
 * runs a stored callback.
 */
package app.bets;

import runtime.ReadableState;
import runtime.StateCell;

import android.app.Activity;
import android.content.Context;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.bets2.PurchaseManager;

import app.betting.OddsFormat;
import app.betting.OddsResult;
import app.betting.OddsViewModel;

import navigation.NavController;

import helpers.AppHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class OddsSubmitAction implements Function0 {
    public final int variant;
    public final Object context;
    public final Object launcher;
    public final StateCell loadingState;
    public final Object navController;
    public final StateCell successState;

    /**
     * Fixes variant 0. Here successState holds the text that SportsListLambda compares against
     * "Odds Board" to pick the route after a purchase.
     */
    public OddsSubmitAction(StateCell loadingState, StateCell successState, Context context, PurchaseManager launcher, NavController navController) {
        this.variant = 0;
        this.context = context;
        this.launcher = launcher;
        this.loadingState = loadingState;
        this.navController = navController;
        this.successState = successState;
    }

    /**
     * General form for variants 1 and above. For variant 1, context is the OddsFormat, launcher
     * the OddsViewModel, loadingState the American text, navController the decimal-text cell and
     * successState the stake text.
     */
    public OddsSubmitAction(Object context, Object launcher, StateCell loadingState, StateCell successState, Object navController, int variant) {
        this.variant = variant;
        this.context = context;
        this.launcher = launcher;
        this.loadingState = loadingState;
        this.successState = successState;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Context context = (Context) this.context;
                Activity activity;
                // A context that is not an Activity yields null, and no purchase flow starts.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                StateCell loadingState = this.loadingState;
                if (activity == null) {
                    // The loading flag is cleared on both paths before any purchase work, so a
                    // missing Activity still ends the loading state.
                    loadingState.setValue(Boolean.FALSE);
                } else {
                    loadingState.setValue(Boolean.FALSE);
                    SportsListLambda onResult = new SportsListLambda((NavController) this.navController, this.successState, 0);
                    ((PurchaseManager) this.launcher).launchPurchaseFlow(activity, onResult);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                OddsFormat american = OddsFormat.AMERICAN;
                OddsViewModel viewModel = (OddsViewModel) this.launcher;
                ReadableState stakeState = this.successState;
                OddsFormat oddsFormat = (OddsFormat) this.context;
                // Every path below sets one of these flows and nulls the other, so a result and an
                // error are never published together.
                MutableStateFlow oddsState = viewModel.oddsState;
                MutableStateFlow errorState = viewModel.errorState;
                if (oddsFormat == american) {
                    String oddsText = (String) this.loadingState.getValue();
                    String stakeText = (String) stakeState.getValue();
                    // An empty stake text becomes null, which leaves profit and payout null while
                    // the odds still convert.
                    if (stakeText.length() == 0) {
                        stakeText = null;
                    }
                    Intrinsics.checkNotNullParameter(oddsText, "american");
                    Integer odds = StringsKt.toIntOrNull(StringsKt.trim(oddsText).toString());
                    // Zero and unparsable text share one error; values beyond ±1000000 get their
                    // own.
                    if (odds != null && odds.intValue() != 0) {
                        if (odds.intValue() <= 1000000 && odds.intValue() >= -1000000) {
                            int value = odds;
                            double d = value;
                            // Example: -110 gives 100/110+1 ≈ 1.9091, and +150 gives 150/100+1 =
                            // 2.5. Negating negative odds keeps the divisor positive.
                            double dec = value > 0 ? d / 100.0 + 1.0 : 100.0 / -d + 1.0;
                            // Implied probability is a percentage: 1.9091 gives about 52.38 and
                            // 2.5 gives 40.0.
                            double prob = 1.0 / dec * 100;
                            Double stake;
                            if (stakeText != null) {
                                stake = StringsKt.toDoubleOrNull(stakeText);
                            } else {
                                stake = null;
                            }
                            int americanOdds = odds;
                            // With a stake of 100 at -110, profit is 0.9091*100 ≈ 90.91 and payout
                            // ≈ 190.91. A stake that does not parse also yields nulls here.
                            Double profit = stake != null ? Double.valueOf((dec - 1) * stake.doubleValue()) : null;
                            Double payout = stake != null ? Double.valueOf(stake.doubleValue() * dec) : null;
                            OddsResult result = new OddsResult(americanOdds, dec, prob, profit, payout);
                            oddsState.setValue(result);
                            errorState.setValue(null);
                        } else {
                            errorState.setValue("Odds value too large (max \u00b11000000)");
                            oddsState.setValue(null);
                        }
                    } else {
                        errorState.setValue("Enter valid American odds (e.g. -110 or +150)");
                        oddsState.setValue(null);
                    }
                } else {
                    String oddsText = (String) ((StateCell) this.navController).getValue();
                    String stakeText = (String) stakeState.getValue();
                    if (stakeText.length() == 0) {
                        stakeText = null;
                    }
                    Intrinsics.checkNotNullParameter(oddsText, "decimal");
                    Double dec = StringsKt.toDoubleOrNull(StringsKt.trim(oddsText).toString());
                    // A parse failure and any value at or below 1.0 share one error. Rejecting
                    // these also keeps value - 1 in the division below positive.
                    if (dec != null && !(dec <= 1.0)) {
                        if (dec > 10000.0) {
                            errorState.setValue("Decimal odds too large (max 10000.0)");
                            oddsState.setValue(null);
                        } else {
                            double value = dec;
                            // Decimal odds of 2.0 and above map to positive American odds, e.g.
                            // 2.5 → 150.0. Below 2.0 they map to negative odds, e.g. 1.91 →
                            // -100/0.91 ≈ -109.89. Each result is passed to roundOdds for the
                            // integer that is stored.
                            int n = value >= 2.0 ? AppHelpers.roundOdds((value - 1) * 100)
                                    : AppHelpers.roundOdds(-100.0 / (value - 1));
                            // Same percentage as the American path: 1.91 gives about 52.36.
                            double imp = 1.0 / dec * 100;
                            Double stake;
                            if (stakeText != null) {
                                stake = StringsKt.toDoubleOrNull(stakeText);
                            } else {
                                stake = null;
                            }
                            double decimalOdds = dec;
                            Double profit;
                            if (stake != null) {
                                profit = Double.valueOf((dec - 1) * stake.doubleValue());
                            } else {
                                profit = null;
                            }
                            Double payout;
                            if (stake != null) {
                                payout = Double.valueOf(dec * stake.doubleValue());
                            } else {
                                payout = null;
                            }
                            OddsResult result = new OddsResult(n, decimalOdds, imp, profit, payout);
                            oddsState.setValue(result);
                            errorState.setValue(null);
                        }
                    } else {
                        errorState.setValue("Enter valid decimal odds (> 1.0, e.g. 1.91)");
                        oddsState.setValue(null);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.context;
                Activity activity;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                // Without an Activity, no flag is set and no flow starts.
                if (activity != null) {
                    Boolean value = Boolean.TRUE;
                    this.loadingState.setValue(value);
                    StateCell successState = this.successState;
                    successState.setValue(value);
                    // SportsListLambda variant 4 resets successState to false once the purchase
                    // reports back. If access was granted, it then calls the navController field
                    // as a Function0; loadingState is left as set here.
                    SportsListLambda onResult = new SportsListLambda((Function0) this.navController, successState, 4);
                    ((PurchaseManager) this.launcher).launchPurchaseFlow(activity, onResult);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
