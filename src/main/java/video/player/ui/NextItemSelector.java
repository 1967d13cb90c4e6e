package video.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key provider for a list that starts at the second video.
 */
public final class NextItemSelector extends Lambda<Object> implements Function1<Integer, Object> {
    public final VideoPlayerScreenState state;

    public NextItemSelector(VideoPlayerScreenState state) {
        super(1);
        this.state = state;
    }

    // Key of the list entry following the one at the given index
    @Override
    public final Object invoke(Integer it) {
        // Offset by one to match the item builder; the last index has no following entry and
        // throws.
        return this.state.videos.get(it + 1).video.id;
    }
}
