// Stand-in: com.google.firebase.remoteconfig.internal.ConfigFetchHandler (firebase-config, not served), only what the code uses.
// There is no Remote Config backend: a fetch completes successfully and brings no values, so the defaults stay.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

import cache.ConfigCache;

public class a_2 {
    /** DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS: twelve hours. */
    public static final long i = 43200L;
    /** executor */
    public final Executor c;
    /** fetchedConfigsCache */
    public final ConfigCache e;
    /** frcMetadata */
    public final b_2 g;

    public a_2(Executor executor, ConfigCache fetchedConfigsCache, b_2 frcMetadata) {
        this.c = executor;
        this.e = fetchedConfigsCache;
        this.g = frcMetadata;
    }

    /** fetchIfCacheExpiredAndNotThrottled: nothing to fetch; the fetched configs stay as they are. */
    public Task<Void> fetchIfCacheExpiredAndNotThrottled(Task<?> cachedFetchConfigsTask, long minimumFetchIntervalInSeconds) {
        return Tasks.forResult(null);
    }
}
