// Facade: Kotlin's CollectionsKt.joinToString (with its defaults mask) under an invented name.
package eq;

public final class TrieNodeCursor {
    private TrieNodeCursor() {
    }

    /**
     * Bit 1 is ignored; the library would default the separator to ", ".
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // mask bits 2, 4 and 32: prefix, postfix and transform take their defaults
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
