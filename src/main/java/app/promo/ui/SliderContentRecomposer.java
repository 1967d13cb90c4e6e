/*
 * Restart lambda that SoundSlider registers with its restart scope, so that recomposition calls
 * SoundSlider again with the same ratio and callback. The mask handed to invoke is unboxed but not
 * used.
 */
package app.promo.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SliderContentRecomposer extends Lambda implements Function2 {
    public final float sliderValue;
    public final Function1<com.google.android.exoplayer2.ui.e_2, Unit> onValueChange;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is ORed into the caller's original mask and the other bits pass through unchanged.
        // Any parameter slot the caller had already filled is still not compared inside
        // SoundSlider.
        VideoFeedCardKt.SoundSlider(sliderValue, onValueChange, composer, flags | 1);
        return Unit.INSTANCE;
    }

    public SliderContentRecomposer(float value, Function1<? super com.google.android.exoplayer2.ui.e_2, Unit> function,
            int changedFlags) {
        super(2);
        sliderValue = value;
        onValueChange = (Function1<com.google.android.exoplayer2.ui.e_2, Unit>) function;
        flags = changedFlags;
    }
}
