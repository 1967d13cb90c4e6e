// Facade: Guava's ImmutableMap under R8's name; a_2 = ImmutableMap.Builder (c = put, a = build), handing on
// to guava's builder.
package gc;

import com.google.common.collect.ImmutableMap;

public final class t_2 {
    public static final class a_2<K, V> {
        private final ImmutableMap.Builder<K, V> builder;

        public a_2(int expectedSize) {
            builder = ImmutableMap.builderWithExpectedSize(expectedSize);
        }

        public a_2<K, V> c(K key, V value) {
            builder.put(key, value);
            return this;
        }

        public ImmutableMap<K, V> a() {
            return builder.buildOrThrow();
        }
    }
}
