/*
 * When invoked, copies title and tag from a captured ViewAllClick into a new OnViewAllClick. The
 * event is cast on each call, so any other FeedEvent type throws ClassCastException from invoke.
 */
package app.feed;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public final class ToOnViewAllClick extends kotlin.jvm.internal.Lambda<FeedEffect.OnViewAllClick> implements Function0<FeedEffect.OnViewAllClick> {
    public final FeedEvent $event;

    public ToOnViewAllClick(FeedEvent feedEvent) {
        super(0);
        this.$event = feedEvent;
    }

    @Override
    @NotNull
    public final FeedEffect.OnViewAllClick invoke() {
        return new FeedEffect.OnViewAllClick(((FeedEvent.ViewAllClick)this.$event).title, ((FeedEvent.ViewAllClick)this.$event).tag);
    }
}
