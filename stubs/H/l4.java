// Stand-in: androidx.compose.material3.TopAppBarColors under its obfuscated name.
package H;

public final class l4 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    /** (containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor). */
    public l4(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
