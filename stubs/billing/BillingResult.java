// Stand-in: com.android.billingclient.api.BillingResult under an invented name; Q1.d_2 is the concrete class.
package billing;

public abstract class BillingResult {
    public final int responseCode;

    protected BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }
}
