/*
 * A shared, stateless one-argument block that takes a receiver, checks that it is not null and
 * changes nothing, so applying it leaves the receiver as it was.
 */
package video.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ClearSemanticsBlock extends Lambda<Unit> implements Function1<r1.b0_2, Unit> {
    @NotNull
    public static final ClearSemanticsBlock INSTANCE = new ClearSemanticsBlock();

    public ClearSemanticsBlock() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(r1.b0_2 receiver) {
        clearSemantics(receiver);
        return Unit.INSTANCE;
    }

    /**
     * Only the null check runs here: a null receiver throws from checkNotNullParameter, and any
     * other receiver returns with no effect.
     */
    public final void clearSemantics(@NotNull r1.b0_2 clearAndSetSemantics) {
        Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
    }
}
