/*
 * Named DataStore preference keys. The bet edit steps use bets_json, and SaveBankrollContinuation
 * writes starting_bankroll.
 */
package app.bets2;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {
    public static final Preferences.Key betsJsonKey = new Preferences.Key("bets_json");
    public static final Preferences.Key startingBankrollKey = new Preferences.Key("starting_bankroll");
    public static final Preferences.Key proUnlockedKey = new Preferences.Key("pro_unlocked");
    public static final Preferences.Key userTokenKey = new Preferences.Key("user_token");
}
