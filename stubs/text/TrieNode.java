// Facade: kotlin.text.StringsKt.indexOf$default (CharSequence.indexOf(String, startIndex, ignoreCase) with its
// default-argument mask) under the name the decompiled files use.
package text;

import kotlin.text.StringsKt;

public final class TrieNode {
    private TrieNode() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
