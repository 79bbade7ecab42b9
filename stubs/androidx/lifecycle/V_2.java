// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (the real interface's face).
package androidx.lifecycle;

public interface V_2 extends ViewModelStoreOwner {
}
