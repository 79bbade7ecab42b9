// Stand-in: androidx.lifecycle.LifecycleObserver under its obfuscated name (a marker, as the real one).
package androidx.lifecycle;

public interface s_2 {
}
