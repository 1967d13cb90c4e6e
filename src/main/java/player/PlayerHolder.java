/*
 * Owns one ExoPlayer and a MutableStateFlow of PlayerState. The player's listener and the public
 * update methods write to that flow, and readonlyState is the StateFlow built from the same flow
 * for readers. The constructor starts the flow with every PlayerState field at its default (mask
 * 127). It then builds the player with asynchronous MediaCodec queueing, looping of the current
 * item and zero volume, and registers the listener. Every state change in this class is a read,
 * copy and compareAndSet loop, so concurrent updates from these methods don't overwrite each
 * other. attachView moves the single player between views and holds the current view only weakly.
 */
package player;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import br.d1_2;
import br.i_2;
import kotlinx.coroutines.flow.StateFlow;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import widget.item.PlayerState;
import widget.item.VideoSizeData;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;

public final class PlayerHolder {
    /**
     * In this class it is written only through compareAndSet loops; readers outside should take
     * readonlyState.
     */
    public final MutableStateFlow<PlayerState> stateFlow;
    public final StateFlow<PlayerState> readonlyState;
    public final Player.Listener playerListener;

    public @NotNull ExoPlayer player;
    /**
     * Weak, so a view that has left the screen can be collected while the holder lives on; it
     * starts empty, so the first attachView detaches nothing.
     */
    public @NotNull WeakReference<StyledPlayerView> playerViewRef = new WeakReference<>(null);

    public PlayerHolder(@NotNull Context context) {
        MutableStateFlow mutableStateFlow = d1_2.a(new PlayerState(null, false, null, null, null, null, null, 127, null));
        stateFlow = (MutableStateFlow<PlayerState>) mutableStateFlow;
        readonlyState = (StateFlow<PlayerState>) i_2.a(mutableStateFlow);

        playerListener = new Player.Listener() {
            @Override
            public final void onPlaybackStateChanged(int state) {
                // The test is true for Player.STATE_IDLE (1) and STATE_BUFFERING (2), and false
                // for STATE_READY (3) and STATE_ENDED (4).
                boolean isEnded = state == 2 || state == 1;
                if (isEnded) {
                    MutableStateFlow<PlayerState> flow = stateFlow;
                    PlayerState s;
                    // Mask 119 leaves only bit 3 clear, so only the fourth field is replaced, here
                    // with the current media; the loop retries whenever another writer changed the
                    // flow between getValue and compareAndSet.
                    do {
                        s = flow.getValue();
                        PlayerState newState = PlayerState.copy$default(s, null, false, null, s.currentMedia, null, null, null, 119);
                        if (flow.compareAndSet(s, newState)) break;
                    } while (true);
                } else {
                    MutableStateFlow<PlayerState> flow = stateFlow;
                    PlayerState s;
                    do {
                        s = flow.getValue();
                        // For ready or ended, the same fourth field is set back to null.
                        PlayerState newState = PlayerState.copy$default(s, null, false, null, null, null, null, null, 119);
                        if (flow.compareAndSet(s, newState)) break;
                    } while (true);
                }
            }

            @Override
            public final void onPlayerErrorChanged(@Nullable PlaybackException fromPosition) {
                // A non-null error copies currentMedia into the fifth field, since mask 111 leaves
                // only bit 4 clear; a cleared error sets that field back to null.
                boolean hasError = fromPosition != null;
                if (hasError) {
                    MutableStateFlow<PlayerState> flow = stateFlow;
                    PlayerState s;
                    do {
                        s = flow.getValue();
                        PlayerState newState = PlayerState.copy$default(s, null, false, null, null, s.currentMedia, null, null, 111);
                        if (flow.compareAndSet(s, newState)) break;
                    } while (true);
                } else if (!hasError) {
                    MutableStateFlow<PlayerState> flow = stateFlow;
                    PlayerState s;
                    do {
                        s = flow.getValue();
                        PlayerState newState = PlayerState.copy$default(s, null, false, null, null, null, null, null, 111);
                        if (flow.compareAndSet(s, newState)) break;
                    } while (true);
                }
            }
        };

        DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(context);
        // Lets MediaCodec renderers queue buffers asynchronously; it is set on the factory before
        // the builder receives it.
        renderersFactory.forceEnableMediaCodecAsynchronousQueueing();
        ExoPlayer.Builder playerBuilder = new ExoPlayer.Builder(context, renderersFactory);
        // build() checks its flag before setting it, so a builder can produce only one player.
        ExoPlayer exoPlayer = playerBuilder.build();
        // 1 is Player.REPEAT_MODE_ONE, so the current item loops, and volume 0 means playback
        // starts muted.
        exoPlayer.setRepeatMode(1);
        exoPlayer.setVolume(0.0f);
        exoPlayer.addListener(playerListener);
        this.player = exoPlayer;
    }

