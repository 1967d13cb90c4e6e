/*
 * Shared singleton lambda that only rejects a null receiver and returns Unit. VideoFeedCard hands
 * it to r1.p.a together with the sound button's modifier.
 */
package app.promo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.b0_2;

public final class ClearSemanticsNoop extends Lambda implements Function1 {
    public static final ClearSemanticsNoop INSTANCE = new ClearSemanticsNoop();

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((b0_2) receiver, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }

    public ClearSemanticsNoop() {
        super(1);
    }
}
