// Stand-in: ComposableLambda under an invented name (implemented by S.a_2).
package lambdas;

public interface ComposableLambda {
}
