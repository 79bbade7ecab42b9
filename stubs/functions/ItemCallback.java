// Stand-in: kotlin.jvm.functions.Function1 under an invented name (the same object as X2.c_2).
package functions;

public interface ItemCallback extends kotlin.jvm.functions.Function1 {
}
