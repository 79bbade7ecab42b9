// Stand-in: kotlin.ResultKt under the name shared.ResultKt.
package shared;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
