// R8-synthetic outline (no library class), hosted in an obfuscated class: three replaceable groups started in
// a row (the content groups of an inlined layout and the next layout's group).
package androidx.activity.result;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static void b(Composer composer, int first, int second, int third) {
        composer.startReplaceableGroup(first);
        composer.startReplaceableGroup(second);
        composer.startReplaceableGroup(third);
    }
}
