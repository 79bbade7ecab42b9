// Stand-in: kotlin.jvm.internal.Lambda under the name jvm.Lambda.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
