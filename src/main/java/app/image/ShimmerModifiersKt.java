/*
 * Modifier extension helpers for placeholders, clicks, touch handling and screen-relative sizing.
 * Each helper builds a composed modifier whose factory (ShimmerPlaceholderModifier,
 * ClickableModifier, AspectRatioHeightModifier or a local Lambda class) runs during composition.
 * Because of this, the theme, the Configuration and remembered interaction sources are resolved at
 * each composition site rather than when the helper is called. The int defaults parameters of
 * shimmerPlaceholder and clickable are bit masks that swap arguments for default values before the
 * factory is created.
 */
package app.image;

import android.content.res.Configuration;
import android.support.v4.media.session.ComposedLambdaOutline;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import foundation.ClickableKt;

import kotlin.jvm.functions.Function3;

import graphics.Color;
import androidx.compose.ui.graphics.Shape;

import interaction.MutableInteractionSource;
import interaction.MutableInteractionSourceImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import layout.SizeKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pointer.PointerInteropFilterFactory;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui2.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ShimmerModifiersKt {
    // Bit 2 of defaults selects the default color, bit 4 the default (null) shape.
    public static Modifier shimmerPlaceholder(Modifier modifier, boolean visible, long color, Shape shape, int defaults) {
        // Any color passed in is ignored when bit 2 is set. For example, defaults 6 gives
        // Color.Unspecified and a null shape.
        if ((defaults & 2) != 0) {
            Color.Companion companion = Color.Companion;
            color = Color.Unspecified;
        }
        Shape resolvedShape = (defaults & 4) != 0 ? null : shape;
        Intrinsics.checkNotNullParameter(modifier, "$this$shimmerPlaceholder");
        // The resolved visible flag, color and shape are captured here. The shimmer highlight
        // itself is built later, inside composition, by ShimmerPlaceholderModifier.
        return ComposedModifierKt.composed(modifier, new ShimmerPlaceholderModifier(visible, color, resolvedShape));
    }

    /**
     * Adds toAdd only when condition is true. The condition is captured when this is called, while
     * toAdd runs only when the composed factory runs in composition.
     */
    @NotNull
    public static final Modifier conditional(@NotNull Modifier modifier, boolean condition,
            @NotNull Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> toAdd) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(toAdd, "toAdd");
        final class ConditionalModifier extends Lambda implements Function3 {
            public ConditionalModifier() {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                Modifier receiver = (Modifier) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                composer.startReplaceableGroup(1344370329);
                // When condition is false the receiver is returned as is. Otherwise toAdd is
                // called with the same receiver and composer, and its result is chained after the
                // receiver with then.
                Modifier result = condition ? receiver.then(toAdd.invoke(receiver, composer, Integer.valueOf(changed & 0xe))) : receiver;
                composer.endReplaceableGroup();
                return result;
            }
        }
        return ComposedModifierKt.composed(modifier, new ConditionalModifier());
    }

    // Bit 2 of defaults turns the indication on, bit 4 selects the default (null) label.
    public static Modifier clickable(Modifier modifier, boolean enabled, String tag, Function0 onClick, int defaults) {
        // Bit 1 forces enabled to true whatever the argument says.
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        // Indication is on only when bit 2 is set, so defaults 1 gives a clickable without press
        // feedback. Defaults 7 gives enabled true, indication on and a null label.
        boolean indicationEnabled = (defaults & 2) != 0;
        String label = (defaults & 4) != 0 ? null : tag;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return ComposedModifierKt.composed(modifier, new ClickableModifier(enabled, indicationEnabled, label, onClick));
    }

    /**
     * Installs a pointer interop filter whose handler is the shared TouchConsumer, which returns
     * true for every MotionEvent. As a result, the element claims each touch it receives.
     */
    @NotNull
    public static final Modifier consumeTouchEvents(@NotNull Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        TouchConsumer onTouchEvent = TouchConsumer.INSTANCE;
        Intrinsics.checkNotNullParameter(onTouchEvent, "onTouchEvent");
        Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), new PointerInteropFilterFactory(onTouchEvent, null));
    }

    /**
     * Behaves like clickable with the indication bit cleared: the indication passed on is always
     * null, and the click runs through PlaceholderClickCallback.
     */
    @NotNull
    public static final Modifier clickableWithoutIndication(@NotNull Modifier modifier, @Nullable String tag, @NotNull Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        final class ClickableWithoutIndicationModifier extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                Modifier receiver = (Modifier) o1;
                Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                composer.startReplaceableGroup(-1183480272);
                composer.startReplaceableGroup(-492369756);
                // The first composition finds Composer Empty and stores a new
                // MutableInteractionSourceImpl. Later passes reuse the stored source, so it
                // survives recomposition.
                Object interactionSource = composer.rememberedValue();
                if (interactionSource == Composer.Companion.getEmpty()) {
                    interactionSource = new MutableInteractionSourceImpl();
                    composer.updateRememberedValue(interactionSource);
                }
                composer.endReplaceableGroup();
                Modifier result = ClickableKt.clickable(receiver, (MutableInteractionSource) interactionSource, null, false, tag, null, new PlaceholderClickCallback(onClick), 20);
                composer.endReplaceableGroup();
                return result;
            }

            public ClickableWithoutIndicationModifier() {
                super(3);
            }
        }
        return ComposedModifierKt.composed(modifier, new ClickableWithoutIndicationModifier());
    }

    /**
     * Starts from Modifier.Companion instead of a receiver and takes the denominator first. So
     * aspectRatioHeight(3, 1) gives one third of the screen height.
     */
    @NotNull
    public static final Modifier aspectRatioHeight(float denominator, float numerator) {
        return ComposedModifierKt.composed(Modifier.Companion, new AspectRatioHeightModifier(numerator, denominator));
    }

    /**
     * Sets the width, not the height, to a fraction of screenWidthDp. For example, a fraction of
     * 0.25 on a 400 dp wide screen gives 100 dp.
     */
    @NotNull
    public static final Modifier screenWidthFraction(@NotNull Modifier modifier, float fraction) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        final class ScreenWidthFractionModifier extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                Modifier receiver = (Modifier) o1;
                Composer composer = (Composer) o2;
                ComposedLambdaOutline.startComposed((Number) o3, receiver, "$this$composed", composer, -435057846);
                float width = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp * fraction;
                Modifier result = SizeKt.width(Modifier.Companion, width);
                composer.endReplaceableGroup();
                return result;
            }

            public ScreenWidthFractionModifier() {
                super(3);
            }
        }
        return ComposedModifierKt.composed(modifier, new ScreenWidthFractionModifier());
    }
}
