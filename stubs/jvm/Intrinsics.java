// Stand-in: kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics.
package jvm;

public final class Intrinsics extends jvminternal.Intrinsics {
    private Intrinsics() {
    }
}
