// R8-synthetic outline (no library class): a helper R8 shared between compiled toString/hashCode bodies.
package a8;

public final class ListHashes {
    private ListHashes() {
    }

    /** One step of a data class hashCode over a list field: (list.hashCode() + hash) * multiplier. */
    public static int combine(Object list, int hash, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }
}
