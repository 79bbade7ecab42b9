/*
 * Declares the read side of an event stream, getEvents, and nothing else.
 */
package app.events;

import kotlinx.coroutines.flow.Flow;

public abstract interface EventSource {

    public abstract Flow getEvents();
}
