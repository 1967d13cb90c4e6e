/*
 * Item lambda for the video list: for each index it draws VideoWidget.VideoItem for the entry one
 * past that index in state.videos, so element 0 never appears here. The tap and share handlers are
 * kept in the composer and rebuilt only when composer.O reports a change for onAction or no cached
 * object is present, so the same handler objects survive across runs. When the skip condition
 * holds, composer.B() runs instead.
 */
package video.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.feed2.VideoEntity;

import app.medals.ui.VideoWidget;

import androidx.compose.runtime.Composer;

import model.Video;

import x.h1_2;

import y.h_2;

public final class VideoItemsContent extends Lambda<Unit> implements Function4<h_2, Integer, Composer, Integer, Unit> {
    public final VideoPlayerScreenState state;
    public final Function1<VideoPlayerAction, Unit> onAction;

    public VideoItemsContent(VideoPlayerScreenState state, Function1<? super VideoPlayerAction, Unit> onAction, int changed) {
        super(4);
        this.state = state;
        this.onAction = (Function1<VideoPlayerAction, Unit>) onAction;
    }

    @Override
    public final Unit invoke(h_2 $this$items, Integer index, Composer composer, Integer $changed) {
        Intrinsics.f($this$items, "$this$items");
        // When bits 4 to 6 of the flags are clear, the index is passed to composer.j and either 32
        // or 16 is OR-ed in; e.g. flags 0 become 32 when j returns true and 16 otherwise.
        if (($changed & 112) == 0) {
            $changed = $changed | (composer.j(index) ? 32 : 16);
        }

        // Skipping needs the flags masked with 721 to equal 144 and composer.t() to be true; e.g.
        // flags 144 pass the mask, while flags 16 give 16 and always draw.
        if (($changed & 721) == 144 && composer.t()) {
            composer.B();
        } else {
            // Index 0 reads element 1, so videos must hold at least index + 2 entries or this get
            // fails.
            Video item = this.state.videos.get(index + 1);
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            // The same 2.0F value feeds both h1_2 calls that build the item's modifier.
            float padding = 2.0F;
            s0.h_2 modifier = h1_2.j(h1_2.h(companion, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            VideoEntity video = item.video;
            Function1 clickAction = this.onAction;

            composer.f(1157296644);
            boolean clickChanged = composer.O(clickAction);
            Function1 onVideoClick;

            // The cached object is reused only when composer.O reported no change and the slot
            // does not hold Composer.Companion.getEmpty(); otherwise a new VideoClickHandler is
            // built and passed to composer.G.
            Object cachedClick = composer.g();
            if (!clickChanged && cachedClick != Composer.Companion.getEmpty()) {
                onVideoClick = (Function1) cachedClick;
            } else {
                cachedClick = new VideoClickHandler(clickAction);
                composer.G(cachedClick);
                onVideoClick = (Function1) cachedClick;
            }

            composer.L();
            Function1 shareAction = this.onAction;

            // The share handler follows the same reuse rule, inside its own composer.f and
            // composer.L calls, placed after the tap block.
            composer.f(1157296644);
            boolean shareChanged = composer.O(shareAction);

            Object cachedShare = composer.g();
            Function2 onShareClick;
            if (!shareChanged && cachedShare != Composer.Companion.getEmpty()) {
                onShareClick = (Function2) cachedShare;
            } else {
                cachedShare = new ShareClickHandler(shareAction);
                composer.G(cachedShare);
                onShareClick = (Function2) cachedShare;
            }

            composer.L();
            VideoWidget.VideoItem((s0.Modifier) modifier, video, onVideoClick, onShareClick, composer, 70, 0);
        }

        return Unit.INSTANCE;
    }
}
