/*
 * Singleton default for VideoFeedCard's volume change listener, chosen under defaults bit 0x100.
 * It rejects a null argument and otherwise does nothing.
 */
package app.promo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoopPlayerAction extends Lambda implements Function1 {
    public static final NoopPlayerAction INSTANCE = new NoopPlayerAction();

    @Override
    public final Object invoke(Object player) {
        Intrinsics.checkNotNullParameter((com.google.android.exoplayer2.ui.e_2) player, "it");
        return Unit.INSTANCE;
    }

    public NoopPlayerAction() {
        super(1);
    }
}
