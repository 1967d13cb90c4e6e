// Stand-in: com.google.firebase.remoteconfig.internal.ConfigFetchHandler (firebase-config, not served), only what the code uses.
// A fetch asks the Remote Config backend (the stand-in server here) for the project's values and keeps them as the
// fetched configs, unless the last fetch is newer than the minimum interval.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import cache.ConfigCache;
import remoteconfigcache.ConfigSnapshot;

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

    /** fetchIfCacheExpiredAndNotThrottled: runs on the executor; a failed fetch fails the task and nothing changes. */
    public Task<Void> fetchIfCacheExpiredAndNotThrottled(Task<?> cachedFetchConfigsTask, long minimumFetchIntervalInSeconds) {
        Object cached = cachedFetchConfigsTask.isSuccessful() ? cachedFetchConfigsTask.getResult() : null;
        long now = System.currentTimeMillis();
        // Only the cached container's fetch time is checked against the interval, and no
        // throttling or backoff after failed fetches is applied, unlike Firebase's handler.
        if (cached instanceof ConfigSnapshot
                && now - ((ConfigSnapshot) cached).getFetchTime().getTime() < minimumFetchIntervalInSeconds * 1000L) {
            return Tasks.forResult(null);
        }
        // The request runs on the calling thread and the executor field is never read, while
        // Firebase's handler does its fetch work on its executor.
        try {
            JSONObject response = fetch(FirebaseApp.getInstance().getOptions());
            JSONObject entries = response.optJSONObject("entries");
            e.c(new ConfigSnapshot(entries != null ? entries : new JSONObject(), new Date(now), new JSONArray(), new JSONObject()));
            g.a.edit().putLong("last_fetch_time_in_millis", now).apply();
            return Tasks.forResult(null);
        } catch (IOException | JSONException failure) {
            return Tasks.forException(failure);
        }
    }

    private JSONObject fetch(FirebaseOptions options) throws IOException, JSONException {
        String appId = options.getApplicationId();
        String projectNumber = appId.split(":")[1];
        // The body's instance ID is a random UUID kept in the metadata preferences, while
        // Firebase's handler sends the Firebase Installations ID and auth token.
        String instanceId = g.a.getString("app_instance_id", null);
        if (instanceId == null) {
            instanceId = UUID.randomUUID().toString();
            g.a.edit().putString("app_instance_id", instanceId).apply();
        }
        JSONObject body = new JSONObject()
                .put("appInstanceId", instanceId)
                .put("appId", appId)
                .put("languageCode", Locale.getDefault().toLanguageTag())
                .put("platformVersion", String.valueOf(android.os.Build.VERSION.SDK_INT))
                .put("timeZone", java.util.TimeZone.getDefault().getID());
        URL url = new URL("https://firebaseremoteconfig.googleapis.com/v1/projects/" + projectNumber + "/namespaces/firebase:fetch");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("X-Goog-Api-Key", options.getApiKey());
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != 200) {
                throw new IOException("Remote Config fetch answered " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } finally {
            connection.disconnect();
        }
    }
}
