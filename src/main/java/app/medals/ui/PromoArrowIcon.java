/*
 * Composable content that lays out a single row holding the forward-arrow drawable; PromoBody's
 * button passes it as the content of its trailing icon surface. The highlighted flag, fixed at
 * construction, drives the shimmer placeholder on the icon, so a loading promo shows a shimmering
 * arrow. invoke opens the row's groups, creates or reuses the layout node, writes the measure
 * policy and locals onto it, then emits the icon.
 */
package app.medals.ui;

import androidx.compose.foundation.layout.Arrangement;
import x.RowKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.image.ShimmerModifiersKt;

import f0.m1_2;

import h0.t2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import x.h1_2;
import x.x1_2;

public final class PromoArrowIcon extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final boolean highlighted;

    public PromoArrowIcon(boolean highlighted) {
        super(2);
        this.highlighted = highlighted;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // (changed & 11) ^ 2 is zero only when changed & 11 equals 2: changed 2 can skip when the
        // composer allows it, while changed 3, with the force bit 0 set, gives 1 and recomposes.
        if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier padded = h1_2.f(companion, 14);
        boolean highlighted = this.highlighted;
        composer.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Children are placed from the start edge and aligned to the top of the row.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(padded);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition a new layout node is built from the constructor; on later
        // passes the existing node is reused so the setters below update it in place.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Measure policy, density, layout direction and view configuration are written onto the
        // node in this order before the modifier content is materialized.
        t2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        t2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
        t2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater<ComposeUiNode> updater = androidx.activity.e_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        skippableContent.invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // The icon modifier starts from the shimmer placeholder driven by highlighted and is then
        // built with 24, so the placeholder covers the arrow area.
        Modifier iconModifier = x1_2.l(ShimmerModifiersKt.shimmerPlaceholder(companion, highlighted, 0L, null, 6), 24);
        // The tint is a color read from the current theme local, so a theme change recomposes the
        // icon with the new color.
        m1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_arrow_forward, composer), null, iconModifier, ((f0.r_2) composer.consume(f0.s_2.a_5)).f(), composer, 56, 0);
        p8.p.c(composer);
    }
}
