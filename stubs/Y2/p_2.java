// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name.
package Y2;

public final class p_2 extends jvminternal.PropertyRef {
    public p_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature);
    }
}
