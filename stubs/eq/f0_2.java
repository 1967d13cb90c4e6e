// Facade: Kotlin's kotlin.collections.MapsKt under its obfuscated name: d = mapOf(pairs).
package eq;

import java.util.Map;

import kotlin.Pair;

public final class f0_2 {
    private f0_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> d(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
