/*
 * Holds a three-argument content lambda that checks its scope is non-null and then renders
 * VideoFeedCardKt.SoundSlider. It uses the aspect ratio and callback captured at construction. The
 * change mask passed to invoke is unboxed and ignored; the mask given to SoundSlider is derived
 * from the captured flags.
 */
package app.promo.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedSliderContent extends Lambda implements Function3 {
    public final float aspectRatio;
    public final Function1<com.google.android.exoplayer2.ui.e_2, Unit> onVolumeChange;
    public final int flags;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.n_2 scope = (s.n_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Bits of the captured mask from bit 21 up are shifted into the 0x70 slot, and the
        // constant 6 fills the 0xe slot, so SoundSlider skips its own comparison of the ratio.
        // Example: flags 0x2000000 >> 21 = 0x10, & 0x70 = 0x10, | 6 = 0x16.
        VideoFeedCardKt.SoundSlider(aspectRatio, onVolumeChange, composer, flags >> 21 & 0x70 | 6);
        return Unit.INSTANCE;
    }

    public AnimatedSliderContent(float ratio, Function1<? super com.google.android.exoplayer2.ui.e_2, Unit> function,
            int changedFlags) {
        super(3);
        aspectRatio = ratio;
        onVolumeChange = (Function1<com.google.android.exoplayer2.ui.e_2, Unit>) function;
        flags = changedFlags;
    }
}
