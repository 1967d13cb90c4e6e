/*
 * VideoResult uses this single shared instance when no click callback is given. It reads the
 * argument as a long, discards it and returns Unit; a null or non-number argument throws.
 */
package app.medals.ui;

import dq.Unit;

import kotlin.jvm.functions.Function1;

import qq.Lambda;

public final class LongNoOpDefault extends Lambda implements Function1 {
    public static final LongNoOpDefault INSTANCE = new LongNoOpDefault();

    public LongNoOpDefault() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Unit.INSTANCE;
    }
}
