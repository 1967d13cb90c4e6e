// Stand-in: com.google.firebase.remoteconfig.internal.ConfigFetchHandler (firebase-config, not served), only what the code uses.
package com.google.firebase.remoteconfig.internal;

public class a_2 {
    /** DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS: twelve hours. */
    public static final long i = 43200L;
}
