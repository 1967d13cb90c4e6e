/*
 * Button content lambda that draws SoundIcon from the captured flag. VideoFeedCard builds it from
 * isSoundSliderShown, so muted holds that value.
 */
package app.promo.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.r1_2;

public final class VolumeIconContent extends Lambda implements Function3 {
    public final boolean muted;
    public final int flags;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r1_2 buttonScope = (r1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.B();
        } else {
            // flags >> 12 & 0xe moves bits 13 to 15 into SoundIcon's first slot. Example: flags
            // 0x4000 gives 4, so SoundIcon neither calls composer.changed nor skips.
            VideoFeedCardKt.SoundIcon(muted, composer, flags >> 12 & 0xe);
        }
        return Unit.INSTANCE;
    }

    public VolumeIconContent(boolean isMuted, int changedFlags) {
        super(3);
        muted = isMuted;
        flags = changedFlags;
    }
}
