// Facade: kotlin.collections.MapsKt (map helpers) under the name the decompiled files use.
package kotlincollections;

public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
