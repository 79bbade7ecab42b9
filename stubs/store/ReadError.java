// Stand-in: DataStore's internal ReadException state under an invented name.
package store;

public final class ReadError extends StoreState {
    public final Throwable readException;

    public ReadError(Throwable readException) {
        this.readException = readException;
    }
}
