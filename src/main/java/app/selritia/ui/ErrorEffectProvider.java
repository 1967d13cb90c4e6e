/*
 * Builds a video-click output effect from the held action when invoked; the action must be a
 * VideoClickEvent, otherwise the cast throws ClassCastException.
 */
package app.selritia.ui;

import kotlin.jvm.functions.Function0;

/**
 * Outputs the video click effect
 */
public final class ErrorEffectProvider extends qq.n_2 implements Function0 {

    public final SelriTiaEvent $action;

    @Override
    public final Object invoke() {
        return new SelriTiaOutputEvent.OnVideoClick(((SelriTiaEvent.VideoClickEvent) $action).id);
    }

    public ErrorEffectProvider(SelriTiaEvent selriTiaEvent) {
        super(0);
        this.$action = selriTiaEvent;
    }
}
