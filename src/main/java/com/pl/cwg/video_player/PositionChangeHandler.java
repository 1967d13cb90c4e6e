/*
 * Function that sends the held Navigator to a video route: the boxed invoke narrows any Number
 * with longValue, and the typed invoke does the navigation.
 */
package com.pl.cwg.video_player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

import videoplayer.VideoPlayerRoute;

public final class PositionChangeHandler extends Lambda implements Function1 {
    public final Navigator $listener;

    public PositionChangeHandler(Navigator navigator) {
        super(1);
        this.$listener = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke(((Number) obj).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long j) {
        // The id travels as its decimal text, so 1234L becomes Video("1234") and -5L becomes
        // Video("-5").
        this.$listener.navigate(new VideoPlayerRoute.Video(String.valueOf(j)), true);
    }
}
