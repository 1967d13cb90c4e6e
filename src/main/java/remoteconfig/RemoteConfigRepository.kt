package remoteconfig

/**
 * Remote-config values the app reads; before any fetch, and when a fetch brings nothing new, they
 * are the bundled defaults of res/xml/remote_config_defaults.xml.
 */
interface RemoteConfigRepository {
    /** The key minimum_supported_version_code: builds below it must update. */
    fun getMinimumSupportedVersionCode(): Long
}
