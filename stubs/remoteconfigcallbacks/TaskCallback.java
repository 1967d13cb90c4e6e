// Facade: the SuccessContinuation lambda of FirebaseRemoteConfig.fetchAndActivate (firebase-config, not served):
// unused -> activate(), under the name the decompiled files use.
package remoteconfigcallbacks;

import app.remoteconfig.fetch.RemoteConfigFetcher;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import remoteconfigcache.ConfigSnapshot;

// Raw, like the R8 lambda, so it fits onSuccessTask of a Task of any result type.
@SuppressWarnings("rawtypes")
public final class TaskCallback implements SuccessContinuation {
    private final RemoteConfigFetcher remoteConfig;

    /** R8 merged several lambdas into one class; the index picks one, only 10 (activate) is used. */
    public TaskCallback(RemoteConfigFetcher remoteConfig, int index) {
        this.remoteConfig = remoteConfig;
    }

    /** activate(): fetched configs newer than the activated ones replace them; false when nothing was activated. */
    @Override
    public Task then(Object unused) {
        ConfigSnapshot fetched = remoteConfig.realtimeCache.getBlocking();
        ConfigSnapshot activated = remoteConfig.activeCache.getBlocking();
        // Activates only a strictly newer fetch, unlike Firebase's activate, which takes any
        // fetched snapshot whose fetch time differs from the activated one.
        if (fetched == null || (activated != null && !fetched.getFetchTime().after(activated.getFetchTime()))) {
            return Tasks.forResult(false);
        }
        remoteConfig.activeCache.c(fetched);
        remoteConfig.realtimeCache.c(null);
        return Tasks.forResult(true);
    }
}
