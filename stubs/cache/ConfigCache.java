// Stand-in: com.google.firebase.remoteconfig.internal.ConfigCacheClient (firebase-config, not served);
// one config container kept in memory, only the members the code calls.
package cache;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import remoteconfigcache.ConfigSnapshot;

public class ConfigCache {
    private ConfigSnapshot container;

    /** put(container): stores it and completes with it. */
    public synchronized Task<ConfigSnapshot> c(ConfigSnapshot snapshot) {
        // Kept in memory only, while Firebase's cache client also writes the container to a file.
        container = snapshot;
        return Tasks.forResult(snapshot);
    }

    /** get(): the stored container, null when none. */
    public synchronized Task<ConfigSnapshot> b() {
        return Tasks.forResult(container);
    }

    public synchronized ConfigSnapshot getBlocking() {
        return container;
    }
}
