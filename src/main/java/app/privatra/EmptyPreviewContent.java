/*
 * Composable body that renders nothing and is wrapped by ComposableSingletons.lambda1; it only
 * skips its group when allowed.
 */
package app.privatra;

import h0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyPreviewContent extends Lambda implements Function2 {
    public static final EmptyPreviewContent INSTANCE = new EmptyPreviewContent();

    public EmptyPreviewContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask ANDed with 11 must equal 2 and the composer must be skipping; 2 or 6 skip,
        // while 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
