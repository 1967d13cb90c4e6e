/*
 * Composed-modifier factory that reads the current Configuration during composition and returns a
 * fixed height in dp scaled from the screen height. ShimmerModifiersKt.aspectRatioHeight wraps it
 * with composed.
 */
package app.image;

import android.content.res.Configuration;
import android.support.v4.media.session.ComposedLambdaOutline;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function3;

import jvminternal.Lambda;

import layout.SizeKt;

import runtime.Composer;

import androidx.compose.ui.Modifier;

// Height set to numerator / denominator of the screen height.
public final class AspectRatioHeightModifier extends Lambda implements Function3 {
    public final float numerator;
    public final float denominator;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ComposedLambdaOutline.startComposed((Number) o2, modifier, "$this$composed", composer, -592970470);
        // screenHeightDp comes from the LocalConfiguration composition local, so the height is
        // recomputed when the configuration changes, for example on rotation.
        float screenHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
        // This is float division. Numerator 1, denominator 2 and screenHeightDp 800 give 400 dp. A
        // zero denominator yields an infinite or NaN height rather than an exception.
        float height = numerator / denominator * screenHeight;
        Modifier result = SizeKt.height(Modifier.Companion, height);
        composer.endReplaceableGroup();
        return result;
    }

    public AspectRatioHeightModifier(float numerator, float denominator) {
        super(3);
        this.numerator = numerator;
        this.denominator = denominator;
    }
}
