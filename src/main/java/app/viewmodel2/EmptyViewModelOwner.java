/*
 * Zero-argument function that always returns null. Its EMPTY instance is passed to
 * LocalViewModelOwner as its default, so a lookup with no provided owner can yield null.
 */
package app.viewmodel2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyViewModelOwner extends Lambda implements Function0 {
    public static final EmptyViewModelOwner EMPTY = new EmptyViewModelOwner(0);

    public EmptyViewModelOwner(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
