/*
 * Empty semantics block: it checks that its receiver is non-null and sets nothing. Passing it to
 * clearAndSetSemantics, as PlayerView does, removes child semantics without adding any.
 */
package app.player.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ClearSemanticsLambda extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    /**
     * Shared stateless instance; one is enough for every caller.
     */
    public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda();

    public ClearSemanticsLambda() {
        super(1);
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver $this$clearAndSetSemantics) {
        Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
