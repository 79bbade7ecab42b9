// Stand-in: the lifecycle withStarted observer under its obfuscated name: holds the continuation it resumes.
package P1;

import kotlinx.coroutines.CancellableContinuation;

public final class c_2 implements androidx.lifecycle.s_2 {
    private final CancellableContinuation<?> continuation;

    public c_2(CancellableContinuation<?> continuation) {
        this.continuation = continuation;
    }
}
