/*
 * Declares the component method that fills in a VideoPlayerDeeplinkActivity's injected
 * dependencies.
 */
package app.video.deeplink;

import com.pl.cwg.video_player.VideoPlayerDeeplinkActivity;

public interface DeeplinkInjector {
    void inject(VideoPlayerDeeplinkActivity videoPlayerDeeplinkActivity);
}
