// Stand-in: androidx.compose.runtime.State under an invented name (implemented by standin.StateValue).
package runtime;

public interface SnapshotState<T> extends K.V0_2<T> {
}
