// Stand-in: com.android.billingclient.api.Purchase (field c is the purchase JSON, zzc in the real class).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;

    /**
     * Takes no signature argument, unlike Billing's Purchase(json, signature).
     */
    public Purchase(String json) throws JSONException {
        this.c = new JSONObject(json);
    }
}
