package app.events;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l3.G_2;
import l3.H_2;

public final class EventBus implements EventSource {

    public final G_2 events;

    public EventBus() {
        super();
        // Replay 0, extra buffer 16, DROP_OLDEST: a late subscriber sees no past events, and a
        // full buffer discards the oldest instead of suspending emitters.
        this.events = H_2.b(0, 16, k3.a_2.DROP_OLDEST, 1);
        return;
    }

    @Override
    public final l3.e_2 getEvents() {
        return this.events;
    }

    /**
     * Returns COROUTINE_SUSPENDED while the emit is suspended, otherwise the unit value once the
     * event is buffered or delivered.
     */
    public final Object emit(Event event, R2.c_2 $completion) {
        Object result;
        Object events;
        events = this.events.i(event, $completion);
        if (events == CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = events;
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }

    /**
     * Non-suspending emit; with DROP_OLDEST a full buffer drops the oldest event and this call
     * still succeeds.
     */
    public final void tryEmit(Event event) {
        this.events.d(event);
        return;
    }
}
