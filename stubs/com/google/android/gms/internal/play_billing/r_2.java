// Stand-in: Play Billing's shaded Guava RegularImmutableList.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public final class r_2 extends AbstractList<Object> {
    private final Object[] items;

    r_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
