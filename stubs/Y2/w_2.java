// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name (a = factory).
package Y2;

import kotlin.jvm.internal.ReflectionFactory;

public final class w_2 {
    public static final ReflectionFactory a = jvminternal.Reflection.factory;

    private w_2() {
    }
}
