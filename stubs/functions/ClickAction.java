// Stand-in: kotlin.jvm.functions.Function0 under an invented name (the same object as X2.a_2).
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
