package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends Extras {

    /**
     * Starts from the empty extras, so the map begins with no entries.
     */
    public MutableExtras() {
        this(EmptyExtras.INSTANCE);
    }

    /**
     * @param initialExtras The extras to initialize the copy with.
     */
    public MutableExtras(Extras initialExtras) {
        super();
        // Throws on a null initialExtras before any entries are copied.
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Copies entries into this instance's map, so later puts here do not change
        // initialExtras.map.
        map.putAll(initialExtras.map);
        return;
    }
}
