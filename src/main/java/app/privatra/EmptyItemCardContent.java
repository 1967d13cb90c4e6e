/*
 * Card slot body identical to EmptyCardSlot, drawing nothing and wrapped by
 * ComposableSingletons.lambda4 as the slot of the alternate preview.
 */
package app.privatra;

import h0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x.u_2;

public final class EmptyItemCardContent extends Lambda implements Function3 {
    public static final EmptyItemCardContent INSTANCE = new EmptyItemCardContent();

    public EmptyItemCardContent() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 cardScope = (u_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SelriTiaItemCard");
        // With mask 16 or 48 and a skipping composer the group is skipped; 17 or 0 fall through,
        // which here also draws nothing.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
