// Compile-only stub (tools/Rewrite.java, rewrite.map): prefs.SettingsStore under the name app/di/AppComponent uses.
package prefstore;

public interface PreferenceStore extends prefs.SettingsStore {
}
