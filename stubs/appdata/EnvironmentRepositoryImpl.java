// Compile-only stub (tools/Rewrite.java, rewrite.map): app.data.EnvironmentProvider under the name app/di/AppComponent uses.
package appdata;

public class EnvironmentRepositoryImpl {
    public EnvironmentRepositoryImpl(prefs.SettingsStore p0) {
    }
}
