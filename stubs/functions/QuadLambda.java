// Stand-in: kotlin.jvm.functions.Function4 under an invented name (the same object as X2.g_2).
package functions;

public interface QuadLambda extends kotlin.jvm.functions.Function4 {
}
