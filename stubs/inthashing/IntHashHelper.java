// Stand-in: R8 outline under an invented name: a data class's hash step for an int field.
package inthashing;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int mix(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
