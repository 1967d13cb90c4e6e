// Facade: kotlin.collections.MapsKt.mapCapacity (internal to the Kotlin stdlib, so not callable
// here) under the name the decompiled files use; same formula as the stdlib.
package collections;

public final class Maps {
    private Maps() {
    }

    /** The initial HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
