// Stand-in: kotlin.jvm.functions.Function2 under an invented name (the same object as X2.e_2).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
