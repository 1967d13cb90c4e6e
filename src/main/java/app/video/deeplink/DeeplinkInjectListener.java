/*
 * Runs dependency injection for the deep-link video activity when its context first becomes
 * available. It marks the host as injected and asks the host's generated component to inject it;
 * the flag makes later calls do nothing.
 */
package app.video.deeplink;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.pl.cwg.video_player.VideoPlayerDeeplinkActivity;

public final class DeeplinkInjectListener implements OnContextAvailableListener {
    public final InjectableDeeplinkActivity host;

    public DeeplinkInjectListener(InjectableDeeplinkActivity injectableDeeplinkActivity) {
        this.host = injectableDeeplinkActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        InjectableDeeplinkActivity injectableDeeplinkActivity = this.host;
        if (injectableDeeplinkActivity.injected) {
            return;
        }
        // The flag is set before injecting, so a re-entrant call during inject returns early; a
        // host that is not a VideoPlayerDeeplinkActivity fails the cast below.
        injectableDeeplinkActivity.injected = true;
        ((DeeplinkInjector) injectableDeeplinkActivity.generatedComponent()).inject((VideoPlayerDeeplinkActivity) this.host);
    }
}
