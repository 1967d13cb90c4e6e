/*
 * Singleton default for VideoFeedCard's sound click listener, used under defaults bit 0x40. It
 * only unboxes the id, so a non-Number argument throws.
 */
package app.promo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoopLongAction extends Lambda implements Function1 {
    public static final NoopLongAction INSTANCE = new NoopLongAction();

    public NoopLongAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object id) {
        ((Number) id).longValue();
        return Unit.INSTANCE;
    }
}
