// R8-synthetic outline (no library class): the data-class hashCode step for a String field.
package i2;

public final class StringHashes {
    private StringHashes() {
    }

    /** (value.hashCode() + hash) * multiplier. */
    public static int combine(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
