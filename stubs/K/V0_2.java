// Stand-in: androidx.compose.runtime.State under its obfuscated name (implemented by standin.StateValue).
package K;

public interface V0_2<T> extends androidx.compose.runtime.State<T> {
}
