// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (a top-level property) under the name jvminternal.PropertyRef.
package jvminternal;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements e3.e_2 {
    public PropertyRef(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
