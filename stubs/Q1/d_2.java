// Stand-in: com.android.billingclient.api.BillingResult (a = responseCode, c = debugMessage).
package Q1;

public final class d_2 extends billing.BillingResult {
    public final int a;
    public final String c;

    public d_2(int responseCode, String debugMessage) {
        super(responseCode);
        this.a = responseCode;
        this.c = debugMessage;
    }
}
