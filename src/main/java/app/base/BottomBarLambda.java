package app.base;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import qq.l_2;
import kotlin.jvm.internal.Lambda;

import x.j1_2;

import app.draneren.model.MainVideoScreenKt;

public final class BottomBarLambda extends Lambda implements Function3 {
    public static final BottomBarLambda instance = new BottomBarLambda();

    public BottomBarLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object num) {
        j1_2 it2 = (j1_2) paddingValues;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        l_2.f(it2, "it");
        // Skips when the flag bits show unchanged input and the composer allows it; the padding
        // argument is otherwise unused.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            MainVideoScreenKt.MainVideoScreenPreview(composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
