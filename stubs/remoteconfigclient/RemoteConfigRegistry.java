// Stand-in: com.google.firebase.remoteconfig.RemoteConfigComponent (firebase-config, not served):
// builds the default Remote Config instance (the tree's RemoteConfigFetcher) once.
package remoteconfigclient;

import android.content.Context;

import app.remoteconfig.fetch.RemoteConfigFetcher;

import cache.ConfigCache;
import cache.ConfigListener;

import com.google.firebase.remoteconfig.internal.a_2;
import com.google.firebase.remoteconfig.internal.b_2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class RemoteConfigRegistry {
    private final Context context;
    private RemoteConfigFetcher defaultInstance;

    public RemoteConfigRegistry(Context context) {
        this.context = context.getApplicationContext();
    }

    public synchronized RemoteConfigFetcher getDefault() {
        if (defaultInstance == null) {
            Executor executor = Executors.newCachedThreadPool();
            ConfigCache fetched = new ConfigCache();
            ConfigCache activated = new ConfigCache();
            ConfigCache defaults = new ConfigCache();
            // Uses one fixed preferences file name, where Firebase's component builds it from the
            // app id and the namespace.
            b_2 metadata = new b_2(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
            a_2 fetchHandler = new a_2(executor, fetched, metadata);
            defaultInstance = new RemoteConfigFetcher(context, null, null, executor, fetched, activated, defaults,
                    fetchHandler, new ConfigListener(activated, defaults), metadata);
        }
        return defaultInstance;
    }
}
