/*
 * Composable body that lays out the schedule screen as a column: a toolbar whose title comes from
 * a string resource, then a white surface whose content is ScheduleTabsContent. Every value it
 * uses arrives through the constructor and is copied into locals in invoke, so a new instance is
 * needed whenever any of them changes. Actions from the toolbar and from the tab bar both go to
 * the same onAction handler. The v field of listState's current value sizes both the surface and
 * the tab bar.
 */
package app.schedule.screen;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import com.pl.cwg.R;

import kotlin.Unit;

import effects.TextProvider;
import effects.TextProvidersKt;

import f0.f4_2;

import h0.b2_2;
import h0.o2_2;
import h0.t2;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.mapping.c0_2;

import n1.j_2$a;

import app.theme4.ColorPalette;

import app.toolbar.ToolbarsKt;

import x.s_2;
import x.x1_2;

public final class ScheduleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Function1<ScheduleEvent, Unit> $onAction;
    /**
     * The caller's change flags; they are not read here, only forwarded to ScheduleTabsContent,
     * which shifts them into TabBar's flag argument.
     */
    public final int $$dirty;
    public final o2_2<f2.e_2> $listState;
    public final ScheduleScreenState $screenState;
    /**
     * Holds the value passed as scrollState; it goes unchanged to ScheduleTabsContent and ends up
     * as TabBar's fourth argument.
     */
    public final e7.i_2 $modifier;
    public final o2_2<List<ScheduleTab>> $tabsState;

    public ScheduleContent(Function1<? super ScheduleEvent, Unit> onAction, int dirty, o2_2<f2.e_2> listState, ScheduleScreenState scheduleScreenState, e7.i_2 scrollState, o2_2<? extends List<? extends ScheduleTab>> tabsState) {
        super(2);
        this.$onAction = (Function1<ScheduleEvent, Unit>) onAction;
        this.$$dirty = dirty;
        this.$listState = listState;
        this.$screenState = scheduleScreenState;
        this.$modifier = scrollState;
        this.$tabsState = (o2_2<List<ScheduleTab>>) (o2_2) tabsState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Compose skip check: when the masked flags equal 2, meaning no parameter was reported
        // changed, and the composer allows skipping, the content emitted earlier is kept and
        // nothing below runs.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function1<ScheduleEvent, Unit> onAction = this.$onAction;
            int dirty = this.$$dirty;
            o2_2<f2.e_2> listState = this.$listState;
            ScheduleScreenState screenState = this.$screenState;
            e7.i_2 modifier = this.$modifier;
            o2_2<List<ScheduleTab>> tabsState = this.$tabsState;
            // Column layout holding the toolbar and the tab bar surface
            composer.startReplaceableGroup(-483455358);
            s0.h_2.a_2 modifierCompanion = s0.h_2.a_2.v;
            x.e_2 arrangement = x.e_2.a;
            c0_2 measurePolicy = s_2.a(x.e_2.d, s0.a_2.a_3.n, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.c_2 density = (f2.c_2) composer.consume(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.consume(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.consume(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a nodeConstructor = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, Unit> materialized = l1.s_2.b(modifierCompanion);
            if (!(composer.getApplier() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the layout node is created; on later passes the existing node
            // is reused, so the setup below runs against either a new or an old node.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 skippableUpdater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) materialized).invoke(skippableUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            TextProvider title = TextProvidersKt.fromResource(R.string.schedule_title);
            float toolbarElevation = 0;
            composer.startReplaceableGroup(1157296644);
            // The callback is rebuilt only when onAction differs from the one seen last time or
            // nothing is stored yet, so the toolbar gets the same instance across recompositions.
            boolean changed = composer.changed(onAction);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new RetryClickLambda((Function1) onAction);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // When invoked, the remembered callback passed here sends ScheduleEvent.Refresh
            // through onAction.
            ToolbarsKt.Toolbar(title, null, toolbarElevation, 0, 0, false, (Function0) remembered, composer, 384, 58);
            // Reads listState's current value while composing; ScheduleTabsContent reads the same
            // v field for TabHeightValues, so the surface and the tab bar follow one value.
            s0.h_2 heightModifier = x1_2.i(modifierCompanion, listState.getValue().v);
            long backgroundColor = ColorPalette.white;
            ScheduleTabsContent composable;
            composable = new ScheduleTabsContent(screenState, modifier, onAction, dirty, listState, tabsState);
            // The tab content is wrapped under a fixed key, and the surface takes the white
            // palette color as its background.
            f4_2.a(heightModifier, null, backgroundColor, 0L, null, 0.0F, (kotlin.jvm.functions.Function2) o0.c_2.a(composer, 745871026, composable), composer, 1572864, 58);
            p8.p.c(composer);
        }
        return Unit.INSTANCE;
    }
}
