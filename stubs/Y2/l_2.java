// Stand-in: kotlin.jvm.internal.Lambda under the name Y2.l_2.
package Y2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    protected l_2(int arity) {
        super(arity);
    }
}
