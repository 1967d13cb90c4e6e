/*
 * Renders a blocking update screen whose single button opens the app's store listing through the
 * in-app web navigator. ForceUpdateScreen reads the navigator from the composition, wraps the open
 * call in a no-argument function object and hands it to ForceUpdateContent. ForceUpdateContent
 * lays out a full-size box holding a column with the title and button, followed by a watermark
 * image. Both functions take a changed bitmask and can skip their body. Each also gives any
 * non-null scope from composer.x() a restart lambda that re-enters the same function.
 */
package app.splash;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.l1_2$a;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import com.pl.cwg.R;

import kotlin.Unit;

import f0.m5_2;
import f0.p5_2;
import f0.q5_2;
import f0.r_2;
import f0.s_2;

import androidx.compose.runtime.Composer;
import h0.b2_2;
import h0.t2;
import h0.z1_2;

import java.util.Objects;

import effects.TextProvidersKt;

import kotlin.jvm.functions.Function0;

import app.mapping.c0_2;

import app.constants2.AppConstants;
import app.ui.lists.ActionButtonKt;
import app.theme.TextStylesKt;

import org.jetbrains.annotations.Nullable;

import p8.p;

import pq.Function2;
import pq.Function3;

import t1.b0_2;

import u.k1_2;

import x.ColumnScope;
import x.SpacerKt;
import x.h1_2;
import x.v_2;
import x.x1_2;

import app.webview.WebViewNavigator;
import app.webview.WebViewNavigatorHolder;

public final class ForceUpdateScreenKt {
    public static final void ForceUpdateScreen(@Nullable Composer parentComposer, int changed) {
        Composer composer = parentComposer.q(874121593);
        // The body always runs when changed is non-zero. With changed 0 it is skipped only if
        // composer.t() returns true, and then only composer.B() is called.
        if (changed != 0 || !composer.t()) {
            // The navigator is looked up on every run of the body and captured by the local class
            // below, so a click uses the navigator from the composition that built it.
            final WebViewNavigator navigator = (WebViewNavigator) composer.c(WebViewNavigatorHolder.LocalWebViewNavigator);
            // This function object becomes onUpdate. Its reference metadata names goToPlayStore,
            // but the button only ever calls its no-argument invoke.
            final class GoToPlayStoreAction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
                public GoToPlayStoreAction() {
                    super(0, qq.Intrinsics.Kotlin.class, "goToPlayStore", "ForceUpdateScreen$goToPlayStore(Lcom/pl/cwg/webview/navigation/WebViewNavigator;)V", 0);
                }

                @Override
                public final Object invoke() {
                    WebViewNavigator target = navigator;
                    Objects.requireNonNull(AppConstants.Companion);
                    WebViewNavigator.Companion companion = WebViewNavigator.Companion;
                    // openInternal gets the app's store listing and false as its second argument.
                    // Its result is ignored, and Unit is returned to satisfy Function0.
                    target.openInternal("https://play.google.com/store/apps/details?id=com.pl.cwg", false);
                    return Unit.INSTANCE;
                }
            }
            ForceUpdateContent(new GoToPlayStoreAction(), composer, 0);
        } else {
            composer.B();
        }
        // This runs after either branch. When composer.x() returns null, no restart is registered.
        z1_2 scope = composer.x();
        if (scope != null) {
            final class ForceUpdateScreenRestart extends qq.Lambda implements Function2 {
                public ForceUpdateScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // The restart's own int argument is read and dropped. The re-entry uses the
                    // captured changed with bit 0 set, so 0 becomes 1 and 4 becomes 5.
                    ForceUpdateScreen(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ForceUpdateScreenRestart());
        }
    }

