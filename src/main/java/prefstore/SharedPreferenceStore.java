/*
 * Wraps a SharedPreferences so that SettingsStore callers read and write one string under KEY.
 */
package prefstore;

import android.content.SharedPreferences;

import prefs.SettingsStore;

/**
 * The stored environment setting, kept under one key of the given shared preferences: save replaces
 * it, load returns it or null.
 */
public final class SharedPreferenceStore implements SettingsStore {
    public static final String KEY = "environment";

    public final SharedPreferences preferences;

    public SharedPreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public void save(String value) {
        // apply() updates memory at once and writes to disk in the background, so a load right
        // after this sees the new value.
        preferences.edit().putString(KEY, value).apply();
    }

    @Override
    public String load() {
        return preferences.getString(KEY, null);
    }
}
