/*
 * Draws an error state: a box holding a painted background, a column with an ErrorKind-specific
 * message and a retry ActionButton, an optional watermark image and an optional icon button.
 * ErrorContent first folds each argument into a packed change mask called dirty. If that mask and
 * composer.t() allow it, it skips all drawing; otherwise it fills in defaults and emits the layout
 * nodes through the Composer. On both paths it then registers an ErrorContentRecomposer, which
 * calls ErrorContent again with the stored arguments. RetryAction wraps the icon callback so the
 * composer can hold one stored instance across runs.
 */
package app.error;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.l1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.u0_2;

import com.pl.cwg.R;

import core.result.ErrorKind;

import kotlin.Unit;

import f0.m5_2;
import f0.p5_2;
import f0.q5_2;
import f0.r_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import h0.t2;

import effects.TextProvider;
import effects.TextProvidersKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import app.mapping.s_2;

import n1.a_2$a_3$a;
import n1.a_2$a_3$b;
import n1.a_2$a_3$c;
import n1.a_2$a_3$e;
import n1.j_2$a;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import p8.p;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.h_2;

import t1.b0_2; import androidx.compose.ui.text.TextStyle;

import u.g_2;
import u.k1_2;

import x.e_2$b;
import x.h1_2;
import x.j_2;
import x.k_2;
import x.u_2;
import x.v_2;
import x.x1_2;
import x.z1_2;

import app.image.ImageKt;

import app.ui.lists.ActionButtonKt;

