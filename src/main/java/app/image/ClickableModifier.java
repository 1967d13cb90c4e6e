/*
 * Composed-modifier factory behind ShimmerModifiersKt.clickable. When enabled, it attaches a click
 * handler with a remembered interaction source, an optional theme indication and a label;
 * otherwise it returns the receiver unchanged. The flags, label and callback are fixed at
 * construction and read again on each composition.
 */
package app.image;

import android.support.v4.media.session.ComposedLambdaOutline;

import foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import foundation.IndicationKt;

import kotlin.jvm.functions.Function3;

import interaction.MutableInteractionSource;
import interaction.MutableInteractionSourceImpl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class ClickableModifier extends Lambda implements Function3 {
    public final boolean enabled;
    public final boolean indicationEnabled;
    public final String tag;
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ComposedLambdaOutline.startComposed((Number) o2, modifier, "$this$composed", composer, -1616012172);
        // With enabled false no clickable is added, so the element neither reacts to clicks nor
        // shows press feedback.
        if (enabled) {
            composer.startReplaceableGroup(-492369756);
            // The interaction source lives in the composition slot. The first composition finds
            // the Empty marker and stores a new instance, and later recompositions reuse it, so
            // press state survives recomposition.
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == Composer.Companion.getEmpty()) {
                interactionSource = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(interactionSource);
            }
            composer.endReplaceableGroup();
            // The indication is read from LocalIndication only when indicationEnabled is set.
            // Otherwise null is passed and no visual press feedback is drawn.
            modifier = ClickableKt.clickable(modifier, (MutableInteractionSource) interactionSource, indicationEnabled ? (Indication) composer.consume(IndicationKt.LocalIndication) : null, false, tag, null, new ClickCallbackForwarder(onClick), 20);
        }
        composer.endReplaceableGroup();
        return modifier;
    }

    public ClickableModifier(boolean enabled, boolean indicationEnabled, String tag, Function0<Unit> onClick) {
        super(3);
        this.enabled = enabled;
        this.indicationEnabled = indicationEnabled;
        this.tag = tag;
        this.onClick = onClick;
    }
}
