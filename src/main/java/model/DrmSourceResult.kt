package model

/**
 * A DRM-protected source of a video for one key system.
 */
sealed class DrmSourceResult {

    /** FairPlay: the stream url, the application certificate url and the licence server url. */
    data class FairPlayDrmResult(
        @JvmField val videoUrl: String,
        @JvmField val certificateUrl: String,
        @JvmField val licenseUrl: String
    ) : DrmSourceResult()

    /** Widevine: the stream url and the licence server url. */
    data class WidevineDrmResult(
        @JvmField val videoUrl: String,
        @JvmField val licenseUrl: String
    ) : DrmSourceResult()
}
