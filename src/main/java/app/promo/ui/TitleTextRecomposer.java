/*
 * Restart lambda registered by TitleText, so that recomposition re-invokes TitleText with the
 * captured title, duration and aspect ratio. The original mask is passed with bit 0 set.
 */
package app.promo.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleTextRecomposer extends Lambda implements Function2 {
    public final String text;
    /**
     * The constructor stores the duration here, and the field size below stores the aspect ratio.
     */
    public final long value;
    public final float size;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        VideoFeedCardKt.TitleText(text, value, size, composer, flags | 1);
        return Unit.INSTANCE;
    }

    public TitleTextRecomposer(String title, long duration, float aspectRatio, int changedFlags) {
        super(2);
        text = title;
        value = duration;
        size = aspectRatio;
        flags = changedFlags;
    }
}
