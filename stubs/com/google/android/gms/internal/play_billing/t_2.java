// Stand-in: Play Billing's shaded Guava ImmutableList statics (o = copyOf, f = the empty list).
package com.google.android.gms.internal.play_billing;

import java.util.Collection;

public final class t_2 {
    public static final r_2 f = new r_2(new Object[0]);

    private t_2() {
    }

    public static r_2 o(Collection items) {
        Object[] copy = items.toArray();
        for (int i = 0; i < copy.length; i++) {
            if (copy[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return copy.length == 0 ? f : new r_2(copy);
    }
}
