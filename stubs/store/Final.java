// Stand-in: DataStore's internal Final state under an invented name.
package store;

public final class Final extends StoreState {
}
