// Stand-in: HistoricalChange under its obfuscated name: a = uptimeMillis, c = position (packed offset).
package o0;

public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
