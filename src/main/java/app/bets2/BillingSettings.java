package app.bets2;

public abstract class BillingSettings {
    public static final k1.b_2 prefsStore;
    public static final e3.e_2[] delegates;

    static {
        Y2.p_2 dataStoreProperty = new Y2.p_2(BillingSettings.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Y2.w_2.a.getClass();

        e3.e_2[] properties = {dataStoreProperty};
        delegates = properties;
        prefsStore = a.a_2.J("galraren_prefs");
    }
}
