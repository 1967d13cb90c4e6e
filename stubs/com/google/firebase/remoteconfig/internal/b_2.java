// Stand-in: com.google.firebase.remoteconfig.internal.ConfigMetadataClient (firebase-config, not served); a field type only.
package com.google.firebase.remoteconfig.internal;

public class b_2 {
}
