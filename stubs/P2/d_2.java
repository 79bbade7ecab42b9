// Stand-in: kotlin.coroutines.Continuation under its obfuscated name; of(c) gives a real continuation this face.
package P2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends continuation.Continuation, coroutines.Continuation {
    @SuppressWarnings("unchecked")
    static d_2 of(Object completion) {
        if (completion == null || completion instanceof d_2) {
            return (d_2) completion;
        }
        return new Wrapped((Continuation<Object>) completion);
    }

    /** A real continuation seen through the face: context and resumption go to it. */
    final class Wrapped implements d_2 {
        private final Continuation<Object> real;

        Wrapped(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
