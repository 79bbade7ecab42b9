// Stand-in: androidx.compose.runtime.MutableState under an invented name (implemented by standin.StateValue).
package runtime;

public interface MutableState<T> extends K.c0_2<T> {
}
