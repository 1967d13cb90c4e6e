/*
 * A shared one-argument lambda that ignores its argument and returns Unit, so any block slot given
 * INSTANCE applies no settings.
 */
package app.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Semantics block that leaves the cleared semantics empty. */
public final class ClearSemanticsBlock extends Lambda implements Function1 {
    public static final ClearSemanticsBlock INSTANCE = new ClearSemanticsBlock();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public ClearSemanticsBlock() {
        super(1);
    }
}
