// Facade: the members of com.google.android.exoplayer2.ExoPlayer (ExoPlayerImpl) and of
// TrackSelectionParameters under the obfuscated names the decompiled Kotlin files call on the real
// player, as extensions handing on to the real members.
@file:JvmName("ExoPlayerNames")

package y7

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters

/** prepare */
fun ExoPlayer.c() = prepare()

/** play */
fun ExoPlayer.g() = play()

/** pause */
fun ExoPlayer.f() = pause()

/** stop */
fun ExoPlayer.B0() = stop()

/** release */
fun ExoPlayer.s0() = release()

/** clearMediaItems */
fun ExoPlayer.g0() = clearMediaItems()

/** setVolume */
fun ExoPlayer.A0(volume: Float) = setVolume(volume)

/** getCurrentPosition */
fun ExoPlayer.w(): Long = currentPosition

/** getPlaybackState */
fun ExoPlayer.y(): Int = playbackState

/** seekTo(positionMs) */
fun ExoPlayer.b0(positionMs: Long) = seekTo(positionMs)

/** setMediaItems, from the first item at [startPositionMs] */
fun ExoPlayer.w0(items: List<MediaItem>, startPositionMs: Long) = setMediaItems(items, 0, startPositionMs)

/** addListener */
fun ExoPlayer.t(listener: Player.Listener) = addListener(listener)

/** removeListener */
fun ExoPlayer.k(listener: Player.Listener) = removeListener(listener)

/** getTrackSelectionParameters */
fun ExoPlayer.O(): TrackSelectionParameters = trackSelectionParameters

/** setTrackSelectionParameters */
fun ExoPlayer.v(parameters: TrackSelectionParameters) {
    trackSelectionParameters = parameters
}

/** verifyApplicationThread, the first half of the inlined getPlayerError (the player checks its thread). */
fun ExoPlayer.H0() {
    playerError
}

/** The player's playback info; its [PlaybackInfo.f] is the current playback error. */
val ExoPlayer.l0: PlaybackInfo
    get() = PlaybackInfo(playerError)

/** The one field of ExoPlayerImpl's playback info the files read: f = playbackError. */
class PlaybackInfo(@JvmField val f: PlaybackException?)

/** buildUpon */
fun TrackSelectionParameters.b(): TrackSelectionParameters.Builder = buildUpon()

/** setViewportSize(width, height, orientationMayChange) */
fun TrackSelectionParameters.Builder.i(width: Int, height: Int, orientationMayChange: Boolean): TrackSelectionParameters.Builder =
    setViewportSize(width, height, orientationMayChange)

/** build */
fun TrackSelectionParameters.Builder.a(): TrackSelectionParameters = build()
