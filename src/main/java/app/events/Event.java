package app.events;

/**
 * An event the bus carries (library code R8 left here, as with EventBus: Compose's Interaction).
 */
public interface Event {
}
