// Facade: the Continuation lambda of com.google.firebase.remoteconfig.internal.ConfigFetchHandler.fetch(long)
// (firebase-config, not served) under the name the decompiled files use.
package remoteconfigcache;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import com.google.firebase.remoteconfig.internal.a_2;

public final class FetchIfExpiredContinuation implements Continuation<ConfigSnapshot, Task<Void>> {
    private final a_2 fetchHandler;
    private final long minimumFetchIntervalInSeconds;

    public FetchIfExpiredContinuation(a_2 fetchHandler, long minimumFetchIntervalInSeconds) {
        this.fetchHandler = fetchHandler;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
    }

    @Override
    public Task<Void> then(Task<ConfigSnapshot> task) {
        return fetchHandler.fetchIfCacheExpiredAndNotThrottled(task, minimumFetchIntervalInSeconds);
    }
}
