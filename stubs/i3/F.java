// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name (its fields a = Default, b = IO).
package i3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private F() {
    }
}
