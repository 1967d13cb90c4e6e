/*
 * Composable body that shows the video deeplink screen and wires its close callback to the held
 * activity, unless Compose reports that it may skip this call.
 */
package com.pl.cwg.video_player;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

import app.videoplayer.VideoDeeplinkRoute;

public final class VideoPlayerContent extends Lambda implements Function2 {
    public final VideoPlayerDeeplinkActivity $activity;

    public VideoPlayerContent(VideoPlayerDeeplinkActivity videoPlayerDeeplinkActivity) {
        super(2);
        this.$activity = videoPlayerDeeplinkActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Composer composer, int i) {
        // Masking the changed flags with 11 leaves 2 when nothing changed: i = 2 masks to 2 and is
        // skipped if the composer is skipping, while i = 3 masks to 3 and always runs.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VideoDeeplinkRoute.VideoDeeplinkScreen(new CloseActivityReference(this.$activity), composer, 0);
        }
    }
}
