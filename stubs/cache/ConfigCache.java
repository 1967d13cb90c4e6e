// Stand-in: com.google.firebase.remoteconfig.internal.ConfigCacheClient (firebase-config, not served); a field type only.
package cache;

public class ConfigCache {
}
