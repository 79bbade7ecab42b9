/*
 * Provides the preferences DataStore that holds bets, backed by a store named galraren_bets. The
 * static block builds one property reference for betStore and creates the delegate. getBetStore
 * hands both the context and that reference to the delegate's getValue.
 */
package app.bets2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import jvminternal.Reflection;

import kotlin.reflect.KProperty;

import datastore.DataStore;

import datastoredelegate.DataStoreDelegate;

import datastores.DataStoreDelegates;

public abstract class BetStoreKt {
    public static final KProperty[] delegatedProperties;
    public static final DataStoreDelegate betStoreDelegate;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(BetStoreKt.class, "betStore", "getBetStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{property};
        betStoreDelegate = DataStoreDelegates.preferencesDataStore("galraren_bets");
    }

    public static final DataStore getBetStore(Context context) {
        // The context is the receiver of the betStore extension, so a null one throws here.
        Intrinsics.checkNotNullParameter(context, "<this>");
        KProperty p = delegatedProperties[0];
        return betStoreDelegate.getValue(context, p);
    }
}
