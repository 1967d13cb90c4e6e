/*
 * Layout callback that VideoFeedCard remembers for each card, keyed on the size holder and
 * listener. The holder is shared with VideoFeedCard and starts as VideoSizeData.EMPTY, so this
 * callback fills it exactly once.
 */
package app.promo.ui;

import h0.y0_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widget.item.VideoSizeData;

// Records the video's size and position the first time it is laid out and reports it.
public final class VideoSizeTracker extends Lambda implements Function1 {
    public final Function1<VideoSizeData, Unit> onSizeChanged;
    public final y0_2<VideoSizeData> sizeState;

    @Override
    public final Object invoke(Object coordinatesArg) {
        l1.n_2 node = (l1.n_2) coordinatesArg;
        Intrinsics.checkNotNullParameter(node, "it");
        VideoSizeData value = sizeState.getValue();
        Objects.requireNonNull(VideoSizeData.Companion);
        // Only an EMPTY holder is filled. Later layouts leave the first measurement in place, so
        // the listener fires once for each holder.
        if (Intrinsics.areEqual(value, VideoSizeData.EMPTY)) {
            l1.n_2 parent = node.Q();
            long position;
            // Without a parent, the position falls back to w0.d_2.c, the same value passed to
            // parent.S as the offset.
            if (parent != null) {
                w0.d_2.a_2 offsetCompanion = w0.d_2.b;
                position = parent.S(node, w0.d_2.c);
            } else {
                w0.d_2.a_2 offsetCompanion = w0.d_2.b;
                position = w0.d_2.c;
            }
            // The upper 32 bits of node.a(), cast to int, give the second constructor argument,
            // and f2.j_2.b(node.a()) gives the first.
            sizeState.setValue(new VideoSizeData(f2.j_2.b(node.a()), (int) (node.a() >> 32), w0.d_2.d(position),
                    w0.d_2.c(position)));
            // The listener receives the value read back from the holder, the object just stored.
            onSizeChanged.invoke(sizeState.getValue());
        }
        return Unit.INSTANCE;
    }

    public VideoSizeTracker(Function1<? super VideoSizeData, Unit> function, y0_2<VideoSizeData> state) {
        super(1);
        onSizeChanged = (Function1<VideoSizeData, Unit>) function;
        sizeState = state;
    }
}
