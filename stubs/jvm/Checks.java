// Stand-in: kotlin.jvm.internal.Intrinsics under the name jvm.Checks (checkParam = checkNotNullParameter).
package jvm;

public final class Checks extends jvminternal.Intrinsics {
    private Checks() {
    }

    public static void checkParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
