/*
 * Zero-argument function bound to one VideoPlayerDeeplinkActivity, passed in as the receiver; each
 * invoke calls that activity's close() and returns Unit.
 */
package com.pl.cwg.video_player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class CloseActivityReference extends FunctionReference implements Function0 {
    public CloseActivityReference(Object obj) {
        super(0, obj, VideoPlayerDeeplinkActivity.class, "close", "close()V", 0);
    }

    @Override
    public final Object invoke() {
        ((VideoPlayerDeeplinkActivity) this.receiver).close();
        return Unit.INSTANCE;
    }
}
