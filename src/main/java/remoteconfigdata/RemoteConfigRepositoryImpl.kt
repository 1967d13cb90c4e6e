/*
 * Each call asks the fetcher's listener for the key again and returns its Long as is; nothing is
 * cached or checked here.
 */
package remoteconfigdata

import app.remoteconfig.fetch.RemoteConfigFetcher
import remoteconfig.RemoteConfigRepository

/**
 * Reads the values from Remote Config: the activated ones, else the bundled defaults.
 */
class RemoteConfigRepositoryImpl(private val remoteConfig: RemoteConfigFetcher) : RemoteConfigRepository {
    override fun getMinimumSupportedVersionCode(): Long =
        remoteConfig.listener.getLong("minimum_supported_version_code")
}
