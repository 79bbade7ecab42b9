/*
 * Holds the standings screen state and the ESPN client. The constructor builds an EspnApi through
 * A2.h_2 with a base URL taken from a system property. It then seeds the state flow with the first
 * catalog league, empty groups, no error and loading false, and readOnlyState exposes that flow to
 * readers. loadStandings marks the state as loading and passes a LoadStandingsCoroutine to
 * i3.z_2.r. toStandingsRow and findStatValue turn ESPN entries into StandingsRow values with fixed
 * fallbacks.
 */
package app.betting;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import net.galraren.app.network.EspnApi;
import net.galraren.app.network.EspnLogo;
import net.galraren.app.network.EspnTeamRef;
import net.galraren.app.network.StandingEntry;
import net.galraren.app.network.StatItem;

public final class StandingsViewModel extends ViewModel {

    public final EspnApi api;
    public final MutableStateFlow mutableState;
    public final StateFlow readOnlyState;

    public StandingsViewModel() {
        A2.h_2 builder = new A2.h_2(5);
        // Setting the galraren.espn.base_url system property replaces the built-in default base
        // URL; when the property is unset, the default is used.
        builder.h(System.getProperty("galraren.espn.base_url", "https://site.api.espn.com/apis/"));
        builder.b(L3.a_2.c());
        Object created = builder.i().j(EspnApi.class);
        api = (EspnApi) created;
        mutableState = StateFlowKt.MutableStateFlow(new StandingsState(false, (LeagueInfo) CollectionsKt.first(LeagueCatalog.leagues), MapsKt.emptyMap(), null));
        readOnlyState = FlowKt.asStateFlow(mutableState);
    }

    // Builds a table row from an ESPN entry; entries without a team give null
    public static final StandingsRow toStandingsRow(StandingsViewModel viewModel, StandingEntry entry) {
        EspnTeamRef team = entry.getTeam();
        if (team != null) {
            List stats = entry.getStats();
            if (stats == null) {
                stats = EmptyList.INSTANCE;
            }
            // The name falls back from shortDisplayName to displayName, then to the literal
            // "Unknown", so a row always has a non-null name.
            String name = team.getShortDisplayName();
            if (name == null) {
                name = team.getDisplayName();
                if (name == null) {
                    name = "Unknown";
                }
            }
            String abbreviation = team.getAbbreviation();
            String shortName = abbreviation == null ? "" : abbreviation;
            List<EspnLogo> logos = team.getLogos();
            EspnLogo logo;
            String href;
            // Only the first logo's href is used. A null or empty logo list, or a null first
            // element, leaves href null.
            if (logos != null && (logo = CollectionsKt.firstOrNull(logos)) != null) {
                href = logo.getHref();
            } else {
                href = null;
            }
            String wins = findStatValue("wins", stats);
            String losses = findStatValue("losses", stats);
            String winPercent = findStatValue("winPercent", stats);
            String streak = findStatValue("streak", stats);
            // Unlike the four stats above, gamesBehind takes only displayValue, with no value
            // fallback and no dash, so it can be null in the row.
            StatItem gamesBehindItem = null;
            for (Object stat : stats) {
                if (Objects.equals(((StatItem) stat).getName(), "gamesBehind")) {
                    gamesBehindItem = (StatItem) stat;
                    break;
                }
            }
            String gamesBehind = gamesBehindItem != null ? gamesBehindItem.getDisplayValue() : null;
            return new StandingsRow(name, shortName, href, wins, losses, winPercent, streak, gamesBehind);
        }
        return null;
    }

    /**
     * Returns the displayValue of the first StatItem whose name matches, else that item's value,
     * else "—". For example, an item named wins with a null displayValue and value "42" gives
     * "42", and no wins item at all gives "—". Elements are cast to StatItem, so any other type
     * throws ClassCastException.
     */
    public static final String findStatValue(String name, List stats) {
        StatItem item = null;
        for (Object stat : stats) {
            if (Objects.equals(((StatItem) stat).getName(), name)) {
                item = (StatItem) stat;
                break;
            }
        }
        if (item != null) {
            String displayValue = item.getDisplayValue();
            if (displayValue != null) {
                return displayValue;
            }
        }
        StatItem fallbackItem = null;
        for (Object stat : stats) {
            if (Objects.equals(((StatItem) stat).getName(), name)) {
                fallbackItem = (StatItem) stat;
                break;
            }
        }
        String value = null;
        if (fallbackItem != null) {
            value = fallbackItem.getValue();
        }
        return value == null ? "—" : value;
    }

    public final void loadStandings() {
        MutableStateFlow state = this.mutableState;
        // The league is read before the state is replaced and is then handed to the coroutine, so
        // the load targets the league selected at the moment of the call.
        LeagueInfo league = ((StandingsState) state.getValue()).league;
        StandingsState loadingState = StandingsState.copy((StandingsState) state.getValue(), true, null, null, null, 6);
        state.setValue(loadingState);
        i3.z_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadStandingsCoroutine(this, league, null), 3);
    }
}
