// Stand-in: VelocityTracker under its obfuscated name: a and b the x and y trackers, c the last move's time.
package p0;

public final class c_2 {
    /** VelocityTracker1D: d the sample ring, e the next slot, a(value, time) = addDataPoint. */
    public static final class Tracker {
        public final Object[] d = new Object[20];
        public int e;

        public void a(float value, long timeMillis) {
            d[e] = new float[] {timeMillis, value};
            e = (e + 1) % d.length;
        }
    }

    public final Tracker a = new Tracker();
    public final Tracker b = new Tracker();
    public long c;
}
