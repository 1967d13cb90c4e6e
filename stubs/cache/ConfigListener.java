// Stand-in: com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler (firebase-config, not served):
// a value is read from the activated configs, else from the defaults, else the static default.
package cache;

import remoteconfigcache.ConfigSnapshot;

public class ConfigListener {
    private final ConfigCache activatedConfigsCache;
    private final ConfigCache defaultConfigsCache;

    public ConfigListener(ConfigCache activatedConfigsCache, ConfigCache defaultConfigsCache) {
        this.activatedConfigsCache = activatedConfigsCache;
        this.defaultConfigsCache = defaultConfigsCache;
    }

    public long getLong(String key) {
        String value = getString(activatedConfigsCache, key);
        if (value == null) value = getString(defaultConfigsCache, key);
        if (value == null) return 0L;
        // An activated value that does not parse gives 0 without trying the defaults, while
        // Firebase's handler falls back to the default value then.
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private static String getString(ConfigCache cache, String key) {
        ConfigSnapshot container = cache.getBlocking();
        return container == null ? null : container.getConfigs().optString(key, null);
    }
}
