/*
 * Composed-modifier factory that turns the visible flag, color and shape captured by
 * shimmerPlaceholder into a PlaceholderModifier with a shimmer highlight. On each composition it
 * reads the theme surface color and pairs it with the default shimmer animation spec. It then adds
 * the singleton fade-in spec for the placeholder and the singleton fade-out spec for the content.
 */
package app.image;

import android.support.v4.media.session.ComposedLambdaOutline;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

import kotlin.jvm.functions.Function3;

import graphics.Color;
import androidx.compose.ui.graphics.Shape;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import material.Colors;
import material.ColorsKt;

import placeholder.PlaceholderDefaults;
import placeholder.Shimmer;

import compose.placeholder.PlaceholderFadeOutSpec;
import compose.placeholder.PlaceholderFadeInSpec;
import compose.placeholder.PlaceholderModifier;

import runtime.Composer;

import ui2.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ShimmerPlaceholderModifier extends Lambda implements Function3 {
    public final boolean visible;
    public final long color;
    public final Shape shape;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Modifier modifier = (Modifier) o1;
        Composer composer = (Composer) o2;
        ComposedLambdaOutline.startComposed((Number) o3, modifier, "$this$composed", composer, -2080453596);
        Modifier.Companion companion = Modifier.Companion;
        boolean visible = this.visible;
        long color = this.color;
        Shape shape = this.shape;
        composer.startReplaceableGroup(-1226051879);
        PlaceholderDefaults placeholderDefaults = PlaceholderDefaults.INSTANCE;
        // The animation spec comes from the static PlaceholderDefaults.shimmerAnimationSpec, not
        // from the constructor arguments, so callers cannot change the shimmer timing here.
        InfiniteRepeatableSpec animationSpec = (InfiniteRepeatableSpec) PlaceholderDefaults.shimmerAnimationSpec.getValue();
        // This inner group wraps only the LocalColors read and is closed before the Shimmer is
        // built. Every start has its matching end before the result is returned, which keeps the
        // composer's group structure balanced.
        composer.startReplaceableGroup(291190016);
        // The highlight follows the theme: it is the surface color from LocalColors at alpha 0.75,
        // so it changes when the theme colors change.
        long highlightColor = Color.copy(((Colors) composer.consume(ColorsKt.LocalColors)).getSurface(), 0.75F);
        composer.endReplaceableGroup();
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        Shimmer highlight = new Shimmer(highlightColor, animationSpec, 0.6F, null);
        composer.endReplaceableGroup();
        PlaceholderFadeInSpec placeholderFadeTransitionSpec = PlaceholderFadeInSpec.INSTANCE;
        PlaceholderFadeOutSpec contentFadeTransitionSpec = PlaceholderFadeOutSpec.INSTANCE;
        Intrinsics.checkNotNullParameter(placeholderFadeTransitionSpec, "placeholderFadeTransitionSpec");
        Intrinsics.checkNotNullParameter(contentFadeTransitionSpec, "contentFadeTransitionSpec");
        // The PlaceholderModifier is built on Modifier.Companion, not on the incoming modifier,
        // and receives the captured visible flag, color and possibly null shape unchanged.
        Modifier result = ComposedModifierKt.composed(companion, new PlaceholderModifier(visible, color, shape, highlight, placeholderFadeTransitionSpec, contentFadeTransitionSpec));
        composer.endReplaceableGroup();
        return result;
    }

    public ShimmerPlaceholderModifier(boolean visible, long color, Shape shape) {
        super(3);
        this.visible = visible;
        this.color = color;
        this.shape = shape;
    }
}
