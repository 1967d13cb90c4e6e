package app.base;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import qq.l_2;
import kotlin.jvm.internal.Lambda;

import s0.h_2;

import x.h1_2;
import x.j1_2;

import ui2.NavHostScreen;

public final class ScaffoldLambda extends Lambda implements Function3 {
    public static final ScaffoldLambda instance = new ScaffoldLambda();

    public ScaffoldLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object num) {
        j1_2 innerPadding = (j1_2) paddingValues;
        Composer composer2 = (Composer) composer;
        int i = ((Number) num).intValue();
        l_2.f(innerPadding, "innerPadding");
        // If the caller did not state whether the padding changed, the composer is asked, giving 4
        // for changed and 2 for unchanged.
        int changed = (i & 0xe) == 0 ? i | (composer2.changed(innerPadding) ? 4 : 2) : i;
        // Skips only when nothing changed and the composer allows skipping; otherwise the nav host
        // is drawn inside the scaffold padding.
        if ((changed & 91) != 18 || !composer2.getSkipping()) {
            int stability = h_2.i;
            NavHostScreen.NavHostScreen(h1_2.e(h_2.a_2.v, innerPadding), composer2, 0, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
