/*
 * Composes a scrollable box holding a background image, a padded label resolved from a
 * TextProvider and an optional watermark. When a close action is given, it also adds a close
 * button placed with the box's own alignment. The changed and defaults bit masks decide whether
 * the whole call can be skipped and which parameters take defaults. A restart lambda registered at
 * the end recomposes with the captured arguments.
 */
package ui.preview;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.l1_2$a;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import dq.w_2;

import effects.TextProvider;

import f0.m5_2;
import f0.p5_2;
import f0.q5_2;
import f0.r_2;

import h0.b2_2;
import h0.e_2;
import h0.i_2;
import h0.z1_2;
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
import qq.n_2;

import s0.h_2;

import t1.b0_2; import androidx.compose.ui.text.TextStyle;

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
    public static final void labeledTextBox(@NotNull TextProvider textProvider, @Nullable h_2 modifier, boolean fillMaxSize,
            boolean showWatermark, @Nullable Function0<w_2> onClose, @Nullable i_2 composer, int changed, int defaults) {
        // Each parameter owns three bits: text 1-3 (mask 14), modifier 4-6 (112), fillMaxSize 7-9
        // (896), showWatermark 10-12 (7168), onClose 13-15 (57344). A defaulted parameter gets 6
        // in its slot, and a slot the caller left at 0 gets 4 if the composer reports a change,
        // else 2.
        int dirty = changed;
        l_2.f(textProvider, "text");
        i_2 startedComposer = composer.q(1135199436);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.O(textProvider) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= startedComposer.O(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int fillDefault = defaults & 4;
        if (fillDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.d(fillMaxSize) ? 256 : 128;
        }
        int watermarkDefault = defaults & 8;
        if (watermarkDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.d(showWatermark) ? 2048 : 1024;
        }
        int onCloseDefault = defaults & 16;
        Function0 currentOnClose;
        // The onClose slot starts 12 bits up: defaulted gives 6<<12 = 24576, changed gives 4<<12 =
        // 16384, and unchanged gives 2<<12 = 8192.
        if (onCloseDefault != 0) {
            dirty |= 24576;
            currentOnClose = onClose;
        } else if ((57344 & changed) == 0) {
            currentOnClose = onClose;
            dirty |= startedComposer.O(onClose) ? 16384 : 8192;
        } else {
            currentOnClose = onClose;
        }
        // Nothing changed since the last composition: skip.
        if ((dirty & 46811) == 9362 && startedComposer.t()) {
            // Skipping needs bit 0 clear and, in every slot, the low bit set and the top bit clear
            // (mask 46811, target 9362 = 2+16+128+1024+8192), meaning each parameter is 2 or 6,
            // plus t() agreeing.
            startedComposer.B();
        } else {
            // Defaults are applied only when composing, not when skipping: a default modifier
            // becomes h_2.a_2.v, both flags become true whatever was passed, and onClose becomes
            // null.
            if (modifierDefault != 0) {
                currentModifier = h_2.a_2.v;
            }
            if (fillDefault != 0) {
                fillMaxSize = true;
            }
            if (watermarkDefault != 0) {
                showWatermark = true;
            }
            Function0 resolvedOnClose = onCloseDefault != 0 ? null : currentOnClose;
            // The scroll state is obtained through the composer, and the box modifier appends a
            // size modifier picked by fillMaxSize to the caller's modifier before applying that
            // scroll state.
            ScrollState scrollState = v2.a(startedComposer);
            h_2 companion = h_2.a_2.v;
            h_2 boxModifier = v2.b(currentModifier.y0(fillMaxSize ? x1_2.f(companion) : x1_2.g(companion, 1.0F)), scrollState);
            startedComposer.f(733328855);
            BiasAlignment closeAlignment = s0.a_2.a_3.b;
            MeasurePolicy measurePolicy = k_2.d(closeAlignment, false, startedComposer);
            startedComposer.f(-1323940314);
            f2.c_2 density = (f2.c_2) startedComposer.c(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) startedComposer.c(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) startedComposer.c(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            pq.o_2<b2_2<n1.a_2>, i_2, Integer, w_2> materialized = s_2.b(boxModifier);
            // Building this layout node requires the composer's w() to be an e_2; otherwise
            // h0.h_2.b() is called and the method does not go on.
            if (!(startedComposer.w() instanceof e_2)) {
                h0.h_2.b();
                throw null;
            }
            startedComposer.s();
            // m() decides between creating a node from nodeFactory and reusing the existing one
            // via F(). Measure policy, density, layout direction and view configuration are then
            // set through the updater.
            if (startedComposer.m()) {
                startedComposer.y(nodeFactory);
            } else {
                startedComposer.F();
            }
            startedComposer.v();
            t2.a(startedComposer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(startedComposer, density, n1.a_2.a_3.d_4);
            t2.a(startedComposer, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(startedComposer, viewConfiguration, n1.a_2.a_3.g, startedComposer);
            Integer zero = 0;
            ((o0.b_2) (Object) materialized).invoke(updater, startedComposer, zero);
            startedComposer.f(2058660585);
            startedComposer.f(-2137368960);
            BiasAlignment centerAlignment = s0.a_2.a_3.f;
            l1_2$a inspector = l1_2.a_5;
            l1_2$a inspector2 = l1_2.a_5;
            j_2 backgroundData = new j_2(centerAlignment, true);
            companion.y0(backgroundData);
            k_2.a(ImageKt.imagePainter$default(g_2.b(backgroundData, ((r_2) startedComposer.consume(f0.s_2.a_5)).a())), startedComposer, 0);
            // 24 serves both as the label's padding argument and as the close button's size
            // argument.
            float spacing = 24;
            h_2 textModifier = x1_2.f(h1_2.h(h1_2.j(companion, 0.0F, 40, 0.0F, spacing, 5), 16, 0.0F, 2));
            // The label is resolved through the composer on each composition, and its style is the
            // p5_2 value read from q5_2.a_5, passed through TextStyles.adjust.
            String label = textProvider.resolve(startedComposer);
            TextStyle textStyle = TextStyles.adjust(((p5_2) startedComposer.consume(q5_2.a_5)).d);
            m5_2.c(label, textModifier, 0L, 0L, null, null, null, 0L, null, e2.TextAligns.box(3), 0L, 0, false, 0, null, textStyle, startedComposer, 48, 0,
                    32252);
            // The watermark branch sits in its own group, closed by the following L(), so
            // switching showWatermark does not shift the slots of later content.
            startedComposer.f(595924037);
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
            startedComposer.L();
            Function0 onCloseAction = resolvedOnClose;
            // No close button is drawn when onClose resolves to null, which is always the case
            // when its default bit 16 is set.
            if (onCloseAction != null) {
                h_2 buttonBase = x1_2.l(h1_2.f(companion, 12), spacing);
                l_2.f(buttonBase, "<this>");
                l1_2$a inspector3 = l1_2.a_5;
                l1_2$a inspector4 = l1_2.a_5;
                Modifier buttonModifier = buttonBase.then(new j_2(closeAlignment, false));
                // The click wrapper is remembered: it is rebuilt and stored with G() only when
                // onCloseAction is reported changed or the slot still holds the i_2.a_2.b empty
                // marker.
                startedComposer.f(1157296644);
                boolean actionChanged = startedComposer.O(onCloseAction);
                Object remembered = startedComposer.g();
                if (actionChanged || remembered == i_2.a_2.b) {
                    final class CloseClick extends n_2 implements Function0 {
                        @Override
                        public final Object invoke() {
                            onCloseAction.invoke();
                            return w_2.a;
                        }

                        public CloseClick() {
                            super(0);
                        }
                    }
                    remembered = new CloseClick();
                    startedComposer.G(remembered);
                }
                startedComposer.L();
                Function0 onClick = (Function0) remembered;
                TextFieldPreviews previews = TextFieldPreviews.instance;
                // The button's content is the iconPreview lambda from TextFieldPreviews.
                f0.l1_2.a(onClick, buttonModifier, false, null, (pq.n_2) TextFieldPreviews.iconPreview, startedComposer, 24576, 12);
            }
            p.c(startedComposer);
            currentOnClose = onCloseAction;
        }
        // x() may return null, in which case no restart is registered.
        z1_2 updateScope = startedComposer.x();
        if (updateScope != null) {
            h_2 restartModifier = currentModifier;
            boolean restartFill = fillMaxSize;
            boolean restartWatermark = showWatermark;
            Function0 restartOnClose = currentOnClose;
            // Recomposes with the same arguments.
            final class Restart extends n_2 implements pq.n_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip mask checks and the target excludes,
                    // so a restart always recomposes. defaults is passed unchanged, so parameters
                    // defaulted at first are resolved again.
                    LabeledTextBox.labeledTextBox(textProvider, restartModifier, restartFill, restartWatermark, restartOnClose, nextComposer, changed | 1, defaults);
                    return w_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.a(new Restart());
        }
    }
}
