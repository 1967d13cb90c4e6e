package config

/**
 * The Brightcove account whose videos the app plays and the policy key that lets the Playback API
 * serve them.
 */
data class BrightcoveCredentials(
    val accountId: String,
    val policyKey: String
)
