/*
 * Separate singleton with the same behaviour as ClearSemanticsNoop: it rejects a null receiver and
 * does nothing else. TitleText passes it to r1.p.a with its full-width chip modifier.
 */
package app.promo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.b0_2;

public final class ClearSemanticsNoopFallback extends Lambda implements Function1 {
    public static final ClearSemanticsNoopFallback INSTANCE = new ClearSemanticsNoopFallback();

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((b0_2) receiver, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }

    public ClearSemanticsNoopFallback() {
        super(1);
    }
}
