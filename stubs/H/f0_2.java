// Stand-in: androidx.compose.material3.ColorSchemeKt under its obfuscated name: LocalColorScheme (a plain
// light scheme unless a theme provides one) and fromToken.
package H;

public final class f0_2 {
    public static final K.W0_2<d0_2> a = new K.W0_2<>(() -> (d0_2) androidx.compose.material3.ColorSchemeKt.lightColorScheme());

    private f0_2() {
    }

    /** fromToken(scheme, token): token is a ColorSchemeKeyTokens ordinal + 1 (R8's unboxed enum). */
    public static long d(d0_2 scheme, int token) {
        // Only four tokens map here, and any other throws; Material3 maps all.
        switch (token) {
            case 18:
                return scheme.q;
            case 19:
                return scheme.s;
            case 35:
                return scheme.p;
            case 37:
                return scheme.E;
            default:
                throw new IllegalArgumentException("colour token " + token + " is not in this scheme");
        }
    }
}
