// Stand-in: androidx.compose.runtime.MutableState under its obfuscated name (implemented by
// standin.StateValue, the one state class).
package K;

public interface c0_2<T> extends runtime.ReadableState<T>, androidx.compose.runtime.MutableState<T> {
}
