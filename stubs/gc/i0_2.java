// Facade: Guava's RegularImmutableMap under R8's name; j(n, keysAndValues) = create: the map of the first n
// key/value pairs of the alternating array, through guava's builder.
package gc;

import com.google.common.collect.ImmutableMap;

public final class i0_2 {
    public static <K, V> ImmutableMap<K, V> j(int size, Object[] keysAndValues) {
        ImmutableMap.Builder<K, V> builder = ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) {
            @SuppressWarnings("unchecked") K key = (K) keysAndValues[2 * i];
            @SuppressWarnings("unchecked") V value = (V) keysAndValues[2 * i + 1];
            builder.put(key, value);
        }
        return builder.buildOrThrow();
    }
}
