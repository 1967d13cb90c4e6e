/*
 * Passed with true to the More Info layout modifier in MoreInfoScreen. The block holds no state,
 * so one shared INSTANCE serves every composition.
 */
package attending;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Merges the column's semantics without setting any properties.
public final class SemanticsLambda extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    public SemanticsLambda() {
        super(1);
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver receiver) {
        return Unit.INSTANCE;
    }
}
