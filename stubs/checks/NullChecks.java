// Stand-in: kotlin.jvm.internal.Intrinsics under the name checks.NullChecks.
package checks;

public final class NullChecks extends jvminternal.Intrinsics {
    private NullChecks() {
    }
}