    public static final void ForceUpdateContent(Function0<Unit> onUpdate, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.q(-1694804918);
        // Bits 1 to 3 (mask 14) describe onUpdate. When the caller left them 0, dirty becomes
        // changed OR 4 if composer.O(onUpdate) is true, and changed OR 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.O(onUpdate) ? 4 : 2) | changed;
        }
        // Example: with changed 0 and O false, dirty is 2 and 2 & 11 is 2, so the body is skipped
        // if composer.t() is true. With O true, dirty is 4 and 4 & 11 is 0, so the body runs.
        if ((dirty & 11) != 2 || !composer.t()) {
            s0.h_2.a_2 modifier = s0.h_2.a_2.v;
            // The outer box fills its space through x1_2.f. The value read from the r_2 under
            // s_2.a_5 is passed to u.g_2.b with it.
            s0.h_2 boxModifier = u.g_2.b(x1_2.f(modifier), ((r_2) composer.c(s_2.a_5)).a());
            composer.f(733328855);
            c0_2 boxMeasurePolicy = x.k_2.d(s0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.c(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            Function3<b2_2<n1.a_2>, Composer, Integer, Unit> boxContent = l1.s_2.b(boxModifier);
            // Layout nodes are emitted only when composer.w() is an h0.e_2. Otherwise h0.h_2.b()
            // runs and throw null ends the call with a NullPointerException. The column below
            // repeats this guard.
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            // Only the m() branch receives nodeFactory; the other branch calls F() without it.
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.F();
            }
            composer.v();
            // The measure policy, density and layout direction are each written by t2.a under
            // their own n1.a_2.a_3 key. The view configuration goes through
            // androidx.activity.e_2.a, which returns the updater handed to boxContent.
            t2.a(composer, boxMeasurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 boxUpdater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            ((o0.b_2) boxContent).invoke(boxUpdater, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-2137368960);
            // The column fills the box with 16 of padding from h1_2.f. It uses vertical
            // arrangement f and horizontal alignment o.
            s0.h_2 columnModifier = x1_2.f(h1_2.f(modifier, 16));
            x.e_2 arrangement = x.e_2.a;
            x.e_2$b verticalArrangement = x.e_2.f;
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.o;
            composer.f(-483455358);
            c0_2 columnMeasurePolicy = x.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composer.c(u0_2.e_4);
            f2.k_2 columnLayoutDirection = (f2.k_2) composer.c(u0_2.k_3);
            n2_2 columnViewConfiguration = (n2_2) composer.c(u0_2.o_3);
            Function3<b2_2<n1.a_2>, Composer, Integer, Unit> columnContent = l1.s_2.b(columnModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.F();
            }
            // a5.a_2.d takes the same four values and keys, in the same order as the box's writes,
            // and returns the column's updater.
            b2_2 columnUpdater = a5.a_2.d(composer, composer, columnMeasurePolicy, n1.a_2.a_3.e_4, composer,
                    columnDensity, n1.a_2.a_3.d_4, composer, columnLayoutDirection, n1.a_2.a_3.f, composer,
                    columnViewConfiguration, n1.a_2.a_3.g, composer);
            ((o0.b_2) columnContent).invoke(columnUpdater, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-1163856341);
            v_2 columnScope = v_2.a;
            // This spacer and the one after the button both go through ColumnScope.b, with 1.0
            // here and 8.0 below. The fixed 24 spacer and the button sit between them.
            SpacerKt.a(ColumnScope.b(columnScope, modifier, 1.0F, false, 2, null), composer, 0);
            String title = q1.c_2.b(R.string.force_update_title, composer);
            // The title style is field d of the p5_2 read through q5_2.a_5, converted by
            // TextStylesKt.toAppStyle.
            b0_2 titleStyle = TextStylesKt.toAppStyle(((p5_2) composer.c(q5_2.a_5)).d);
            m5_2.c(title, null, 0L, 0L, null, null, null, 0L, null, new e2.e_2(3), 0L, 0, false, 0, null, titleStyle,
                    composer, 0, 0, 32254);
            SpacerKt.a(x1_2.i(modifier, 24), composer, 6);
            // The button gets 8 of padding from h1_2.f, then x1_2.d with 206 and 44.
            s0.h_2 buttonModifier = x1_2.d(h1_2.f(modifier, 8), 206, 44);
            // The mask moves dirty's onUpdate bits (mask 14) up by 15 into 0x70000 and adds 0x30.
            // For dirty 4 that gives 0x20000 OR 0x30, which is 0x20030.
            ActionButtonKt.ActionButton(TextProvidersKt.fromResource(R.string.force_update_cta), buttonModifier, false, false,
                    null, onUpdate, composer, dirty << 15 & 0x70000 | 0x30, 28);
            SpacerKt.a(ColumnScope.b(columnScope, modifier, 8.0F, false, 2, null), composer, 0);
            // These five calls close the column's groups, so the watermark below is added to the
            // outer box after the column, not inside it.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            s0.b_2 watermarkAlignment = s0.a_2.a_3.i;
            l1_2$a inspectorInfo = l1_2.a_5;
            l1_2$a inspectorInfoCopy = l1_2.a_5;
            // The watermark is placed inside the box with alignment i through x.j_2, and x1_2.g is
            // given 1.0.
            s0.h_2 watermarkModifier = x1_2.g(new x.j_2(watermarkAlignment, false), 1.0F);
            l1.f_2 contentScale = l1.f_2.a_2.e;
            k1_2.a(q1.b_2.a(R.drawable.ic_error_watermark, composer), null, watermarkModifier, null, contentScale,
                    0.0F, null, composer, 24632, 104);
            p.c(composer);
        } else {
            composer.B();
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            final class ForceUpdateContentRestart extends qq.Lambda implements Function2 {
                public ForceUpdateContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // As in ForceUpdateScreen, the passed int is ignored. This lambda also
                    // captures onUpdate, so the re-entry reuses the original action.
                    ForceUpdateContent(onUpdate, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ForceUpdateContentRestart());
        }
    }
}
