/*
 * Singleton default for VideoFeedCard's size-change listener, used when defaults bit 0x80 is set.
 * It throws on a null VideoSizeData and otherwise does nothing.
 */
package app.promo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widget.item.VideoSizeData;

public final class NoopItemAction extends Lambda implements Function1 {
    public static final NoopItemAction INSTANCE = new NoopItemAction();

    @Override
    public final Object invoke(Object videoSizeData) {
        Intrinsics.checkNotNullParameter((VideoSizeData) videoSizeData, "it");
        return Unit.INSTANCE;
    }

    public NoopItemAction() {
        super(1);
    }
}
