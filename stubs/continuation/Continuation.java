// Stand-in: kotlin.coroutines.Continuation under the name continuation.Continuation (P2.d_2 extends it).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
