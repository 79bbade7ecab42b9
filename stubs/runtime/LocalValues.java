// Stand-in: CompositionLocalMap under an invented name (implemented by K.n0_2).
package runtime;

public interface LocalValues {
}
