/*
 * The contract SharedPreferenceStore implements for a single string value.
 */
package prefs;

/** One stored string setting: save replaces it, load returns it (or null when none is stored). */
public interface SettingsStore {
    void save(String value);

    String load();
}
