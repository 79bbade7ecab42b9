// Stand-in: kotlin.coroutines.Continuation under the name coroutines.Continuation (P2.d_2 extends it).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
