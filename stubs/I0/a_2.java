// Stand-in: AndroidFontResolveInterceptor under its obfuscated name (made with the font-weight
// adjustment; no text is laid out, so nothing reads it).
package I0;

public final class a_2 {
    public a_2(int fontWeightAdjustment) {
    }
}
