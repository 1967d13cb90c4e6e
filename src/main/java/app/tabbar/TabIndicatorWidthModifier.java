/*
 * Builds a modifier that moves the tab indicator to one fixed TabPosition with animation. The
 * tab's width and left edge each drive an animated state. Their current values are passed,
 * together with a full-width copy of the incoming modifier, through the offset and size helpers.
 */
package app.tabbar;

import f2.Dp;

import h0.Composer;
import androidx.compose.runtime.State;

import pq.Function3;

import qq.Lambda;

import androidx.compose.ui.Modifier;

import x.OffsetKt;
import x.SizeKt;

public final class TabIndicatorWidthModifier extends Lambda implements Function3 {
    public final TabPosition tabPosition;

    @Override
    public final Object invoke(Object modifierValue, Object composerValue, Object changedValue) {
        Modifier modifier = (Modifier) modifierValue;
        Composer composer = (Composer) composerValue;
        android.support.v4.media.session.b_2.f((Number) changedValue, modifier, "$this$composed", composer,
                1281481857);
        float tabWidth = tabPosition.width;
        androidx.compose.animation.core.Easing easing = TabLayoutKt.IndicatorEasing;
        androidx.compose.animation.core.Easing animationEasing = TabLayoutKt.IndicatorEasing;
        // Animate the indicator towards the tab's position and width
        State width = t.d_2.a(tabWidth, t.k_2.e(250, 0, animationEasing, 2), composer);
        // Offset and width use the same spec (250, 0, IndicatorEasing, 2), so the two move
        // together.
        State offset = t.d_2.a(tabPosition.left, t.k_2.e(250, 0, animationEasing, 2), composer);
        Modifier resultModifier = SizeKt.o(
                OffsetKt.d(SizeKt.p(SizeKt.fillMaxWidth(modifier, 1.0F), s0.a_2.a_3.h, 2),
                        ((androidx.compose.ui.unit.Dp) ((androidx.compose.animation.core.AnimationState) offset).getValue()).getValue(), 0),
                ((androidx.compose.ui.unit.Dp) ((androidx.compose.animation.core.AnimationState) width).getValue()).getValue());
        composer.endReplaceableGroup();
        return resultModifier;
    }

    public TabIndicatorWidthModifier(TabPosition tabPosition) {
        super(3);
        this.tabPosition = tabPosition;
    }
}
