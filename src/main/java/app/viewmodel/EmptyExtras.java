package app.viewmodel;

/** Library code R8 left in the app: CreationExtras.Empty. */
public final class EmptyExtras extends Extras {
    /**
     * A single shared instance. Its map starts empty, so get returns null for every key.
     */
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
