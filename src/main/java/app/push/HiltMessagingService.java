/*
 * Base Firebase messaging service that lazily creates one component manager per instance. On the
 * first onCreate it casts what the manager produces to MessagingServiceInjector and injects itself
 * before the framework's own creation runs.
 */
package app.push;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.pl.cwg.push_notifications.CWGMessagingService;

import dagger.hilt.android.internal.managers.f_2;

public abstract class HiltMessagingService extends FirebaseMessagingService implements po.b_2 {

    public volatile f_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final Object a() {

        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // re-check inside synchronized stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        return componentManager.a();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            // This service must be a CWGMessagingService and a() must yield a
            // MessagingServiceInjector; otherwise these casts throw ClassCastException.
            MessagingServiceInjector injector = (MessagingServiceInjector)a();
            injector.injectService((CWGMessagingService)(Object)this);
        }
        super.onCreate();
    }
}
