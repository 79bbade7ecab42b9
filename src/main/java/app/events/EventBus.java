/*
 * Broadcasts Event values through a shared flow with no replay and 16 buffer slots that drop the
 * oldest entry when full. Collectors reach the flow through getEvents, and events sent while no
 * collector is active are lost.
 */
package app.events;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventBus implements EventSource {

    public final MutableSharedFlow events;

    public EventBus() {
        super();
        this.events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
        return;
    }

    @Override
    public final Flow getEvents() {
        return this.events;
    }

    public final Object emit(Event event, ContinuationImpl $completion) {
        Object result;
        Object events;
        events = this.events.emit(event, $completion);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other outcome is
        // reported as Unit.
        if (events == CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = events;
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }

    public final void tryEmit(Event event) {
        // With DROP_OLDEST overflow this succeeds even when the buffer is full, so the Boolean
        // result it drops is always true.
        this.events.tryEmit(event);
        return;
    }
}
