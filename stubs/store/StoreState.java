// Stand-in: DataStore's internal read state (State) under an invented name; the real one is internal.
package store;

public abstract class StoreState {
}
