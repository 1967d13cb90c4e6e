/*
 * When invoked, turns a captured VideoShareClick into an OnVideoShareClick with the same title and
 * URL. The cast happens in invoke, so another FeedEvent type fails there with ClassCastException,
 * not in the constructor.
 */
package app.feed;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public final class ToOnVideoShareClick extends kotlin.jvm.internal.Lambda<FeedEffect.OnVideoShareClick> implements Function0<FeedEffect.OnVideoShareClick> {
    public final FeedEvent $event;

    public ToOnVideoShareClick(FeedEvent feedEvent) {
        super(0);
        this.$event = feedEvent;
    }

    @Override
    @NotNull
    public final FeedEffect.OnVideoShareClick invoke() {
        return new FeedEffect.OnVideoShareClick(((FeedEvent.VideoShareClick)this.$event).title, ((FeedEvent.VideoShareClick)this.$event).videoUrl);
    }
}
