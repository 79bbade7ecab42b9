// Stand-in: kotlin.sequences.SequenceBuilderIterator under its obfuscated name: only its nextStep field (g), which no
// job reaches.
package f3;

import kotlin.coroutines.Continuation;

public final class g_2 {
    public Continuation<?> g;
}
