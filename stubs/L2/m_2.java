// Stand-in: kotlin.UNINITIALIZED_VALUE under its obfuscated name: the real sentinel.
package L2;

public final class m_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private m_2() {
    }
}
