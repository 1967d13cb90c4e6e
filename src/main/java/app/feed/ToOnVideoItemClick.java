/*
 * Builds a FeedEffect.OnVideoItemClick from a captured event when invoked. The constructor accepts
 * any FeedEvent, but invoke casts it to VideoItemClick, so any other event type fails with
 * ClassCastException only at that call.
 */
package app.feed;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public final class ToOnVideoItemClick extends kotlin.jvm.internal.Lambda<FeedEffect.OnVideoItemClick> implements Function0<FeedEffect.OnVideoItemClick> {
    public final FeedEvent $event;

    public ToOnVideoItemClick(FeedEvent feedEvent) {
        super(0);
        this.$event = feedEvent;
    }

    @Override
    @NotNull
    public final FeedEffect.OnVideoItemClick invoke() {
        return new FeedEffect.OnVideoItemClick(((FeedEvent.VideoItemClick)this.$event).videoId);
    }
}
