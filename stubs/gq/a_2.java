// Facade: kotlin.comparisons.ComparisonsKt under the name the decompiled files use.
package gq;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

    public static <T extends Comparable<?>> int a(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
