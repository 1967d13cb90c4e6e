/*
 * Draws a round add button and a titled item that pairs that button with clickable text, both as
 * Compose functions written against the raw Composer API. Each function opens a restart group and
 * compares its parameters with the slot table to build dirty bits. It skips its body when nothing
 * changed and the composer allows skipping. Click lambdas are cached per onClick, so one instance
 * survives recomposition. TitledClickItem forwards its onClick bits to AddIconButton, and each
 * function ends by registering a lambda that reruns it with the same arguments.
 */
package app.countdown;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import effects.TextProvider;

import f0.m1_2;
import f0.m5_2;
import f0.p5_2;
import f0.q5_2;

import h0.b2_2;
import h0.t2;

import app.image.ShimmerModifiersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.mapping.s_2;

import n1.j_2$a;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import p8.p;

import r1.y_2;

import app.theme4.ColorPalette;

import typography.TextStyles;
import typography.TypographyStyles;

import u.u_2;

import x.f0_2;
import x.h1_2;
import x.x1_2;

public final class ComposableComponents {

  // Round "add" button with a border and a background.
  public static final void AddIconButton(Function0<Unit> onClick, Composer composer, int changed) {
    // Opens the restart group that the skip branch and the node-building branch both close at
    // endRestartGroup.
    Composer startRestartGroup = composer.startRestartGroup(-1291985503);
    // When the caller left bits 1-3 at zero, onClick is compared: 4 means changed, 2 means same.
    // The body is skipped only when the masked value is exactly 2. For example, changed 0 with an
    // equal onClick gives 2 and skips, while changed 1 gives 3 and runs.
    if ((((changed & 0xe) == 0 ? (startRestartGroup.changed(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
            && startRestartGroup.getSkipping()) {
      startRestartGroup.skipToGroupEnd();
    } else {
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier modifierSize = x1_2.l(modifierCompanion, 110);
      // The same shape goes to the clip call and to both modifier calls on the next lines, so all
      // three share one outline.
      c0.g_2 shape = c0.h_2.a;
      Modifier modifierClip = u0.d_2.a(modifierSize, shape);
      // Caches the click lambda in the slot table. A new one is made only when onClick changed or
      // the slot is still empty, so the clickable modifier gets a stable instance.
      startRestartGroup.startReplaceableGroup(1157296644);
      boolean changed2 = startRestartGroup.changed(onClick);
      Object objRememberedValue = startRestartGroup.rememberedValue();
      if (changed2 || objRememberedValue == Composer.Companion.getEmpty()) {
        final class ClickAction extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            onClick.invoke();
            return Unit.INSTANCE;
          }

          ClickAction() {
            super(0);
          }
        }
        objRememberedValue = new ClickAction();
        startRestartGroup.updateRememberedValue(objRememberedValue);
      }
      startRestartGroup.endReplaceableGroup();

      Modifier modifierClickable = u_2.d(modifierClip, null, (Function0) objRememberedValue, 7);
      long white = ColorPalette.white;
      Modifier modifierBox = u.g_2.a(h1_2.f(u.j_2.b(modifierClickable, 1, white, shape), 9), white, shape);
      MeasurePolicy measurePolicy = androidx.recyclerview.widget.g_2.c(
              startRestartGroup, 733328855, s0.a_2.a_3.f, false, startRestartGroup, -1323940314);
      Density density = (Density) startRestartGroup.consume(u0_2.e_4);
      LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(u0_2.k_3);
      ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(u0_2.o_3);
      j_2$a nodeFactory = n1.a_2.a_3.b_4;
      Function3<b2_2<n1.a_2>, Composer, Integer, Unit> materializer = s_2.b(modifierBox);
      if (!(startRestartGroup.getApplier() instanceof Applier)) {
        h0.h_2.b();
        throw null;
      }
      // On first composition a node is created from nodeFactory; on later passes the existing node
      // is reused.
      startRestartGroup.startReusableNode();
      if (startRestartGroup.getInserting()) {
        startRestartGroup.createNode(nodeFactory);
      } else {
        startRestartGroup.useNode();
      }
      startRestartGroup.disableReusing();
      // Writes the measure policy, density, layout direction and view configuration into the node
      // before the modifier is materialized onto it.
      t2.a(startRestartGroup, measurePolicy, n1.a_2.a_3.e_4);
      t2.a(startRestartGroup, density, n1.a_2.a_3.d_4);
      t2.a(startRestartGroup, layoutDirection, n1.a_2.a_3.f);
      b2_2 updater = androidx.activity.e_2.a(startRestartGroup, viewConfiguration, n1.a_2.a_3.g, startRestartGroup);
      materializer.invoke(updater, startRestartGroup, 0);
      startRestartGroup.startReplaceableGroup(2058660585);
      startRestartGroup.startReplaceableGroup(-2137368960);

      Modifier modifierSize2 = x1_2.l(modifierCompanion, 57);
      long tint = ColorPalette.foreground;
      // Draws the ic_add drawable with the smaller inner size, tinted with the foreground colour.
      m1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_add, startRestartGroup), null, modifierSize2, tint,
              startRestartGroup, 440, 0);
      p.c(startRestartGroup);
    }
    // endRestartGroup yields null when the scope needs no restart; otherwise the lambda below
    // reruns AddIconButton with the same onClick and bit 0 set in changed.
    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
    if (endRestartGroup != null) {
      final class AddIconButtonRestart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object p1, Object p2) {
          Composer restartComposer = (Composer) p1;
          ((Number) p2).intValue();
          ComposableComponents.AddIconButton(
                  onClick, restartComposer, changed | 1
          );
          return Unit.INSTANCE;
        }

        AddIconButtonRestart() {
          super(2);
        }
      }
      endRestartGroup.updateScope(new AddIconButtonRestart());
    }
  }

  // Column with the add button and the clickable title; semantics merge both into one click action.
  public static final void TitledClickItem(@NotNull  TextProvider title,
                   @NotNull String clickLabel, @NotNull Function0<Unit> onClick,
                   @Nullable Composer composer, int changed) {
    // dirty holds one 3-bit group per parameter: title in bits 1-3, clickLabel in bits 4-6 and
    // onClick in bits 7-9, plus bit 0 from changed.
    int dirty = changed;
    // A null argument throws here, before any group is opened.
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(clickLabel, "clickLabel");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Composer composer2 = composer.startRestartGroup(1738087943);
    // Each parameter whose group the caller left at zero is compared with the slot table: the
    // higher value (4, 32, 256) marks it changed, the lower (2, 16, 128) unchanged.
    if ((changed & 0xe) == 0) {
      dirty = (composer2.changed(title) ? 4 : 2) | changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer2.changed(clickLabel) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer2.changed(onClick) ? 256 : 128;
    }
    // Skips only when all three parameters are marked unchanged and bit 0 is clear: with changed 0
    // and equal arguments, dirty is 2|16|128 = 146.
    if ((dirty & 0x2db) == 146 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      // The resolved string, not the provider, keys the semantics cache below, so new text
      // rebuilds the lambda.
      String titleText = title.resolve(composer2);
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier modifierWidth = f0_2.b(modifierCompanion, 1);
      composer2.startReplaceableGroup(1618982084);
      // The non-short-circuit | runs all three changed() calls on every pass, so the slot reads
      // keep the same order.
      boolean changed2 = composer2.changed(titleText) | composer2.changed(clickLabel) | composer2.changed(onClick);
      Object objRememberedValue = composer2.rememberedValue();
      if (changed2 || objRememberedValue == Composer.Companion.getEmpty()) {
        final class ItemSemantics extends Lambda implements Function1 {
          @Override
          public final Object invoke(Object p) {
            // Sets titleText and an action labelled clickLabel on the receiver; ClickHandler runs
            // onClick and returns true.
            SemanticsPropertyReceiver this_clearAndSetSemantics = (SemanticsPropertyReceiver) p;
            Intrinsics.checkNotNullParameter(this_clearAndSetSemantics, "$this$clearAndSetSemantics");
            y_2.g(this_clearAndSetSemantics, titleText);
            y_2.d(this_clearAndSetSemantics, clickLabel, new ClickHandler(onClick));
            return Unit.INSTANCE;
          }

          ItemSemantics() {
            super(1);
          }
        }
        objRememberedValue = new ItemSemantics();
        composer2.updateRememberedValue(objRememberedValue);
      }
      composer2.endReplaceableGroup();
      // Attaches the cached semantics lambda to the column's modifier.
      Modifier modifierSemantics = r1.p.a(modifierWidth, (Function1) objRememberedValue);
      s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.o;
      composer2.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy = x.s_2.a(x.e_2.d, horizontalAlignment, composer2);
      composer2.startReplaceableGroup(-1323940314);
      Density density = (Density) composer2.consume(u0_2.e_4);
      LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(u0_2.k_3);
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(u0_2.o_3);
      j_2$a nodeFactory = n1.a_2.a_3.b_4;
      Function3<b2_2<n1.a_2>, Composer, Integer, Unit> materializer = s_2.b(modifierSemantics);
      if (!(composer2.getApplier() instanceof Applier)) {
        h0.h_2.b();
        throw null;
      }
      // Uses the same create-or-reuse node sequence as AddIconButton, here for the column.
      composer2.startReusableNode();
      if (composer2.getInserting()) {
        composer2.createNode(nodeFactory);
      } else {
        composer2.useNode();
      }
      composer2.disableReusing();
      t2.a(composer2, measurePolicy, n1.a_2.a_3.e_4);
      t2.a(composer2, density, n1.a_2.a_3.d_4);
      t2.a(composer2, layoutDirection, n1.a_2.a_3.f);
      b2_2 updater = androidx.activity.e_2.a(composer2, viewConfiguration, n1.a_2.a_3.g, composer2);
      materializer.invoke(updater, composer2, 0);
      composer2.startReplaceableGroup(2058660585);
      composer2.startReplaceableGroup(-1163856341);
      // Shifts onClick's bits 7-9 down to bits 1-3, where AddIconButton reads its first parameter:
      // 128 (unchanged) becomes 2 and 256 (changed) becomes 4, so the button can skip on its own.
      ComposableComponents.AddIconButton(onClick, composer2, dirty >> 6 & 0xe);

      x.z1_2.a(x1_2.i(modifierCompanion, 12), composer2, 6);
      // A second cached lambda, keyed only on onClick, serves the title text's click.
      composer2.startReplaceableGroup(1157296644);
      boolean changed3 = composer2.changed(onClick);
      Object objRememberedValue2 = composer2.rememberedValue();
      if (changed3 || objRememberedValue2 == Composer.Companion.getEmpty()) {
        final class TitleClickAction extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            onClick.invoke();
            return Unit.INSTANCE;
          }

          TitleClickAction() {
            super(0);
          }
        }
        objRememberedValue2 = new TitleClickAction();
        composer2.updateRememberedValue(objRememberedValue2);
      }
      composer2.endReplaceableGroup();
      // Tapping the title runs the same onClick as the button.
      Modifier modifierClickable = ShimmerModifiersKt.clickableWithoutIndication(modifierCompanion, null, (Function0) objRememberedValue2);
      // title is resolved a second time for the displayed text.
      String stringResource = title.resolve(composer2);
      // The text style comes from the typography read out of the q5_2.a_5 composition local and
      // passed through TextStyles.derive.
      t1.b0_2 textStyle = TextStyles.derive(
              TypographyStyles.resolve((p5_2) composer2.consume(q5_2.a_5), composer2));
      m5_2.c(stringResource, modifierClickable, ColorPalette.foreground, 0L, null, null, null, 0L, null,
              new e2.e_2(3), 0L, 2, false, 2, null, textStyle, composer2, 0,
              3120, 22008);
      p.c(composer2);
    }
    // The restart lambda reruns TitledClickItem with the original changed value plus bit 0, not
    // with the computed dirty bits.
    ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
    if (endRestartGroup != null) {
      final class TitledClickItemRestart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object p1, Object p2) {
          Composer restartComposer = (Composer) p1;
          ((Number) p2).intValue();
          ComposableComponents.TitledClickItem(
                  title, clickLabel, onClick, restartComposer,
                  changed | 1
          );
          return Unit.INSTANCE;
        }

        TitledClickItemRestart() {
          super(2);
        }
      }
      endRestartGroup.updateScope(new TitledClickItemRestart());
    }
  }

}
