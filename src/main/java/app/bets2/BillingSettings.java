/*
 * Holds, in static fields built once, a property reference for a dataStore getter on Context and a
 * preferences store named galraren_prefs; PurchaseManager passes delegates[0] to prefsStore.a to
 * reach its preferences flow.
 */
package app.bets2;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class BillingSettings {
    public static final k1.b_2 prefsStore;
    public static final KProperty[] delegates;

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(BillingSettings.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Y2.w_2.a.getClass();

        KProperty[] properties = {dataStoreProperty};
        delegates = properties;
        prefsStore = a.a_2.J("galraren_prefs");
    }
}
