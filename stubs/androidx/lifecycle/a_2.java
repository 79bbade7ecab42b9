// Stand-in: androidx.lifecycle ViewModel under the obfuscated name androidx.lifecycle.a_2 (subclasses call super()).
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
    protected a_2() {
    }
}
