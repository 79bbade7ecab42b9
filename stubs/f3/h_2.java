// Stand-in: kotlin.sequences.SequencesKt under its obfuscated name: O = generateSequence(seed, nextFunction).
package f3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f O(Object seed, Function1 nextFunction) {
        Sequence<Object> sequence = SequencesKt.generateSequence(seed, nextFunction);
        return sequence::iterator;
    }
}
