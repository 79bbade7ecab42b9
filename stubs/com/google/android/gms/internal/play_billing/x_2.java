// Stand-in: the holder of Play Billing's shaded empty ImmutableList.
package com.google.android.gms.internal.play_billing;

public final class x_2 {
    public static final r_2 i = t_2.f;

    private x_2() {
    }
}
