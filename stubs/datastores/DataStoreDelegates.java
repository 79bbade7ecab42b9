// Stand-in: datastore-preferences' preferencesDataStore(name) under an invented name.
package datastores;

public final class DataStoreDelegates {
    private DataStoreDelegates() {
    }

    public static k1.b_2 preferencesDataStore(String name) {
        return new k1.b_2(name);
    }
}
