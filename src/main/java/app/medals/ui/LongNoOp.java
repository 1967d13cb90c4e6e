/*
 * A single shared one-argument callback that reads its argument as a long, discards it and returns
 * Unit. VideoItem uses it as its default click handler.
 */
package app.medals.ui;

import dq.Unit;

import kotlin.jvm.functions.Function1;

import qq.Lambda;

public final class LongNoOp extends Lambda implements Function1 {
    public static final LongNoOp INSTANCE = new LongNoOp();

    public LongNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Unit.INSTANCE;
    }
}
