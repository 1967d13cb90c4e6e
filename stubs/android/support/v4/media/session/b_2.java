// R8-synthetic outline (no library class): the prologue of a composed {} modifier factory.
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {
    }

    /** Reads the change word, checks the receiver and starts the factory's replaceable group. */
    public static void f(Number changed, Object receiver, String name, Composer composer, int key) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
    }
}
