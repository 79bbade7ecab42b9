package app.bets2;

import preferences.PreferencesKey;

public abstract class PreferenceKeys {
    /**
     * Changing these key strings orphans any values already stored under the old names.
     */
    public static final PreferencesKey betsJsonKey = new PreferencesKey("bets_json");
    public static final PreferencesKey startingBankrollKey = new PreferencesKey("starting_bankroll");
    public static final PreferencesKey proUnlockedKey = new PreferencesKey("pro_unlocked");
    public static final PreferencesKey userTokenKey = new PreferencesKey("user_token");
}
