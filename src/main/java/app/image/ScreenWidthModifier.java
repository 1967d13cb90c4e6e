/*
 * Composed-modifier factory that sizes an element from the screen width in the current
 * Configuration and stretches it across the available width.
 */
package app.image;

import android.content.res.Configuration;
import android.support.v4.media.session.ComposedLambdaOutline;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import functions.Function3;

import jvminternal.Lambda;

import layout.SizeKt;

import runtime.Composer;

import androidx.compose.ui.Modifier;

// Full-width modifier whose height is a fraction of the screen width.
public final class ScreenWidthModifier extends Lambda implements Function3 {
    public final float fraction;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ComposedLambdaOutline.startComposed((Number) o2, modifier, "$this$composed", composer, -445849481);
        // The height scales with screenWidthDp, not the screen height. A fraction of 0.5 on a 360
        // dp wide screen gives a 180 dp tall element.
        float height = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp * fraction;
        // The result starts from Modifier.Companion with fillMaxWidth(1.0F), so the element takes
        // the full width of its constraints before the height is applied.
        Modifier result = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), height);
        composer.endReplaceableGroup();
        return result;
    }

    public ScreenWidthModifier(float fraction) {
        super(3);
        this.fraction = fraction;
    }
}
