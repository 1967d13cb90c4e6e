// Facade: com.google.firebase.FirebaseApp under the name the decompiled files use; Remote Config (not served)
// is not a registered Firebase component, so its registry is kept here.
package firebasecore;

import com.google.firebase.FirebaseApp;

import remoteconfigclient.RemoteConfigRegistry;

public final class CoreApp {
    private static CoreApp instance;
    private final FirebaseApp app;
    public final android.content.Context applicationContext;
    private RemoteConfigRegistry remoteConfigRegistry;

    private CoreApp(FirebaseApp app) {
        this.app = app;
        this.applicationContext = app.getApplicationContext();
    }

    public static synchronized CoreApp getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.app != app) instance = new CoreApp(app);
        return instance;
    }

    /** FirebaseApp's own check: getApplicationContext fails once the app has been deleted. */
    public void checkNotDeleted() {
        app.getApplicationContext();
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> type) {
        if (type != RemoteConfigRegistry.class) return app.get(type);
        if (remoteConfigRegistry == null) remoteConfigRegistry = new RemoteConfigRegistry(app.getApplicationContext());
        return (T) remoteConfigRegistry;
    }
}
