package app.player.controls;

import kotlin.jvm.functions.Function1;

/**
 * Converts the slider's numeric value to a float and sends it as UserSlideToValue.
 */
public final class SeekProgressCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1<PlayerEvent, kotlin.Unit> onEvent;

    public SeekProgressCallback(Function1<? super PlayerEvent, kotlin.Unit> onEvent) {
        super(1);
        this.onEvent = (Function1<PlayerEvent, kotlin.Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        this.onEvent.invoke(new PlayerEvent.UserSlideToValue(((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
