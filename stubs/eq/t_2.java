// Facade: Kotlin's kotlin.collections.CollectionsKt under its obfuscated name: A = first, G = lastOrNull,
// L = plus, R = take, X = toMutableList, w = filterNotNull, z = firstOrNull.
package eq;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static aliases that each pass their arguments straight to the matching Kotlin CollectionsKt
 * function and return its result.
 */
public final class t_2 {
    private t_2() {
    }

    public static <T> T A(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T G(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> L(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> List<T> R(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static <T> List<T> X(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    public static <T> List<T> w(Iterable<? extends T> items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static <T> T z(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T z(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }
}