import ug.ErrorColorsKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ErrorScreenKt {
   public static final void ErrorContent(@NotNull ErrorKind error, @Nullable Modifier modifier, boolean fullScreen, boolean showWatermark, @Nullable Function0<Unit> onIconClick, @Nullable Function0<Unit> onRetry, @Nullable Composer parentComposer, int changed, int defaults) {
      // dirty packs three bits per parameter starting at bit 1, with bit 0 left to the caller:
      // error 0xe, modifier 0x70, fullScreen 0x380, showWatermark 0x1c00, onIconClick 0xe000 and
      // onRetry 0x70000; the matching bits of defaults (1, 2, 4, 8, 0x10, 0x20) mark the
      // parameters the caller left out.
      int dirty = changed;
      Intrinsics.f(error, "error");
      Composer composer = parentComposer.startRestartGroup(265156592);
      // An omitted parameter gets slot value 6 (0x30, 0x180 and so on in later slots); otherwise,
      // only when the caller sent no bits for that slot, the slot becomes 4 or 2 by the result of
      // composer.O, and bits the caller did send are kept unchanged.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.O(error) ? 4 : 2) | changed;
      }

      int modifierDefault = defaults & 2;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x70) == 0) {
         actualModifier = modifier;
         dirty |= composer.O(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }

      int fullScreenDefault = defaults & 4;
      if (fullScreenDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.d(fullScreen) ? 256 : 128;
      }

      int showWatermarkDefault = defaults & 8;
      if (showWatermarkDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.d(showWatermark) ? 2048 : 1024;
      }

      int onIconClickDefault = defaults & 0x10;
      Function0<Unit> iconClick;
      if (onIconClickDefault != 0) {
         dirty |= 0x6000;
         iconClick = onIconClick;
      } else if ((0xe000 & changed) == 0) {
         iconClick = onIconClick;
         dirty |= composer.O(onIconClick) ? 16384 : 8192;
      } else {
         iconClick = onIconClick;
      }

      int onRetryDefault = defaults & 0x20;
      Function0 retry;
      if (onRetryDefault != 0) {
         dirty |= 0x30000;
         retry = onRetry;
      } else if ((changed & 0x70000) == 0) {
         retry = onRetry;
         dirty |= composer.O(onRetry) ? 131072 : 65536;
      } else {
         retry = onRetry;
      }

      // Skipping needs every slot to look like the 2, 16, 128, 1024, 8192, 65536 branch or an
      // omitted default, with bit 0 clear; those six values sum to 74898, while a 4-style result
      // clears the slot's low bit so the masked value stops matching. Example: all unchanged gives
      // 74898 & 0x5b6db = 74898, so when composer.t() is true only composer.B() runs.
      if ((0x5b6db & dirty) == 74898 && composer.t()) {
         composer.B();
      } else {
         // Defaults are filled in only after the skip test, so a skipped call leaves
         // actualModifier, iconClick and retry exactly as passed; with no retry the button gets
         // the shared NoOpAction, and with no icon action the icon button is left out.
         if (modifierDefault != 0) {
            actualModifier = h_2.a_2.v;
         }

         if (fullScreenDefault != 0) {
            fullScreen = true;
         }

         if (showWatermarkDefault != 0) {
            showWatermark = true;
         }

         if (onIconClickDefault != 0) {
            iconClick = null;
         }

         if (onRetryDefault != 0) {
            retry = NoOpAction.instance;
         }

         h_2 base = h_2.a_2.v;
         // fullScreen picks x1_2.f on the base modifier, otherwise x1_2.g with 1.0F, and the
         // caller's modifier sits first in the chain.
         Modifier boxModifier = actualModifier.then(fullScreen ? x1_2.f(base) : x1_2.g(base, 1.0F));

         // Outer box
         composer.f(733328855);
         // contentAlignment is reused for the icon button further down, so changing it moves both
         // the box content and the icon.
         BiasAlignment contentAlignment = s0.a_2.a_3.b;
         MeasurePolicy boxPolicy = k_2.d(contentAlignment, false, composer);
         composer.f(-1323940314);
         ProvidableCompositionLocal localDensity = u0_2.e_4;
         f2.c_2 density = (f2.c_2)composer.c(localDensity);
         ProvidableCompositionLocal localLayoutDirection = u0_2.k_3;
         f2.k_2 layoutDirection = (f2.k_2)composer.c(localLayoutDirection);
         ProvidableCompositionLocal localViewConfiguration = u0_2.o_3;
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(localViewConfiguration);
         j_2$a nodeFactory = n1.a_2.a_3.b_4;
         Function3<SkippableUpdater<n1.a_2>, Composer, Integer, Unit> boxContent = s_2.b(boxModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            h0.h_2.b();
            throw null;
         }

         composer.s();
         if (composer.m()) {
            composer.y(nodeFactory);
         } else {
            composer.F();
         }

         composer.v();
         a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
         t2.a(composer, boxPolicy, setMeasurePolicy);
         a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
         t2.a(composer, density, setDensity);
         a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
         t2.a(composer, layoutDirection, setLayoutDirection);
         a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
         SkippableUpdater boxUpdater = androidx.activity.e_2.a(composer, viewConfiguration, setViewConfiguration, composer);
         boxContent.invoke(boxUpdater, composer, 0);
         composer.f(2058660585);
         composer.f(-2137368960);

         // Background filling the box
         BiasAlignment center = s0.a_2.a_3.f;
         l1_2$a inspectorInfo = l1_2.a_5;
         l1_2$a alignInspectorInfo = l1_2.a_5;
         j_2 matchParent = new j_2(center, true);
         base.y0(matchParent);
         k_2.a(ImageKt.imagePainter$default(g_2.b(matchParent, ((r_2)composer.c(f0.s_2.a_5)).a())), composer, 0);

         // Column with the message and the retry button
         h_2 columnModifier = x1_2.f(h1_2.f(base, 16));
         x.e_2 arrangement = ((x.e_2)null).a;
         e_2$b verticalArrangement = ((x.e_2)null).f;
         BiasAlignment.Horizontal horizontalAlignment = s0.a_2.a_3.o;
         composer.f(-483455358);
         MeasurePolicy columnPolicy = ((x.s_2)null).a(verticalArrangement, horizontalAlignment, composer);
         composer.f(-1323940314);
         // The column reads density, layout direction and view configuration again from the same
         // composition locals the box used.
         f2.c_2 columnDensity = (f2.c_2)composer.c(localDensity);
         f2.k_2 columnLayoutDirection = (f2.k_2)composer.c(localLayoutDirection);
         ViewConfiguration columnViewConfiguration = (ViewConfiguration)composer.consume(localViewConfiguration);
         Function3<SkippableUpdater<n1.a_2>, Composer, Integer, Unit> columnContent = s_2.b(columnModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            h0.h_2.b();
            throw null;
         }

         composer.s();
         if (composer.m()) {
            composer.y(nodeFactory);
         } else {
            composer.F();
         }

         // The column node receives its own policy and locals with the same four setter values as
         // the box, combined in this single call.
         SkippableUpdater columnUpdater = a5.a_2.d(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
         columnContent.invoke(columnUpdater, composer, 0);
         composer.f(2058660585);
         composer.f(-1163856341);
         v_2 columnScope = v_2.a;
         z1_2.a(u_2.b(columnScope, base, 1.0F, false, 2, null), composer, 0);
         composer.f(1318458618);
         int messageRes;
         // Only ErrorKind.Offline maps to the network message; every other kind falls through to
         // the unknown-error string.
         if (error == ErrorKind.Offline) {
            messageRes = R.string.general_network_error;
         } else {
            messageRes = R.string.general_unknown_error;
         }

         String message = q1.c_2.b(messageRes, composer);
         composer.L();
         // The message style applies the error color to the theme value consumed on this line.
         TextStyle messageStyle = ErrorColorsKt.errorColor(((p5_2)composer.consume(q5_2.a_5)).d);
         m5_2.c(message, null, 0L, 0L, null, null, null, 0L, null, e2.TextAligns.box(3), 0L, 0, false, 0, null, messageStyle, composer, 0, 0, 32254);
         // spacing (24) goes both to the spacer under the message and to x1_2.l for the icon
         // button, so changing it affects both.
         float spacing = 24;
         z1_2.a(x1_2.i(base, spacing), composer, 6);
         h_2 buttonModifier = x1_2.d(h1_2.f(base, 8), 206, 44);
         TextProvider retryText = TextProvidersKt.fromResource(R.string.general_error_retry);
         // Only the onRetry slot of dirty (bits 16-18, 0x70000) is forwarded, since retry is
         // ActionButton's sixth argument and occupies the same bit position there; 0x30 fills the
         // modifier slot, and defaults 12 sets bits 2 and 3, the positions of the two false
         // arguments.
         ActionButtonKt.ActionButton(retryText, buttonModifier, false, false, R.drawable.ic_refresh, retry, composer, dirty & 0x70000 | 0x30, 12);
         z1_2.a(u_2.b(columnScope, base, 8.0F, false, 2, null), composer, 0);
         composer.L();
         composer.L();
         composer.M();
         composer.L();
         composer.L();

         // Optional watermark image
         composer.f(-1815491108);
         // The watermark is drawn only when showWatermark is true, which is also the default, and
         // ContentScale's fill-width mode scales it to the width available to it.
         if (showWatermark) {
            BiasAlignment watermarkAlignment = s0.a_2.a_3.i;
            l1_2$a watermarkInspectorInfo = l1_2.a_5;
            l1_2$a watermarkAlignInspectorInfo = l1_2.a_5;
            j_2 watermarkAlign = new j_2(watermarkAlignment, false);
            base.y0(watermarkAlign);
            h_2 watermarkModifier = x1_2.h(watermarkAlign);
            ContentScale contentScale = ContentScale.Companion.getFillWidth();
            k1_2.a(q1.b_2.a(R.drawable.ic_error_watermark, composer), null, watermarkModifier, null, contentScale, 0.0F, null, composer, 24632, 104);
         }

         composer.L();

         // Optional icon button aligned like the box content
         if (iconClick != null) {
            // This block runs only when an icon action was supplied, since the default for
            // onIconClick is null.
            h_2 iconModifier = x1_2.l(h1_2.f(base, 12), spacing);
            Intrinsics.f(iconModifier, "<this>");
            l1_2$a iconInspectorInfo = l1_2.a_5;
            l1_2$a iconAlignInspectorInfo = l1_2.a_5;
            Modifier alignedIconModifier = iconModifier.then(new j_2(contentAlignment, false));
            // A new RetryAction is built only when composer.O reports true for iconClick or the
            // value from composer.g equals Composer.Companion.getEmpty(); it is then stored with
            // composer.G, and otherwise the stored wrapper is reused as onClick.
            composer.f(1157296644);
            boolean actionChanged = composer.O(iconClick);
            Object cached = composer.g();
            if (actionChanged || cached == Composer.Companion.getEmpty()) {
               cached = new RetryAction(iconClick);
               composer.G(cached);
            }

            composer.L();
            Function0 onClick = (Function0)cached;
            f0.l1_2.a(onClick, alignedIconModifier, false, null, OfflineComposables.closeIconLambda, composer, 24576, 12);
         }

         p.c(composer);
      }

      // endRestartGroup runs after both the skip and draw paths; the recomposer captures
      // actualModifier, iconClick and retry, which hold resolved defaults only if the draw path
      // ran, together with the caller's original changed and defaults so a re-run rebuilds dirty
      // the same way.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.a(new ErrorContentRecomposer(error, actualModifier, fullScreen, showWatermark, iconClick, retry, changed, defaults));
      }

   }

   // Wraps the icon click action so it can be remembered by the composer.
   private static final class RetryAction extends Lambda implements Function0 {
      /**
       * Fixed at construction; ErrorContent replaces the whole wrapper rather than changing this
       * field.
       */
      private final Function0 action;

      RetryAction(Function0 action) {
         super(0);
         this.action = action;
      }

      @Override
      public final Object invoke() {
         this.action.invoke();
         return Unit.INSTANCE;
      }
   }

   // Re-runs ErrorContent with the same arguments when its scope recomposes.
   private static final class ErrorContentRecomposer extends Lambda implements Function2 {
      private final ErrorKind error;
      private final Modifier modifier;
      private final boolean fullScreen;
      private final boolean showWatermark;
      private final Function0 onIconClick;
      private final Function0 onRetry;
      private final int changed;
      /**
       * The caller's original defaults mask, kept so omitted parameters are resolved to their
       * defaults again on each re-run.
       */
      private final int defaults;

      ErrorContentRecomposer(ErrorKind error, Modifier modifier, boolean fullScreen, boolean showWatermark, Function0 onIconClick, Function0 onRetry, int changed, int defaults) {
         super(2);
         this.error = error;
         this.modifier = modifier;
         this.fullScreen = fullScreen;
         this.showWatermark = showWatermark;
         this.onIconClick = onIconClick;
         this.onRetry = onRetry;
         this.changed = changed;
         this.defaults = defaults;
      }

      @Override
      public final Object invoke(Object composer, Object changedFlags) {
         // Bit 0 is set on the stored changed value; that bit is in the 0x5b6db mask but not in
         // 74898, so a re-run through here never takes the skip branch, and the changedFlags
         // argument is ignored.
         ErrorContent(this.error, this.modifier, this.fullScreen, this.showWatermark, this.onIconClick, this.onRetry, (Composer)composer, this.changed | 1, this.defaults);
         return Unit.INSTANCE;
      }
   }
}
