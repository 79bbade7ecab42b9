// Stand-in: kotlin.jvm.internal.Lambda under the name jvminternal.Lambda.
package jvminternal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
