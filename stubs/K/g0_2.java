// Stand-in: MutableIntState under its obfuscated name (implemented by standin.StateValue); g() is intValue.
package K;

public interface g0_2<T> extends runtime.ExpandState<T> {
    int g();
}
