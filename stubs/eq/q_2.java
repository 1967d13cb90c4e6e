// Facade: Kotlin's kotlin.collections.CollectionsKt under its obfuscated name: l = collectionSizeOrDefault.
package eq;

public final class q_2 {
    private q_2() {
    }

    public static int l(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
