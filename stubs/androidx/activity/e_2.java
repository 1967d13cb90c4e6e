// Facade: an R8 outline under the name the decompiled files use (no library class): a sets the view
// configuration on the node being composed (Updater.set), enables reuse again and hands back the node's SkippableUpdater, the last
// step of an inlined Layout; b ends a data-class toString.
package androidx.activity;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static <U> U a(Composer composer, Object viewConfiguration, Function2<?, ?, Unit> setter, Composer updaterComposer) {
        h0.t2.a(composer, viewConfiguration, (Function2<Object, Object, Unit>) setter);
        // the node's update block ends here, so reuse (disabled for it) is enabled again, as ReusableComposeNode does
        composer.enableReusing();
        return (U) nodes.SkippableUpdaters.box(updaterComposer);
    }

    public static String b(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
