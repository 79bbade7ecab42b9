// Stand-in: com.android.billingclient.api.QueryProductDetailsParams.Product (R8 folded its id and type away).
package Q1;

public final class i_2 {
}
