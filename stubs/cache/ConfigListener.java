// Stand-in: com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler (firebase-config, not served); a field type only.
package cache;

public class ConfigListener {
}
