package serialization;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.bets2.Bet;

/** The stored form of the bet list: a JSON array of objects keyed by Bet's field names. */
public final class BetSerializer {
    public String toJson(List<Bet> bets) {
        JSONArray array = new JSONArray();
        try {
            for (Bet bet : bets) {
                // A null field is left out of the object; reading it back gives an empty string,
                // or "pending" for result.
                array.put(new JSONObject()
                        .put("id", bet.id)
                        .put("matchup", bet.matchup)
                        .put("selection", bet.selection)
                        .put("odds", bet.odds)
                        .put("stake", bet.stake)
                        .put("result", bet.result)
                        .put("sport", bet.sport)
                        .put("date", bet.date)
                        .put("notes", bet.notes));
            }
        } catch (JSONException e) {
            // JSON has no NaN or infinite numbers: such a stake is refused.
            throw new IllegalArgumentException(e);
        }
        return array.toString();
    }

    /** Null or unreadable text reads as no bets. */
    public List<Bet> fromJson(String json) {
        List<Bet> bets = new ArrayList<>();
        if (json == null) {
            return bets;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // id is the one required field: without it getLong throws and the whole list is
                // lost. Missing strings read as empty and a missing stake as 0.0.
                bets.add(new Bet(o.getLong("id"), o.optString("matchup"), o.optString("selection"),
                        o.optString("odds"), o.optDouble("stake", 0.0), o.optString("result", "pending"),
                        o.optString("sport"), o.optString("date"), o.optString("notes")));
            }
        } catch (JSONException e) {
            // One bad entry discards every bet, not just that one.
            return new ArrayList<>();
        }
        return bets;
    }
}
