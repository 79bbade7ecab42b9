// Stand-in: kotlin.jvm.internal.Reflection under the name jvminternal.Reflection (its factory).
package jvminternal;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
