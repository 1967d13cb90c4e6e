// Facade: com.google.android.exoplayer2 names the player controls' view model uses under their
// obfuscated names (ExoPlayer/ExoPlayerImpl h0_2, ExoPlayer.Builder u_2, DefaultRenderersFactory m_2,
// PlaybackException f1_2, MediaMetadata w0_2, Player.Listener i1_2.c_2), handing on to the real members.
@file:JvmName("PlayerControlNames")

package y7

import android.net.Uri
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ExoPlayerBuilderAccess
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.video.VideoSize

typealias h0_2 = ExoPlayer
typealias u_2 = ExoPlayer.Builder
typealias m_2 = DefaultRenderersFactory
typealias f1_2 = PlaybackException

/** ExoPlayerImpl(builder): the player the builder makes (ExoPlayer.Builder.build without its check). */
fun h0_2(builder: ExoPlayer.Builder): ExoPlayer = ExoPlayerBuilderAccess.newPlayer(builder)

/** ExoPlayer.Builder.buildCalled */
var ExoPlayer.Builder.r: Boolean
    get() = ExoPlayerBuilderAccess.isBuildCalled(this)
    set(value) = ExoPlayerBuilderAccess.setBuildCalled(this, value)

/** DefaultRenderersFactory.codecAdapterFactory; its [CodecAdapterMode.a] is the asynchronous queueing mode. */
val DefaultRenderersFactory.b: CodecAdapterMode
    get() = CodecAdapterMode(this)

/** The asynchronous mode of the renderers factory's codec adapter factory (0 default, 1 enabled, 2 disabled). */
class CodecAdapterMode(private val factory: DefaultRenderersFactory) {
    // Every read of b builds a new CodecAdapterMode whose a starts at 0, so a never shows a mode
    // set earlier, unlike the factory's single codecAdapterFactory, whose mode persists; setting 0
    // calls nothing on the factory, and values other than 1 and 2 are only stored.
    var a: Int = 0
        set(value) {
            field = value
            when (value) {
                1 -> factory.forceEnableMediaCodecAsynchronousQueueing()
                2 -> factory.forceDisableMediaCodecAsynchronousQueueing()
            }
        }
}

/** getDuration */
fun ExoPlayer.Y(): Long = duration

/** getCurrentMediaItemIndex */
fun ExoPlayer.X(): Int = currentMediaItemIndex

/** seekTo(mediaItemIndex, positionMs) */
fun ExoPlayer.h(mediaItemIndex: Int, positionMs: Long) = seekTo(mediaItemIndex, positionMs)

/** setRepeatMode */
fun ExoPlayer.G(repeatMode: Int) {
    this.repeatMode = repeatMode
}

/** pauseAtEndOfMediaItems (setting it hands the flag on to the playback thread) */
var ExoPlayer.N: Boolean
    get() = pauseAtEndOfMediaItems
    set(value) {
        pauseAtEndOfMediaItems = value
    }

/** MediaItem.mediaId */
val MediaItem.v: String
    get() = mediaId

/** MediaItem.mediaMetadata */
val MediaItem.y: MediaMetadata
    get() = mediaMetadata

/** MediaMetadata.artworkUri */
val MediaMetadata.G: Uri?
    get() = artworkUri

/** MediaMetadata, made from its builder [a_2] (l = artworkUri). */
class w0_2(builder: a_2) {
    @JvmField
    val metadata: MediaMetadata = builder.build()

    class a_2 {
        // Only the artwork uri reaches this builder; every other MediaMetadata field keeps the
        // Builder's default.
        private val builder = MediaMetadata.Builder()

        /** The artwork uri. */
        var l: Uri? = null
            set(value) {
                field = value
                builder.setArtworkUri(value)
            }

        fun build(): MediaMetadata = builder.build()
    }
}

/** Player: c_2 is Player.Listener, with the callbacks under the names the view model overrides. */
class i1_2 private constructor() {
    interface c_2 : Player.Listener {
        /** onMediaItemTransition */
        fun p0(mediaItem: MediaItem?, reason: Int) {}

        /** onIsPlayingChanged */
        fun q0(isPlaying: Boolean) {}

        /** onPlaybackStateChanged */
        fun M(playbackState: Int) {}

        /** onVideoSizeChanged */
        fun b(videoSize: VideoSize) {}

        /** onPlayerErrorChanged */
        fun d0(error: PlaybackException?) {}

        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) = p0(mediaItem, reason)

        override fun onIsPlayingChanged(isPlaying: Boolean) = q0(isPlaying)

        override fun onPlaybackStateChanged(playbackState: Int) = M(playbackState)

        override fun onVideoSizeChanged(videoSize: VideoSize) = b(videoSize)

        override fun onPlayerErrorChanged(error: PlaybackException?) = d0(error)
    }
}
