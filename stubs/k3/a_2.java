// Stand-in: kotlinx.coroutines.channels.BufferOverflow under its obfuscated name: the real constant.
package k3;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private a_2() {
    }
}
