/*
 * Singleton default for VideoFeedCard's item click listener, used when defaults bit 0x20 is set.
 * The id is unboxed and the result checked non-null, so a wrong type or null throws; nothing else
 * happens.
 */
package app.promo.ui;

import model.SourceDataResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoopLongPairAction extends Lambda implements Function2 {
    public static final NoopLongPairAction INSTANCE = new NoopLongPairAction();

    @Override
    public final Object invoke(Object id, Object dataResult) {
        ((Number) id).longValue();
        Intrinsics.checkNotNullParameter((SourceDataResult) dataResult, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }

    public NoopLongPairAction() {
        super(2);
    }
}
