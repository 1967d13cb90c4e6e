/*
 * Composable lambda for one page: it remembers a retry handler keyed on the event callback, then
 * calls RefreshContainer with isNewPostVisible as its first argument and a nested content lambda.
 * That content lambda calls f4_2.a with a ScreenBody built from the same state, callback, index
 * and header flag. Each level has its own skip check and does no work when its mask matches and
 * the composer reports skipping.
 */
package app.selritia.ui;

import androidx.compose.runtime.Composer;

import f0.f4_2;

import x.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import refresh.RefreshContainerKt;

import x.j1_2;

public final class SelriTiaPageComposable extends Lambda implements Function3 {
    /**
     * index and showHeader are only passed through to ScreenBody.
     */
    public final int index;
    public final Function1<SelriTiaEvent, Unit> onEvent;
    public final boolean showHeader;
    public final SelriTiaScreenState state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j1_2 j1Var = (j1_2) obj;
        Composer iVar = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null scope argument throws before anything is drawn.
        Intrinsics.checkNotNullParameter(j1Var, "it");
        // An incoming 0 masks to 0, not 16, so in that case the page is drawn even if the composer
        // is skipping.
        if ((iIntValue & 81) == 16 && iVar.getSkipping()) {
            iVar.skipToGroupEnd();
        } else {
            boolean z = this.state.isNewPostVisible;
            Function1<SelriTiaEvent, Unit> function1 = this.onEvent;
            // Remembers the retry handler until the event callback changes.
            iVar.startReplaceableGroup(1157296644);
            boolean zO = iVar.changed(function1);
            Object objG = iVar.rememberedValue();
            // A handler is built when the callback changed or nothing is stored yet (the Empty
            // marker), so the first composition creates one and later ones reuse it while the
            // callback stays the same.
            if (zO || objG == Composer.Companion.getEmpty()) {
                objG = new RetryClickHandler(function1);
                iVar.updateRememberedValue(objG);
            }
            iVar.endReplaceableGroup();
            Function0 function0 = (Function0) objG;
            final SelriTiaScreenState selriTiaScreenState = this.state;
            final Function1<SelriTiaEvent, Unit> function12 = this.onEvent;
            final int i2 = this.index;
            final boolean z2 = this.showHeader;
            RefreshContainerKt.RefreshContainer(z, null, 0.0f, function0, (Function2) o0.c_2.a(iVar, -1162841351, new Function2() {
                @Override
                public final Object invoke(Object obj4, Object obj5) {
                    Composer iVar2 = (Composer) obj4;
                    // The inner check uses mask 11 against 2 independently of the outer one, so
                    // the content can be skipped even when the page itself was recomposed.
                    if ((((Number) obj5).intValue() & 11) == 2 && iVar2.getSkipping()) {
                        iVar2.skipToGroupEnd();
                    } else {
                        // The third argument is read through consume on each run, so it follows
                        // what f0.s_2.a_5 provides at this point in composition.
                        f4_2.a(x1_2.g(s0.h_2.a_2.v, 1.0f), null, ((f0.r_2) iVar2.consume(f0.s_2.a_5)).a(), 0L, null, 0.0f, (Function2) o0.c_2.a(iVar2, -418649035, new ScreenBody(selriTiaScreenState, function12, i2, z2)), iVar2, 1572870, 58);
                    }
                    return Unit.INSTANCE;
                }
            }), iVar, 24576, 6);
        }
        return Unit.INSTANCE;
    }

    public SelriTiaPageComposable(SelriTiaScreenState selriTiaScreenState, Function1<? super SelriTiaEvent, Unit> function1, int i2, boolean z) {
        super(3);
        this.state = selriTiaScreenState;
        this.onEvent = (Function1<SelriTiaEvent, Unit>) function1;
        this.index = i2;
        this.showHeader = z;
    }
}
