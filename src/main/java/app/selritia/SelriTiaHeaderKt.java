/*
 * Draws a live-blog header bar. SelriTiaHeader reads a CompletionFlowHolder from the
 * LocalCompletion composition local, collects its completionFlow as state, and passes the current
 * value as a float to SelriTiaHeaderContent along with isRefreshing and lastUpdated.
 * SelriTiaHeaderContent lays out a full-width outer container around a row and an overlay. The row
 * holds a two-circle indicator, the localized title and a localized last-updated time. The overlay
 * is shown according to isRefreshing. ShimmerPlaceholder repeats the same container and row
 * geometry with shimmer bars. Each function opens with startRestartGroup and ends by registering a
 * restart lambda that calls it again with its captured arguments.
 */
package app.selritia;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.l1_2$a;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import placeholder.PlaceholderModifiers;

import app.livefeed.CompletionFlowHolder;
import app.livefeed.LocalAutoPullingCompletionKt;

import app.theme4.ColorPalette;

import typography.TextStyleExtensions;
import typography.TextStyles;

import kotlin.Unit;

import f0.m5_2;
import f0.p5_2;
import f0.q5_2;

import h0.b2_2;
import androidx.compose.runtime.Composer;
import h0.o2_2;
import h0.p2_2;
import h0.t2;
import h0.z1_2;

import kotlinx.datetime.LocalDateTime;

import java.time.format.DateTimeFormatter;
import java.util.Objects;

import app.mapping.c0_2;
import app.mapping.s_2;

import n1.a_2$a_3$a;
import n1.a_2$a_3$b;
import n1.a_2$a_3$c;
import n1.a_2$a_3$e;
import n1.j_2$a;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pq.o_2; import kotlin.jvm.functions.Function3;

import qq.Intrinsics;
import qq.Lambda;

import s.m_2;
import s.z_2;

import s0.h_2;

import t1.b0_2;

import x.h1_2;
import x.k_2;
import x.p1_2;
import x.r1_2;
import x.s1_2;
import x.x1_2;

import x0.m0_2;

public final class SelriTiaHeaderKt {
   public static final void SelriTiaHeader(boolean isRefreshing, @NotNull LocalDateTime lastUpdated, @Nullable Composer composer, int changed) {
      Intrinsics.f(lastUpdated, "lastUpdated");
      Composer restartComposer = composer.startRestartGroup(-760861199);
      // c reads the LocalAutoPullingCompletionKt.LocalCompletion composition local. requireNonNull
      // then throws a NullPointerException when no holder is supplied, before anything is laid
      // out.
      CompletionFlowHolder completionHolder = (CompletionFlowHolder)restartComposer.c(LocalAutoPullingCompletionKt.LocalCompletion);
      Objects.requireNonNull(completionHolder);
      // This keyed group is closed by the L right after h0.c_2.b, so the flow collection sits in
      // its own group.
      restartComposer.f(-1078761905);
      o2_2 completionState = h0.c_2.b(completionHolder.completionFlow, restartComposer);
      restartComposer.L();
      // The state value is read as a Number and converted to float, so any numeric emission is
      // accepted. changed & 14 keeps bits 1–3 and | 64 sets bit 6. For example, changed 23 gives
      // 23 & 14 = 6, then 6 | 64 = 70.
      SelriTiaHeaderContent(isRefreshing, lastUpdated, ((Number)completionState.getValue()).floatValue(), restartComposer, changed & 14 | 64);
      z1_2 scope = restartComposer.x();
      if(scope != null) {
         // Re-invokes this composable when its scope is recomposed.
         final class HeaderRestart extends Lambda implements pq.n_2 {
            @Override
            public final Object invoke(Object nextComposer, Object ignoredChanged) {
               Composer recomposer = (Composer)nextComposer;
               ((Number)ignoredChanged).intValue();
               // The integer passed to invoke is read and discarded. The call reuses the captured
               // arguments and sets bit 0 of changed, so 70 becomes 71.
               SelriTiaHeaderKt.SelriTiaHeader(isRefreshing, lastUpdated, recomposer, changed | 1);
               return Unit.INSTANCE;
            }

            public HeaderRestart() {
               super(2);
            }
         }
         scope.a(new HeaderRestart());
      }

   }

