package app.events;

/**
 * Read-only view of an event stream; consumers collect from it but cannot emit.
 */
public abstract interface EventSource {

    public abstract l3.e_2 getEvents();
}
