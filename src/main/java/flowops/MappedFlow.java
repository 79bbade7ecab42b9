package flowops;

import flowadapters.FlowWrapper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow.map under its R8 name: every value goes through the mapping collector of this kind (14: the bets' BetSummary). */
public final class MappedFlow implements Flow {
    private final int kind;
    private final kotlinx.coroutines.flow.Flow<Object> upstream;

    public MappedFlow(int kind, kotlinx.coroutines.flow.Flow<Object> upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return upstream.collect(new FlowWrapper(collector, kind), completion);
    }
}
