// Stand-in: the measurement client that FirebaseAnalytics keeps (Google-obfuscated zzdv in
// play-services-measurement-sdk-api 22.1.0, not reachable from outside) under the name the decompiled
// files use. It hands queued tasks on to the public FirebaseAnalytics API.
package measurement;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class MeasurementClient {
    public final FirebaseAnalytics analytics;

    private MeasurementClient(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    /** The client behind the given FirebaseAnalytics instance. */
    public static MeasurementClient of(FirebaseAnalytics analytics) {
        return new MeasurementClient(analytics);
    }

    /** Runs the task, which logs through FirebaseAnalytics (itself asynchronous). */
    public void enqueue(Runnable task) {
        task.run();
    }
}
