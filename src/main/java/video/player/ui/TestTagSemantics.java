/*
 * Applies a stored tag to a receiver by passing both to r1.y_2.g. TestTagModifier creates one of
 * these on each call, with its own tag.
 */
package video.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public final class TestTagSemantics extends Lambda<Unit> implements Function1<r1.b0_2, Unit> {
    public final String testTag;

    public TestTagSemantics(String str) {
        super(1);
        this.testTag = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(r1.b0_2 receiver) {
        applyTestTag(receiver);
        return Unit.INSTANCE;
    }

    public final void applyTestTag(@NotNull r1.b0_2 semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        String str = this.testTag;
        // A null tag is not caught at construction. It throws here, the first time the block is
        // applied.
        Intrinsics.checkNotNull(str);
        r1.y_2.g(semantics, str);
    }
}
