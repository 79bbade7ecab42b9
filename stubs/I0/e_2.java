// Stand-in: FontFamilyResolverImpl under its obfuscated name: (platform font loader, resolve interceptor);
// no text is laid out, so nothing reads them.
package I0;

public final class e_2 {
    public e_2(Object platformFontLoader, a_2 interceptor) {
    }
}
