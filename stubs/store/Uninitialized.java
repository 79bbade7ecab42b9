// Stand-in: DataStore's internal UnInitialized state under an invented name.
package store;

public final class Uninitialized extends StoreState {
}
