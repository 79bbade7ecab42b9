// Stand-in: kotlin.UnsafeLazyImpl under its obfuscated name (fields e = initializer, f = value).
package L2;

import kotlin.jvm.functions.Function0;

public final class o_2 implements kotlin.Lazy<Object> {
    public Function0<?> e;
    public Object f = m_2.a;

    @Override
    public Object getValue() {
        if (f == m_2.a) {
            f = e.invoke();
            e = null;
        }
        return f;
    }

    @Override
    public boolean isInitialized() {
        return f != m_2.a;
    }
}
