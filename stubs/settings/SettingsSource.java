// Stand-in: the FirebaseInstallationsApi slot of FirebaseRemoteConfig (firebase-config, not served); a field type only.
package settings;

public interface SettingsSource {
}
