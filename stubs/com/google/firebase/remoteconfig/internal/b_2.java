// Stand-in: com.google.firebase.remoteconfig.internal.ConfigMetadataClient (firebase-config, not served):
// the settings kept in shared preferences.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public class b_2 {
    /** frcMetadata */
    public final SharedPreferences a;

    public b_2(SharedPreferences prefs) {
        this.a = prefs;
    }

    /** setConfigSettings */
    public void setConfigSettings(long fetchTimeoutInSeconds, long minimumFetchIntervalInSeconds) {
        a.edit().putLong("fetch_timeout_in_seconds", fetchTimeoutInSeconds)
                .putLong("minimum_fetch_interval_in_seconds", minimumFetchIntervalInSeconds).commit();
    }
}
