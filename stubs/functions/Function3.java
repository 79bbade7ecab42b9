// Stand-in: kotlin.jvm.functions.Function3 under an invented name (the same object as X2.f).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
