package ui.preview;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.l1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.u0_2;

import kotlin.Unit;

import effects.TextProvider;

import f0.m5_2;
import f0.p5_2;
import f0.q5_2;
import f0.r_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import h0.t2;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import app.mapping.s_2;

import app.image.ImageKt;

import n1.j_2$a;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import p8.p;

import qq.l_2;
import kotlin.jvm.internal.Lambda;

import s0.h_2;

import androidx.compose.ui.text.TextStyle;

import typography.TextStyles;

import u.g_2;
import u.k1_2;
import u.v2;
import androidx.compose.foundation.ScrollState;

import x.h1_2;
import x.j_2;
import x.k_2;
import x.x1_2;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class LabeledTextBox {
    /**
     * Bit i of defaults means parameter i takes its default value. Each parameter uses three bits
     * of changed: 14 for text, 112 for modifier, 896, 7168 and 57344 for the rest.
     */
    public static final void labeledTextBox(@NotNull TextProvider textProvider, @Nullable h_2 modifier, boolean fillMaxSize,
            boolean showWatermark, @Nullable Function0<Unit> onClose, @Nullable Composer composer, int changed, int defaults) {
        // Collects per-parameter state: 2 or 4 after comparing with the stored value, all bits set
        // when the default is used.
        int dirty = changed;
        l_2.f(textProvider, "text");
        // Opens a restart group under a fixed key; the key must stay the same or stored state no
        // longer matches.
        Composer startedComposer = composer.startRestartGroup(1135199436);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(textProvider) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int fillDefault = defaults & 4;
        if (fillDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(fillMaxSize) ? 256 : 128;
        }
        int watermarkDefault = defaults & 8;
        if (watermarkDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.changed(showWatermark) ? 2048 : 1024;
        }
        int onCloseDefault = defaults & 16;
        Function0 currentOnClose;
        if (onCloseDefault != 0) {
            dirty |= 24576;
            currentOnClose = onClose;
        } else if ((57344 & changed) == 0) {
            currentOnClose = onClose;
            dirty |= startedComposer.changed(onClose) ? 16384 : 8192;
        } else {
            currentOnClose = onClose;
        }
        // Nothing changed since the last composition: skip.
        if ((dirty & 46811) == 9362 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only in this branch, because a skip never reads them.
            if (modifierDefault != 0) {
                currentModifier = h_2.a_2.v;
            }
            if (fillDefault != 0) {
                fillMaxSize = true;
            }
            if (watermarkDefault != 0) {
                showWatermark = true;
            }
            // Null means no close button, so when onClose takes its default the button is left
            // out.
            Function0 resolvedOnClose = onCloseDefault != 0 ? null : currentOnClose;
            ScrollState scrollState = v2.a(startedComposer);
            h_2 companion = h_2.a_2.v;
            // fillMaxSize true fills both directions, otherwise only the width (fraction 1.0). The
            // whole box scrolls vertically.
            h_2 boxModifier = v2.b(currentModifier.y0(fillMaxSize ? x1_2.f(companion) : x1_2.g(companion, 1.0F)), scrollState);
            startedComposer.startReplaceableGroup(733328855);
            BiasAlignment closeAlignment = s0.a_2.a_3.b;
            // The box aligns children to closeAlignment by default, and the close button reuses
            // it.
            MeasurePolicy measurePolicy = k_2.d(closeAlignment, false, startedComposer);
            startedComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) startedComposer.consume(u0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) startedComposer.consume(u0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.consume(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<SkippableUpdater<n1.a_2>, Composer, Integer, Unit> materialized = s_2.b(boxModifier);
            // Layout nodes can only be emitted on a composer that uses this applier; any other one
            // fails here.
            if (!(startedComposer.getApplier() instanceof Applier)) {
                h0.h_2.b();
                throw null;
            }
            startedComposer.startReusableNode();
            // While inserting, the node is created from the factory; otherwise the existing node
            // is reused.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeFactory);
            } else {
                startedComposer.useNode();
            }
            startedComposer.disableReusing();
            // Measure policy, density, layout direction and view configuration must be set before
            // the child content runs.
            t2.a(startedComposer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(startedComposer, density, n1.a_2.a_3.d_4);
            t2.a(startedComposer, layoutDirection, n1.a_2.a_3.f);
            SkippableUpdater updater = androidx.activity.e_2.a(startedComposer, viewConfiguration, n1.a_2.a_3.g, startedComposer);
            Integer zero = 0;
            ((o0.b_2) (Object) materialized).invoke(updater, startedComposer, zero);
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(-2137368960);
            BiasAlignment centerAlignment = s0.a_2.a_3.f;
            l1_2$a inspector = l1_2.a_5;
            l1_2$a inspector2 = l1_2.a_5;
            j_2 backgroundData = new j_2(centerAlignment, true);
            companion.y0(backgroundData);
            k_2.a(ImageKt.imagePainter$default(g_2.b(backgroundData, ((r_2) startedComposer.consume(f0.s_2.a_5)).a())), startedComposer, 0);
            float spacing = 24;
            // Top padding 40 and bottom 24, then 16 on each side, then fill, so the text leaves
            // room for the close button.
            h_2 textModifier = x1_2.f(h1_2.h(h1_2.j(companion, 0.0F, 40, 0.0F, spacing, 5), 16, 0.0F, 2));
            String label = textProvider.resolve(startedComposer);
            TextStyle textStyle = TextStyles.adjust(((p5_2) startedComposer.consume(q5_2.a_5)).d);
            // e2.e_2(3) is passed as the text alignment value; 32252 marks the parameters left at
            // default.
            m5_2.c(label, textModifier, 0L, 0L, null, null, null, 0L, null, e2.TextAligns.box(3), 0L, 0, false, 0, null, textStyle, startedComposer, 48, 0,
                    32252);
            startedComposer.startReplaceableGroup(595924037);
            // The group stays open even when the flag is false, so both branches keep the same
            // slot layout.
            if (showWatermark) {
                BiasAlignment watermarkAlignment = s0.a_2.a_3.i;
                l1_2$a inspector3 = l1_2.a_5;
                l1_2$a inspector4 = l1_2.a_5;
                j_2 watermarkData = new j_2(watermarkAlignment, false);
                companion.y0(watermarkData);
                h_2 watermarkModifier = x1_2.h(watermarkData);
                ContentScale contentScale = ContentScale.Companion.getFillWidth();
                k1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_error_watermark, startedComposer), null, watermarkModifier, null, contentScale, 0.0F, null, startedComposer,
                        24632, 104);
            }
            startedComposer.endReplaceableGroup();
            Function0 onCloseAction = resolvedOnClose;
            if (onCloseAction != null) {
                h_2 buttonBase = x1_2.l(h1_2.f(companion, 12), spacing);
                l_2.f(buttonBase, "<this>");
                l1_2$a inspector3 = l1_2.a_5;
                l1_2$a inspector4 = l1_2.a_5;
                Modifier buttonModifier = buttonBase.then(new j_2(closeAlignment, false));
                // Remembers a click wrapper keyed on onCloseAction. It is rebuilt only when the
                // action changes or the slot is still empty, which keeps the button from
                // recomposing every pass.
                startedComposer.startReplaceableGroup(1157296644);
                boolean actionChanged = startedComposer.changed(onCloseAction);
                Object remembered = startedComposer.rememberedValue();
                if (actionChanged || remembered == Composer.Companion.getEmpty()) {
                    final class CloseClick extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onCloseAction.invoke();
                            return Unit.INSTANCE;
                        }

                        public CloseClick() {
                            super(0);
                        }
                    }
                    remembered = new CloseClick();
                    startedComposer.updateRememberedValue(remembered);
                }
                startedComposer.endReplaceableGroup();
                Function0 onClick = (Function0) remembered;
                TextFieldPreviews previews = TextFieldPreviews.instance;
                // The button draws the iconPreview lambda as its content.
                f0.l1_2.a(onClick, buttonModifier, false, null, (pq.n_2) TextFieldPreviews.iconPreview, startedComposer, 24576, 12);
            }
            p.c(startedComposer);
            currentOnClose = onCloseAction;
        }
        // Null when the composer did not open a restart scope; then there is nothing to register.
        ScopeUpdateScope updateScope = startedComposer.endRestartGroup();
        if (updateScope != null) {
            h_2 restartModifier = currentModifier;
            boolean restartFill = fillMaxSize;
            boolean restartWatermark = showWatermark;
            Function0 restartOnClose = currentOnClose;
            // Recomposes with the same arguments.
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed with bit 1 set so the recomposition is forced, and keeps the
                    // original defaults, so parameters that took defaults still resolve to them.
                    LabeledTextBox.labeledTextBox(textProvider, restartModifier, restartFill, restartWatermark, restartOnClose, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.a(new Restart());
        }
    }
}
