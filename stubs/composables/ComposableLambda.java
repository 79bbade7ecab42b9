// Stand-in: ComposableLambdaImpl under an invented name (an S.a_2).
package composables;

public final class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
