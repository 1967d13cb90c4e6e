package app.version

import remoteconfig.RemoteConfigRepository

/**
 * Version information the splash checks: [config] holds the minimum supported version code from
 * Remote Config, which the splash compares with this build's code.
 */
class VersionInfo(val config: RemoteConfigRepository)