    /**
     * Example: with positions {5=1200}, savePosition(7, 300) leaves {5=1200, 7=300} in the state.
     */
    public final void savePosition(long episodeId, long positionMs) {
        MutableStateFlow<PlayerState> flow = stateFlow;
        PlayerState s;
        do {
            s = flow.getValue();
            // The map is copied before it is changed, so the previous state keeps its own map and
            // a retry starts from the latest one; duplicate ids overwrite.
            HashMap<Long, Long> updatedProgress = new HashMap<>(s.playbackPositions);
            updatedProgress.put(episodeId, positionMs);
            // Mask 126 clears only bit 0, so the first field, playbackPositions, takes the new map
            // and every other field is kept.
            PlayerState newState = PlayerState.copy$default(s, updatedProgress, false, null, null, null, null, null, 126);
            if (flow.compareAndSet(s, newState)) break;
        } while (true);
    }

    /** Forgets the saved position of every video, when the feed gets new items. */
    public final void clearData() {
        MutableStateFlow<PlayerState> flow = stateFlow;
        PlayerState s;
        do {
            s = flow.getValue();
            // Same mask 126 as savePosition, so only the positions map changes, to a new empty
            // one.
            PlayerState newState = PlayerState.copy$default(s, new HashMap<>(), false, null, null, null, null, null, 126);
            if (flow.compareAndSet(s, newState)) break;
        } while (true);
    }

    /** Resets the playback state, keeping only whether sound is on (the player keeps its volume). */
    public final void clearState() {
        MutableStateFlow<PlayerState> flow = stateFlow;
        PlayerState s;
        do {
            s = flow.getValue();
            // Built with the constructor instead of copy: mask 125 supplies only the second
            // argument, so every field except soundEnabled returns to its default.
            PlayerState newState = new PlayerState(null, s.soundEnabled, null, null, null, null, null, 125, null);
            if (flow.compareAndSet(s, newState)) break;
        } while (true);
    }

    /** The video now loaded in the player, or null when none is; it also becomes the previous one. */
    public final void updateIsVideoClicked(@Nullable Long videoId) {
        MutableStateFlow<PlayerState> flow = stateFlow;
        PlayerState s;
        do {
            s = flow.getValue();
            // Mask 91 replaces the third and sixth fields: currentMedia and previousVideoId.
            PlayerState newState = PlayerState.copy$default(s, null, false, videoId, null, null, videoId, null, 91);
            if (flow.compareAndSet(s, newState)) break;
        } while (true);
    }

    /** The size of the frame the loaded video shows in. */
    public final void updateVideoSize(@NotNull VideoSizeData videoSize) {
        MutableStateFlow<PlayerState> flow = stateFlow;
        PlayerState s;
        do {
            s = flow.getValue();
            // Mask 63 leaves only bit 6 clear, so only the seventh field, the size, changes.
            PlayerState newState = PlayerState.copy$default(s, null, false, null, null, null, null, videoSize, 63);
            if (flow.compareAndSet(s, newState)) break;
        } while (true);
    }

    /** Moves the player into [view], taking it out of the view that showed it before. */
    public final void attachView(@NotNull StyledPlayerView view) {
        StyledPlayerView previous = playerViewRef.get();
        // A previous view that was collected or never set gives null and is skipped; passing the
        // view already attached skips the detach and only sets the player again.
        if (previous != null && previous != view) {
            previous.setPlayer(null);
        }
        view.setPlayer(player);
        // Stored after setPlayer, so the reference names the view that setPlayer was last called
        // with.
        playerViewRef = new WeakReference<>(view);
    }
}
