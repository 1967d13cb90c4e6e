// Stand-in: the log-event task (Google-obfuscated Runnable of play-services-measurement-sdk-api) that
// FirebaseAnalytics.logEvent queues on its client, under the name the decompiled files use.
package measurement;

import android.os.Bundle;

public final class LogEventTask implements Runnable {
    public final MeasurementClient client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean fromTrigger;

    public LogEventTask(MeasurementClient client, String origin, String name, Bundle params, boolean fromTrigger) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromTrigger = fromTrigger;
    }

    @Override
    public void run() {
        // FirebaseAnalytics.logEvent queues the same task with a null origin and the flag false.
        client.analytics.logEvent(name, params);
    }
}
