package player

/** The effect builder VideoPlayerViewModel sends on a video tap, under the name it imports. */
typealias ErrorStateMapper = video.player.ui.ErrorStateMapper
