// R8-synthetic outline (no library class): the prologue R8 shared between compiled composed{} modifier lambdas.
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class ComposedLambdaOutline {
    private ComposedLambdaOutline() {
    }

    public static void startComposed(Number changed, Object receiver, String name, Composer composer, int key) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
    }
}
