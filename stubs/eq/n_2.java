// Facade: Kotlin's kotlin.collections.ArraysKt under its obfuscated name: E = toList(array).
package eq;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> E(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
