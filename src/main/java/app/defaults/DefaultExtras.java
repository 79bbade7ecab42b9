/*
 * Exposes one shared h2.c_2 instance, alone and as a one-element array.
 */
package app.defaults;

public abstract class DefaultExtras {

    public static final h2.c_2 defaultEntry;

    public static final h2.c_2[] defaultEntries;

    static {
        defaultEntry = new h2.c_2();
        defaultEntries = new h2.c_2[] {defaultEntry};
    }
}
