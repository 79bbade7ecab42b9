/*
 * Packs four zero-argument actions into one Function0, with kind choosing which one runs:
 * navigating to a NavItem's route, storing a string in a state holder, passing a non-blank state
 * string to a callback, or exporting a list of Bet records as CSV through an Android share
 * chooser. Callers pick the kind and supply target and source, whose runtime types must match the
 * casts that kind makes, or invoke throws ClassCastException.
 */
package app.bets;

import K.c0_2;

import android.content.Context;
import android.content.Intent;

import app.bets2.Bet;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import u1.A_2;

public final class BetActionHandler implements Function0 {
    public final int kind;
    public final Object target;
    public final Object source;

    public BetActionHandler(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object source = this.source;
        Object target = this.target;
        // Kind 0 expects a NavItem source and an A_2 target. Kinds 1 and 2 expect a c0_2 source
        // with a String or Function1 target. Any other kind expects a c0_2 source holding a List
        // of Bet and a Context target.
        switch (kind) {
            case 0:
                String route = ((NavItem) source).route;
                A_2 navController = (A_2) target;
                // NavigateOptions of kind 0 fills the options builder; it is wrapped by R1.a_2.I
                // and handed to A_2.i together with the route.
                NavigateOptions navigateOptions = new NavigateOptions(navController, 0);
                A_2.i(navController, route, R1.a_2.I(navigateOptions), 4);
                return Unit.INSTANCE;
            // Kind 1 casts target to String and stores it as the new value of the source state.
            case 1:
                ((c0_2) source).setValue((String) target);
                return Unit.INSTANCE;
            case 2:
                // The callback fires only when the current state string is not blank.
                if (!StringsKt.isBlank((String) ((c0_2) source).getValue())) {
                    ((Function1) target).invoke((String) ((c0_2) source).getValue());
                }
                return Unit.INSTANCE;
            default:
                // Build the bet history as CSV and share it
                List value = (List) ((c0_2) source).getValue();
                StringBuilder sb = new StringBuilder();
                sb.append("Date,Sport,Matchup,Selection,Odds,Stake,Result,Notes\n");
                Iterator it = value.iterator();
                while (it.hasNext()) {
                    Bet bet = (Bet) it.next();
                    // Date and sport are written unquoted, while matchup, selection and notes are
                    // quoted with each inner quote doubled, so He said "hi" becomes "He said
                    // ""hi""". String.valueOf writes a null field as the text null.
                    sb.append(bet.date + "," + bet.sport + ",\"" + String.valueOf(bet.matchup).replace("\"", "\"\"")
                            + "\",\"" + String.valueOf(bet.selection).replace("\"", "\"\"") + "\",");
                    StringBuilder row = new StringBuilder();
                    // Odds, stake and result are appended unquoted, in the same column order as
                    // the header.
                    row.append(bet.odds);
                    row.append(",");
                    row.append(bet.stake);
                    row.append(",");
                    row.append(bet.result);
                    row.append(",\"");
                    row.append(String.valueOf(bet.notes).replace("\"", "\"\""));
                    row.append("\"\n");
                    sb.append(row.toString());
                }
                String string = sb.toString();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/csv");
                intent.putExtra("android.intent.extra.TEXT", string);
                intent.putExtra("android.intent.extra.SUBJECT", "LineScout Bet History");
                // The chooser lets the user pick the receiving app, and the Context target starts
                // it, so this kind needs a Context that can start activities.
                Intent intentCreateChooser = Intent.createChooser(intent, "Export Bet History");
                ((Context) target).startActivity(intentCreateChooser);
                return Unit.INSTANCE;
        }
    }
}
