/*
 * A three-argument Compose lambda with a RowScope receiver that emits no content. Both paths
 * return Unit, and its only composer call is composer.B(), made when changed & 81 equals 16 and
 * composer.t() returns true. It backs scopedContentLambda.
 */
package app.toolbar;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class ScopedContentComposable extends Lambda implements Function3 {
    public static final ScopedContentComposable INSTANCE = new ScopedContentComposable();

    public ScopedContentComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$null");
        // Trace: changed 16 gives 16 & 81 = 16, so composer.t() decides whether B() runs. Changed
        // 17 gives 17 and returns at once.
        if (!((changed & 81) == 16 && composer.t())) {
            return Unit.INSTANCE;
        }
        composer.B();
        return Unit.INSTANCE;
    }
}
