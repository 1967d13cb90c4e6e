/*
 * Composable lambda for the tab screen's body. It emits one layout node holding a toolbar with the
 * video hub title and a remembered refresh callback, followed by a f4_2.a call whose content is a
 * DraneRenTabsList built from the same state, list state, handler, flags and tab measurements.
 * Unless the composer allows skipping, all of this is emitted again each time the lambda runs.
 */
package app.draneren.model;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import kotlin.Unit;

import effects.TextProvider;
import effects.TextProvidersKt;

import f0.f4_2;

import h0.b2_2;
import h0.t2;
import h0.y0_2;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.mapping.c0_2;

import n1.j_2$a;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.theme4.ColorPalette;

import toolbar.InfoToolbarKt;

import x.s_2;
import x.x1_2;

public final class DraneRenScreen extends Lambda implements Function2 {
    public final Function1<DraneRenAction, Unit> onAction;
    /**
     * Change bits from the enclosing call, passed on unchanged to DraneRenTabsList.
     */
    public final int changedFlags;
    public final DraneRenState tabState;
    public final e7.i_2 tabListState;
    public final y0_2<f2.e_2> tabsState;

    public DraneRenScreen(Function1<? super DraneRenAction, Unit> onAction, int changedFlags, DraneRenState tabState, e7.i_2 tabListState, y0_2<f2.e_2> tabsState) {
        super(2);
        this.onAction = (Function1<DraneRenAction, Unit>) onAction;
        this.changedFlags = changedFlags;
        this.tabState = tabState;
        this.tabListState = tabListState;
        this.tabsState = tabsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 11 and comparing to 2 tests whether the caller reported no change. If so
        // and the composer is skipping, the body is skipped. Example: changed 2 gives (2 & 11) ^ 2
        // = 0, so it can skip; changed 3 gives 1, so it recomposes.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group keys are fixed integers the composer uses to match groups across
            // recompositions, so they must stay the same.
            composer.startReplaceableGroup(-483455358);
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            x.e_2 arrangement = x.e_2.a;
            c0_2 measurePolicy = s_2.a(x.e_2.d, s0.a_2.a_3.n, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here so that the calls
            // below can apply them to the node.
            f2.c_2 density = (f2.c_2) composer.consume(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.consume(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.consume(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            Function3<b2_2<n1.a_2>, Composer, Integer, Unit> materializer = l1.s_2.b(companion);
            // The node can be emitted only into an applier of type h0.e_2. Otherwise h0.h_2.b is
            // called and null is thrown.
            if (!(composer.getApplier() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // used instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            TextProvider fromResource = TextProvidersKt.fromResource(com.pl.cwg.R.string.video_hub_title);
            composer.startReplaceableGroup(1157296644);
            // The refresh callback is rebuilt only when onAction changes or nothing is remembered
            // yet, so the toolbar gets the same instance across recompositions.
            boolean changed = composer.changed(this.onAction);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new DraneRenRefreshCallback(this.onAction);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The final 62 sets bits 1 to 5, so the five arguments after the title take their
            // defaults rather than the null, 0 and false literals written here.
            InfoToolbarKt.infoToolbar(fromResource, null, 0.0f, 0, 0, false, (Function0) remembered, composer, 0, 62);
            // The tab row is wrapped in a composable lambda with key 488245115 and passed as the
            // last content argument, along with shadowHairline and the result of x1_2.i with 64.
            f4_2.a(x1_2.i(companion, 64), null, ColorPalette.shadowHairline, 0L, null, 0.0f, (Function2) o0.c_2.a(composer, 488245115, new DraneRenTabsList(this.tabState, this.tabListState, this.onAction, this.changedFlags, this.tabsState)), composer, 1572870, 58);
            p8.p.c(composer);
        }
        return Unit.INSTANCE;
    }

}
