/*
 * Combines several no-argument UI callbacks into one Function0, and branch picks the behaviour.
 * The behaviours are: sending a trimmed question, dismissing and handing "paywall" to a callback,
 * choosing a league for news or standings, and storing a picked number. Each branch casts owner1,
 * owner2 and flag to the types it needs, so the branch number must match the objects passed to the
 * constructor.
 */
package app.betting;

import H.v1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionCallback implements Function0 {
    public final int branch;
    public final Object owner1;
    public final Object owner2;
    /**
     * The value type of this state depends on branch: a String in branch 0, a Boolean in branches
     * 1 to 3, and a Long in the default branch.
     */
    public final K.c0_2 flag;

    public ActionCallback(int branch, K.c0_2 flag, Object owner1, Object owner2) {
        this.branch = branch;
        this.owner1 = owner1;
        this.owner2 = owner2;
        this.flag = flag;
    }

    /**
     * Takes its arguments in a different order and types owner2 as K.c0_2, which branch 0 and the
     * default branch both cast it to.
     */
    public ActionCallback(Object owner1, K.c0_2 flag, K.c0_2 owner2, int branch) {
        this.branch = branch;
        this.owner1 = owner1;
        this.flag = flag;
        this.owner2 = owner2;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                {
                    K.c0_2 flag = this.flag;
                    // Send only non-blank input and only while no request is loading
                    if (!StringsKt.isBlank((String) flag.getValue()) && !((AskState) ((K.c0_2) this.owner2).getValue()).loading) {
                        // The blank check above runs on the raw value, so only the sent text is
                        // trimmed: "  hi " is sent as "hi", and the field is then reset to "".
                        String text = StringsKt.trim((String) flag.getValue()).toString();
                        ((AskViewModel) owner1).sendQuestion(text);
                        flag.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The order is fixed: flag becomes false, then owner1 runs, then owner2
                    // receives the string "paywall".
                    this.flag.setValue(Boolean.FALSE);
                    ((Function0) owner1).invoke();
                    ((Function1) this.owner2).invoke("paywall");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NewsViewModel viewModel = (NewsViewModel) owner1;
                    LeagueInfo league = (LeagueInfo) this.owner2;
                    Intrinsics.checkNotNullParameter(league, "league");
                    MutableStateFlow state = viewModel.state;
                    // Stores a copy of the current news state built with false and the chosen
                    // league, so refresh() runs against the new value; flag is cleared last.
                    state.setValue(NewsState.copy((NewsState) state.getValue(), false, league, null, null, 13));
                    viewModel.refresh();
                    this.flag.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    StandingsViewModel viewModel = (StandingsViewModel) owner1;
                    LeagueInfo league = (LeagueInfo) this.owner2;
                    Intrinsics.checkNotNullParameter(league, "league");
                    MutableStateFlow state = viewModel.mutableState;
                    // Mirrors the news branch for standings: copy with the league first, then
                    // loadStandings(), then flag set false.
                    state.setValue(StandingsState.copy((StandingsState) state.getValue(), false, league, null, null, 13));
                    viewModel.loadStandings();
                    this.flag.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Number number = ((v1_2) owner1).b();
                    // A null from b() leaves flag unchanged but owner2 is still set false;
                    // longValue truncates, so a Double 7.9 is stored as 7L.
                    if (number != null) {
                        Long value = number.longValue();
                        this.flag.setValue(value);
                    }
                    ((K.c0_2) this.owner2).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
