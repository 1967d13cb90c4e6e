// Facade: the Callable lambda of FirebaseRemoteConfig.setConfigSettingsAsync (firebase-config, not served):
// frcMetadata.setConfigSettings(settings), under the name the decompiled files use.
package remoteconfigtasks;

import app.remoteconfig.fetch.FetchThrottleSettings;
import app.remoteconfig.fetch.RemoteConfigFetcher;

import java.util.concurrent.Callable;

public final class SettingsCallable implements Callable<Void> {
    private final RemoteConfigFetcher remoteConfig;
    private final FetchThrottleSettings settings;

    /** R8 merged several lambdas into one class; the index picks one, only 1 (settings) is used. */
    public SettingsCallable(RemoteConfigFetcher remoteConfig, FetchThrottleSettings settings, int index) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        // The tree's settings copy keeps the fetch timeout as minimumIntervalSeconds and the
        // minimum fetch interval as cacheExpirationSeconds.
        remoteConfig.statsStore.setConfigSettings(settings.minimumIntervalSeconds, settings.cacheExpirationSeconds);
        return null;
    }
}
