// Stand-in: the lifecycle withStarted observer under its obfuscated name (only constructed and registered).
package P1;

import kotlinx.coroutines.CancellableContinuation;

public final class c_2 implements androidx.lifecycle.s_2 {
    /**
     * The continuation is never resumed here; the lifecycle library's observer resumes it once the
     * required state is reached.
     */
    public c_2(CancellableContinuation<?> continuation) {
    }
}
