/*
 * Flow that collects an upstream flow through a FlowWrapper placed around the downstream
 * collector. The wrapper mode is chosen from an integer fixed at construction.
 */
package app.bets2;

import flowadapters.FlowWrapper;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchingFlow implements Flow {
    public final int $switching;
    public final Flow upstream;

    public SwitchingFlow(Flow flow, int i) {
        this.$switching = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The variant selects which wrapper mode is applied to the collector
        switch (this.$switching) {
            case 0: {
                FlowWrapper wrapper = new FlowWrapper(collector, 3);
                Object result = this.upstream.collect(wrapper, continuation);
                // A suspended upstream passes COROUTINE_SUSPENDED up unchanged; any completed
                // result is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                // Every value other than 0 selects mode 4, not just 1.
                FlowWrapper wrapper = new FlowWrapper(collector, 4);
                Object result = this.upstream.collect(wrapper, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
