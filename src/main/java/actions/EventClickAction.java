package actions;

import app.betting.PropsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import net.galraren.app.network.LiveEvent;

/** Tap on an odds-board event: opens or closes it (opening loads its props). */
public final class EventClickAction implements Function0 {
    private final PropsRepository repository;
    private final LiveEvent event;

    public EventClickAction(PropsRepository repository, LiveEvent event, int kind) {
        this.repository = repository;
        this.event = event;
    }

    @Override
    public Object invoke() {
        // Each call flips the event's open state, so two taps in a row bring it back to where it
        // started.
        repository.toggleEvent(event);
        // Function0 requires a return value; Unit marks that there is none.
        return Unit.INSTANCE;
    }
}
