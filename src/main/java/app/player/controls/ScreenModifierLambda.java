/*
 * Modifier factory that reads x.i2_2.v.c($composer).q inside the composition and applies it to the
 * incoming modifier through x.h_2.a and x.h1_2.e.
 */
package app.player.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenModifierLambda extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public static final ScreenModifierLambda INSTANCE = new ScreenModifierLambda();

    public ScreenModifierLambda() {
        super(3);
    }

    @Override
    public final Modifier invoke(Modifier $this$$receiver, Composer $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter($this$$receiver, "it");
        // Two nested replaceable groups are closed in reverse order. Any change here must keep
        // starts and ends balanced, or the composer's groups fall out of step.
        $composer.startReplaceableGroup(-1497001537);
        $composer.startReplaceableGroup(1564566798);
        x.d2_2 $this$current$iv = x.i2_2.v.c($composer).q;
        $composer.endReplaceableGroup();
        Modifier result = x.h1_2.e($this$$receiver, x.h_2.a($this$current$iv, $composer));
        $composer.endReplaceableGroup();
        return result;
    }
}
