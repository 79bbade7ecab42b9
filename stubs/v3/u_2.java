// Stand-in: kotlinx.coroutines.sync.MutexImpl under its obfuscated name: the real Mutex(), unlocked.
package v3;

public final class u_2 extends kotlinx.coroutines.sync.MutexImpl {
    public u_2() {
        super(false);
    }
}
