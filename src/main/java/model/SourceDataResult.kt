package model

/**
 * Where a video can be played from: DRM-protected sources (FairPlay and Widevine) or one clear url.
 */
sealed class SourceDataResult {

    /**
     * Both DRM sources of a protected video; a key system without a source holds empty strings.
     * The player on this platform plays [source], the Widevine one.
     */
    data class DrmSources(
        @JvmField val fairPlay: DrmSourceResult.FairPlayDrmResult,
        @JvmField val source: DrmSourceResult.WidevineDrmResult
    ) : SourceDataResult()

    /** The clear HLS url; "" when the video has none. */
    data class SingleSource(@JvmField val url: String) : SourceDataResult()
}
