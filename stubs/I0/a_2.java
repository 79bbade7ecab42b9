// Stand-in: AndroidFontResolveInterceptor under its obfuscated name (its font-weight adjustment).
package I0;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
