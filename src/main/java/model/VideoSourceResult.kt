package model

/**
 * The playable source of the Brightcove video with the given id.
 */
data class VideoSourceResult(
    @JvmField val id: Long,
    @JvmField val data: SourceDataResult
)
