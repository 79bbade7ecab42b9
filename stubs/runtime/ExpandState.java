// Stand-in: MutableIntState under an invented name (implemented by standin.StateValue).
package runtime;

public interface ExpandState<T> extends K.c0_2<T> {
}