   /**
    * Takes plain values, so it can be driven with any fraction and time. timerProgressFraction
    * goes only to the progress circle and isRefreshing only to the overlay. Unlike
    * ShimmerPlaceholder, it has no skip branch, so the whole body runs on every call.
    */
   public static final void SelriTiaHeaderContent(boolean isRefreshing, LocalDateTime lastUpdated, float timerProgressFraction, Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(1084459951);
      h_2.a_2 modifierCompanion = h_2.a_2.v;
      // The outer container's modifier is x1_2.g with 1.0F. ShimmerPlaceholder builds the same
      // modifier for its outer container.
      h_2 fillWidth = x1_2.g(modifierCompanion, 1.0F);
      restartComposer.f(733328855);
      s0.b_2 topStart = s0.a_2.a_3.b;
      // This boxed zero is the last argument of each materializer call below.
      Integer zero = 0;
      // Builds the outer container's measure policy from topStart and false. It reaches the node
      // later through t2.a with setMeasurePolicy.
      c0_2 boxMeasurePolicy = k_2.d(topStart, false, restartComposer);
      restartComposer.f(-1323940314);
      p2_2 localDensity = u0_2.e_4;
      // Density, layout direction and view configuration are read here for the outer node. The row
      // and the indicator read them again from the same three locals.
      f2.c_2 density = (f2.c_2)restartComposer.c(localDensity);
      p2_2 localLayoutDirection = u0_2.k_3;
      f2.k_2 layoutDirection = (f2.k_2)restartComposer.c(localLayoutDirection);
      p2_2 localViewConfiguration = u0_2.o_3;
      n2_2 viewConfiguration = (n2_2)restartComposer.c(localViewConfiguration);
      Objects.requireNonNull(n1.a_2.g);
      j_2$a nodeConstructor = n1.a_2.a_3.b_4;
      Function3<b2_2<n1.a_2>, Composer, Integer, Unit> materializer = s_2.b(fillWidth);
      // If the composer's w() result is not an h0.e_2, h0.h_2.b() runs. Should that call return,
      // throw null raises a NullPointerException. The node steps below therefore only run with
      // that type.
      if(!(restartComposer.w() instanceof h0.e_2)) {
         h0.h_2.b();
         throw null;
      }

      restartComposer.s();
      // m() picks the branch: true hands nodeConstructor to y, false calls F(). Either way, the
      // property writes below follow.
      if(restartComposer.m()) {
         restartComposer.y(nodeConstructor);
      } else {
         restartComposer.F();
      }

      restartComposer.v();
      a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
      // Each t2.a call pairs a value with its setter from n1.a_2.a_3. The view configuration goes
      // through androidx.activity.e_2.a instead, whose result becomes the materializer's first
      // argument.
      t2.a(restartComposer, boxMeasurePolicy, setMeasurePolicy);
      a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
      t2.a(restartComposer, density, setDensity);
      a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
      t2.a(restartComposer, layoutDirection, setLayoutDirection);
      a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
      b2_2 skippableUpdate = androidx.activity.e_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
      ((o0.b_2)(Object)materializer).invoke(skippableUpdate, restartComposer, zero);
      restartComposer.f(2058660585);
      restartComposer.f(-2137368960);
      h_2 background = u.g_2.a(modifierCompanion, ColorPalette.brandDark, m0_2.a);
      float horizontalSpacing = 12;
      // The row modifier is built inside-out. It starts with the brandDark background with m0_2.a,
      // then h1_2.j with 12, 0, 16, 0 and 10, then x1_2.i with 42. Next comes r1.p.b with true and
      // EmptySemantics, and PlaceholderModifiers.header is applied last.
      h_2 rowModifier = PlaceholderModifiers.header(r1.p.b(x1_2.i(h1_2.j(background, horizontalSpacing, 0.0F, 16, 0.0F, 10), 42), true, EmptySemantics.INSTANCE));
      s0.b_2.b_3 centerVertically = s0.a_2.a_3.l;
      restartComposer.f(693286680);
      x.e_2 arrangement = x.e_2.a;
      // Builds the row measure policy from x.e_2.b and centerVertically.
      c0_2 rowMeasurePolicy = p1_2.a(x.e_2.b, centerVertically, restartComposer);
      restartComposer.f(-1323940314);
      f2.c_2 rowDensity = (f2.c_2)restartComposer.c(localDensity);
      f2.k_2 rowLayoutDirection = (f2.k_2)restartComposer.c(localLayoutDirection);
      n2_2 rowViewConfiguration = (n2_2)restartComposer.c(localViewConfiguration);
      Function3<b2_2<n1.a_2>, Composer, Integer, Unit> rowMaterializer = s_2.b(rowModifier);
      if(!(restartComposer.w() instanceof h0.e_2)) {
         h0.h_2.b();
         throw null;
      }

      restartComposer.s();
      if(restartComposer.m()) {
         restartComposer.y(nodeConstructor);
      } else {
         restartComposer.F();
      }

      // a5.a_2.d takes the four value/setter pairs for the row node in one call. It returns the
      // value passed to rowMaterializer.
      b2_2 rowUpdate = a5.a_2.d(restartComposer, restartComposer, rowMeasurePolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer);
      ((o0.b_2)(Object)rowMaterializer).invoke(rowUpdate, restartComposer, zero);
      restartComposer.f(2058660585);
      restartComposer.f(-678309503);
      s1_2 rowScope = s1_2.a;
      // indicatorSize (14) sizes the indicator container and both circles, so the track and the
      // progress circle stack at the same size.
      float indicatorSize = 14;
      h_2 indicatorModifier = x1_2.l(modifierCompanion, indicatorSize);
      // This call receives the group keys 733328855 and -1323940314, the s0.a_2.a_3.f alignment
      // and false. It returns the indicator container's measure policy.
      c0_2 indicatorMeasurePolicy = androidx.recyclerview.widget.g_2.c(restartComposer, 733328855, s0.a_2.a_3.f, false, restartComposer, -1323940314);
      f2.c_2 indicatorDensity = (f2.c_2)restartComposer.c(localDensity);
      f2.k_2 indicatorLayoutDirection = (f2.k_2)restartComposer.c(localLayoutDirection);
      n2_2 indicatorViewConfiguration = (n2_2)restartComposer.c(localViewConfiguration);
      Function3<b2_2<n1.a_2>, Composer, Integer, Unit> indicatorMaterializer = s_2.b(indicatorModifier);
      if(!(restartComposer.w() instanceof h0.e_2)) {
         h0.h_2.b();
         throw null;
      }

      restartComposer.s();
      if(restartComposer.m()) {
         restartComposer.y(nodeConstructor);
      } else {
         restartComposer.F();
      }

      b2_2 indicatorUpdate = a5.a_2.d(restartComposer, restartComposer, indicatorMeasurePolicy, setMeasurePolicy, restartComposer, indicatorDensity, setDensity, restartComposer, indicatorLayoutDirection, setLayoutDirection, restartComposer, indicatorViewConfiguration, setViewConfiguration, restartComposer);
      ((o0.b_2)(Object)indicatorMaterializer).invoke(indicatorUpdate, restartComposer, zero);
      restartComposer.f(2058660585);
      restartComposer.f(-2137368960);
      long trackColor = ColorPalette.progressTrack;
      h_2 trackModifier = x1_2.l(modifierCompanion, indicatorSize);
      float strokeWidth = 2;
      // Full circle as the track, then the timer progress drawn on top of it
      f0.b2_2.a(1.0F, trackModifier, trackColor, strokeWidth, restartComposer, 3126, 0);
      // The progress circle gets ClearSemantics through r1.p.a and 0L in the slot where the track
      // passes trackColor. changed >> 6 & 0xe | 0xc00 moves bits 7–9 of changed into bits 1–3 and
      // sets bits 10 and 11. For example, changed 192 gives 192 >> 6 = 3, 3 & 14 = 2, then 2 |
      // 3072 = 3074.
      f0.b2_2.a(timerProgressFraction, r1.p.a(x1_2.l(modifierCompanion, indicatorSize), ClearSemantics.INSTANCE), 0L, strokeWidth, restartComposer, changed >> 6 & 0xe | 0xc00, 4);
      // L, L, M, L, L close the indicator container. The outer container ends with the same
      // sequence further down.
      restartComposer.L();
      restartComposer.L();
      restartComposer.M();
      restartComposer.L();
      restartComposer.L();
      // Spacers of horizontalSpacing (12) sit between the indicator and the title, and between the
      // title and the time.
      x.z1_2.a(x1_2.o(modifierCompanion, horizontalSpacing), restartComposer, 6);
      // The title and the time both get r1_2.d with 1.0F from rowScope, so they receive equal
      // factors in the row.
      h_2 titleModifier = r1_2.d(rowScope, modifierCompanion, 1.0F, false, 2, null);
      String title = q1.c_2.b(com.pl.cwg.R.string.live_blog_header_title, restartComposer);
      p2_2 localTypography = q5_2.a_5;
      // The title style is the typography local's titleStyle passed through
      // TextStyleExtensions.emphasized. The integer arguments are passed as given.
      m5_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
            TextStyleExtensions.emphasized(TextStyles.titleStyle((p5_2)restartComposer.c(localTypography), restartComposer)), restartComposer, 0, 3120, 22524);
      x.z1_2.a(x1_2.o(modifierCompanion, horizontalSpacing), restartComposer, 6);
      h_2 lastUpdatedModifier = r1_2.d(rowScope, modifierCompanion, 1.0F, false, 2, null);
      Intrinsics.f(lastUpdated, "<this>");
      // This keyed group, closed by the L after the string lookup, holds the time formatting and
      // the resource read.
      restartComposer.f(-1187327234);
      // HH:mm gives a 24-hour clock with leading zeros and drops the date and seconds, so an
      // update at 9:05 in the evening shows as 21:05. A new formatter is built on each call.
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
      Object[] formatArgs = new Object[1];
      // getValue$kotlinx_datetime() yields the java.time value that the pattern formats.
      // Intrinsics.e then checks the result.
      String formattedTime = lastUpdated.getValue$kotlinx_datetime().format(formatter);
      Intrinsics.e(formattedTime, "this.toJavaLocalDateTime().format(simpleFormatter)");
      formatArgs[0] = formattedTime;
      // The formatted time is the only argument of the live_blog_last_updated resource, so the
      // text receives one value, such as 21:05.
      String lastUpdatedText = q1.c_2.c(com.pl.cwg.R.string.live_blog_last_updated, formatArgs, restartComposer);
      restartComposer.L();
      // The caption style reads the typography local through consume, where the title used c, and
      // the result is cast to b0_2.
      b0_2 captionStyle = (b0_2) TextStyles.captionStyle((p5_2)restartComposer.consume(localTypography), restartComposer);
      // Apart from the text, modifier and style, this call differs from the title call only in two
      // places. It passes e2.e_2(6) where the title passes null, and its final flag is 22012
      // instead of 22524.
      m5_2.c(lastUpdatedText, lastUpdatedModifier, 0L, 0L, null, null, null, 0L, null, new e2.e_2(6), 0L, 2, false, 1, null, captionStyle, restartComposer, 0, 3120,
            22012);
      // p8.p.c runs between the row's last text and the overlay. The L, L, M, L, L after the
      // overlay pair with the outer container's opening calls.
      p8.p.c(restartComposer);
      s0.b_2 centerEnd = s0.a_2.a_3.i;
      l1_2$a inspectorInfo = l1_2.a_5;
      l1_2$a inspectorInfoAgain = l1_2.a_5;
      // The overlay's alignment is an x.j_2 built from centerEnd and false.
      x.j_2 alignment = new x.j_2(centerEnd, false);
      androidx.compose.animation.EnterTransition enterTransition = z_2.d(null, 3);
      androidx.compose.animation.ExitTransition exitTransition = z_2.e(null, 3);
      SelriTiaComposableSingletons singletons = SelriTiaComposableSingletons.INSTANCE;
      // m_2.e gets isRefreshing first, transitions from z_2.d and z_2.e, and content from
      // SelriTiaComposableSingletons.selriTiaAnimatedVisibilityLambda. changed & 0xe | 0x30d80
      // keeps bits 1–3 and adds fixed bits. For example, changed 70 gives 6 | 200064 = 200070.
      m_2.e(isRefreshing, alignment, enterTransition, exitTransition, null, (Function3)SelriTiaComposableSingletons.selriTiaAnimatedVisibilityLambda, restartComposer, changed & 0xe | 0x30d80, 16);
      restartComposer.L();
      restartComposer.L();
      restartComposer.M();
      restartComposer.L();
      restartComposer.L();
      z1_2 scope = restartComposer.x();
      if(scope != null) {
         // Re-invokes this composable when its scope is recomposed.
         final class ContentRestart extends Lambda implements pq.n_2 {
            @Override
            public final Object invoke(Object nextComposer, Object ignoredChanged) {
               Composer recomposer = (Composer)nextComposer;
               ((Number)ignoredChanged).intValue();
               // A restart redraws with the captured timerProgressFraction from the last call, and
               // bit 0 of changed is set.
               SelriTiaHeaderKt.SelriTiaHeaderContent(isRefreshing, lastUpdated, timerProgressFraction, recomposer, changed | 1);
               return Unit.INSTANCE;
            }

            public ContentRestart() {
               super(2);
            }
         }
         scope.a(new ContentRestart());
      }

   }

   /**
    * When changed is 0 and t() returns true, B() is called and the whole layout is skipped. The
    * restart lambda is still registered afterwards.
    */
   public static final void ShimmerPlaceholder(@Nullable Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(-1747043284);
      if(changed == 0 && restartComposer.t()) {
         restartComposer.B();
      } else {
         h_2.a_2 modifierCompanion = h_2.a_2.v;
         h_2 fillWidth = x1_2.g(modifierCompanion, 1.0F);
         restartComposer.f(733328855);
         c0_2 boxMeasurePolicy = k_2.d(s0.a_2.a_3.b, false, restartComposer);
         restartComposer.f(-1323940314);
         p2_2 localDensity = u0_2.e_4;
         f2.c_2 density = (f2.c_2)restartComposer.c(localDensity);
         p2_2 localLayoutDirection = u0_2.k_3;
         f2.k_2 layoutDirection = (f2.k_2)restartComposer.c(localLayoutDirection);
         p2_2 localViewConfiguration = u0_2.o_3;
         n2_2 viewConfiguration = (n2_2)restartComposer.c(localViewConfiguration);
         Objects.requireNonNull(n1.a_2.g);
         j_2$a nodeConstructor = n1.a_2.a_3.b_4;
         Function3<b2_2<n1.a_2>, Composer, Integer, Unit> materializer = s_2.b(fillWidth);
         if(!(restartComposer.w() instanceof h0.e_2)) {
            h0.h_2.b();
            throw null;
         }

         restartComposer.s();
         if(restartComposer.m()) {
            restartComposer.y(nodeConstructor);
         } else {
            restartComposer.F();
         }

         restartComposer.v();
         a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
         t2.a(restartComposer, boxMeasurePolicy, setMeasurePolicy);
         a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
         t2.a(restartComposer, density, setDensity);
         a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
         t2.a(restartComposer, layoutDirection, setLayoutDirection);
         a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
         b2_2 skippableUpdate = androidx.activity.e_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
         Integer zero = 0;
         ((o0.b_2)(Object)materializer).invoke(skippableUpdate, restartComposer, zero);
         restartComposer.f(2058660585);
         restartComposer.f(-2137368960);
         h_2 background = u.g_2.a(modifierCompanion, ColorPalette.brandDark, m0_2.a);
         float horizontalSpacing = 12;
         // This uses the same background, spacing and 42 as the live row, but without r1.p.b and
         // PlaceholderModifiers.header.
         h_2 rowModifier = x1_2.i(h1_2.j(background, horizontalSpacing, 0.0F, 16, 0.0F, 10), 42);
         s0.b_2.b_3 centerVertically = s0.a_2.a_3.l;
         restartComposer.f(693286680);
         x.e_2 arrangement = x.e_2.a;
         c0_2 rowMeasurePolicy = p1_2.a(x.e_2.b, centerVertically, restartComposer);
         restartComposer.f(-1323940314);
         f2.c_2 rowDensity = (f2.c_2)restartComposer.c(localDensity);
         f2.k_2 rowLayoutDirection = (f2.k_2)restartComposer.c(localLayoutDirection);
         n2_2 rowViewConfiguration = (n2_2)restartComposer.c(localViewConfiguration);
         Function3<b2_2<n1.a_2>, Composer, Integer, Unit> rowMaterializer = s_2.b(rowModifier);
         if(!(restartComposer.w() instanceof h0.e_2)) {
            h0.h_2.b();
            throw null;
         }

         restartComposer.s();
         if(restartComposer.m()) {
            restartComposer.y(nodeConstructor);
         } else {
            restartComposer.F();
         }

         b2_2 rowUpdate = a5.a_2.d(restartComposer, restartComposer, rowMeasurePolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer);
         Integer rowZero = 0;
         ((o0.b_2)(Object)rowMaterializer).invoke(rowUpdate, restartComposer, rowZero);
         restartComposer.f(2058660585);
         restartComposer.f(-678309503);
         s1_2 rowScope = s1_2.a;
         float barHeight = 24;
         // Placeholder bars standing in for the indicator, the title and the update time
         k_2.a(app.image.ShimmerModifiersKt.shimmerPlaceholder(x1_2.l(modifierCompanion, barHeight), true, 0L, null, 6), restartComposer, 0);
         x.z1_2.a(x1_2.o(modifierCompanion, horizontalSpacing), restartComposer, 6);
         // The title bar gets factor 0.8 and the time bar 0.2 through r1_2.d, a 4:1 ratio, and
         // both take barHeight (24) through x1_2.i. All three bars pass true to
         // shimmerPlaceholder.
         k_2.a(app.image.ShimmerModifiersKt.shimmerPlaceholder(x1_2.i(r1_2.d(rowScope, modifierCompanion, 0.8F, false, 2, null), barHeight), true, 0L, null, 6), restartComposer, 0);
         x.z1_2.a(x1_2.o(modifierCompanion, horizontalSpacing), restartComposer, 6);
         k_2.a(app.image.ShimmerModifiersKt.shimmerPlaceholder(x1_2.i(r1_2.d(rowScope, modifierCompanion, 0.2F, false, 2, null), barHeight), true, 0L, null, 6), restartComposer, 0);
         // These are two runs of L, L, M, L, L, one for each container opened above.
         restartComposer.L();
         restartComposer.L();
         restartComposer.M();
         restartComposer.L();
         restartComposer.L();
         restartComposer.L();
         restartComposer.L();
         restartComposer.M();
         restartComposer.L();
         restartComposer.L();
      }

      z1_2 scope = restartComposer.x();
      if(scope != null) {
         // Re-invokes this composable when its scope is recomposed.
         final class PlaceholderRestart extends Lambda implements pq.n_2 {
            @Override
            public final Object invoke(Object nextComposer, Object ignoredChanged) {
               Composer recomposer = (Composer)nextComposer;
               ((Number)ignoredChanged).intValue();
               // changed | 1 is never 0, so a restart always fails the changed == 0 test and
               // redraws the bars instead of calling B().
               SelriTiaHeaderKt.ShimmerPlaceholder(recomposer, changed | 1);
               return Unit.INSTANCE;
            }

            public PlaceholderRestart() {
               super(2);
            }
         }
         scope.a(new PlaceholderRestart());
      }

   }
}
