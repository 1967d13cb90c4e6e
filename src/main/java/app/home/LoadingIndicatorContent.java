/*
 * Content lambda for the loading case. It checks its receiver, then calls
 * LoadingScreenKt.LoadingScreen with a modifier built by h1_2.e from s0.h_2.a_2.v and the captured
 * inner padding, and returns Unit.
 */
package app.home;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.loading.LoadingScreenKt;
import x.h1_2;
import x.j1_2;

public final class LoadingIndicatorContent extends Lambda implements Function3 {
    public final j1_2 innerPadding;
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.n_2 $this$AnimatedVisibility = (s.n_2) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // A null receiver throws here, before LoadingScreen is called.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        int i = s0.h_2.i;
        LoadingScreenKt.LoadingScreen(h1_2.e(s0.h_2.a_2.v, (j1_2) innerPadding), 0L, 0L, false, composer, 48, 12);
        return Unit.INSTANCE;
    }

    public LoadingIndicatorContent(j1_2 padding) {
        super(3);
        this.innerPadding = (j1_2) padding;
    }
}
