// Stand-in: FontFamilyResolverImpl under its obfuscated name: (platform font loader, resolve interceptor).
package I0;

public final class e_2 {
    public final Object platformFontLoader;
    public final a_2 interceptor;

    public e_2(Object platformFontLoader, a_2 interceptor) {
        this.platformFontLoader = platformFontLoader;
        this.interceptor = interceptor;
    }
}
