// R8-synthetic outline (no library class): helpers R8 shared between compiled composed{} lambdas and toString bodies.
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

    public static String d(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The same outline for a long value. */
    public static String d(StringBuilder builder, long value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
