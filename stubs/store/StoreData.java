// Stand-in: DataStore's internal Data state under an invented name.
package store;

public final class StoreData extends StoreState {
    public final Object value;

    public StoreData(Object value) {
        this.value = value;
    }
}
