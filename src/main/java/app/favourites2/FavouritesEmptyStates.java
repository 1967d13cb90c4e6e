/*
 * Draws the screen shown when there are no favourites: a scrollable column with a title and two
 * buttons, placed in a full-size box that also holds a watermark image. NoFavouritesScreen reads
 * the modal navigator from the composition and hands NoFavouritesContent two callbacks that open
 * EditFavouriteModalDestination for adding teams or adding sports. Both functions open a restart
 * group with a fixed key and then either skip or draw, depending on their change flags. Each then
 * registers a lambda that runs the same function again with the same arguments and changed | 1.
 */
package app.favourites2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.l1_2$a;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import components.ButtonsKt;

import f0.m5_2;
import f0.p5_2;
import f0.q5_2;

import h0.b2_2;
import h0.p2_2;
import h0.t2;
import h0.z1_2;

import kotlin.jvm.functions.Function0;

import app.favourites.navigation.EditFavouriteModalDestination;

import n1.a_2$a_3$a;
import n1.a_2$a_3$b;
import n1.a_2$a_3$c;
import n1.a_2$a_3$e;
import n1.j_2$a;

import navigation.ModalNavigator;

import org.jetbrains.annotations.Nullable;

import app.theme4.ColorPalette;

import effects.NavigatorLocalsKt;
import effects.TextProvidersKt;

import typography.TextStylesKt;

import u.k1_2;
import u.v2;
import u.w2_2;

import x.h1_2;
import x.x1_2;

public final class FavouritesEmptyStates {
   /**
    * The body is skipped (B() is called) only when changed is 0 and t() returns true; any other
    * combination rebuilds the content.
    */
   public static final void NoFavouritesScreen(@Nullable Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(457276951);
      if (changed == 0 && restartComposer.t()) {
         restartComposer.B();
      } else {
         // The navigator is read once on each run of this branch and captured by both click
         // lambdas, so a click uses the navigator current when the body last ran.
         ModalNavigator navigator = (ModalNavigator) restartComposer.c(NavigatorLocalsKt.LocalModalNavigator);
         // Opens the edit-favourites modal in ADD_TEAMS mode and returns Unit, so the class fits
         // Function0.
         final class AddTeamsClick extends kotlin.jvm.internal.Lambda implements Function0 {
            @Override
            public final Object invoke() {
               navigator.startModal(new EditFavouriteModalDestination(new EditFavouriteModalDestination.Data(EditFavouriteModalDestination.FavouriteEditType.ADD_TEAMS)));
               return kotlin.Unit.INSTANCE;
            }

            public AddTeamsClick() {
               super(0);
            }
         }
         // Same as AddTeamsClick except that it passes ADD_SPORTS, so the two buttons differ only
         // in the edit type.
         final class AddSportsClick extends kotlin.jvm.internal.Lambda implements Function0 {
            @Override
            public final Object invoke() {
               navigator.startModal(new EditFavouriteModalDestination(new EditFavouriteModalDestination.Data(EditFavouriteModalDestination.FavouriteEditType.ADD_SPORTS)));
               return kotlin.Unit.INSTANCE;
            }

            public AddSportsClick() {
               super(0);
            }
         }
         // New lambda instances are built on every run, and passing 0 as changed leaves
         // NoFavouritesContent to work out both parameter slots itself.
         NoFavouritesContent(new AddTeamsClick(), new AddSportsClick(), restartComposer, 0);
      }
      // A lambda is registered only when x() returns a scope; because Restart passes changed | 1,
      // changed is never 0 on re-entry, so the skip test at the top cannot pass there.
      z1_2 scope = restartComposer.x();
      if (scope != null) {
         final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               Composer nextComposer = (Composer) o;
               ((Number) o1).intValue();
               FavouritesEmptyStates.NoFavouritesScreen(nextComposer, changed | 1);
               return kotlin.Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         scope.a(new Restart());
      }
   }

   /**
    * Each callback has a three-bit slot in changed: onAddTeams uses the bits in 0xe and
    * onAddSports those in 0x70; a slot the caller leaves at zero is filled here from O(...).
    */
   public static final void NoFavouritesContent(Function0<kotlin.Unit> onAddTeams, Function0<kotlin.Unit> onAddSports, Composer composer, int changed) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(1735023440);
      // Example: with changed = 0 and O(onAddTeams) false, dirty becomes 2; if O returns true,
      // dirty becomes 4.
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.O(onAddTeams) ? 4 : 2) | changed;
      }
      // The sports slot gets 16 when O(onAddSports) is false and 32 when it is true, and a 0x70
      // slot already set by the caller is kept. Continuing the example, 2 | 16 = 18.
      int flags = (changed & 0x70) == 0 ? dirty | (restartComposer.O(onAddSports) ? 32 : 16) : dirty;
      // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, so the result is 18 only when both slots hold 2 and
      // 16 and bits 0, 3 and 6 are clear. A run through RestartContent sets bit 0 and therefore
      // never takes this branch.
      if ((flags & 0x5b) == 18 && restartComposer.t()) {
         restartComposer.B();
      } else {
         // This scroll state is passed, together with the Vertical orientation, into the column
         // modifier built below.
         w2_2 scrollState = v2.a(restartComposer);
         s0.h_2.a_2 modifierCompanion = s0.h_2.a_2.v;
         // The outer box fills its parent and is painted with ColorPalette.background; both the
         // column and the watermark are emitted inside it.
         s0.h_2 boxModifier = u.g_2.b(x1_2.f(modifierCompanion), ColorPalette.background);
         restartComposer.f(733328855);
         l1.c0_2 boxPolicy = ((x.k_2) null).d(s0.a_2.a_3.b, false, restartComposer);
         restartComposer.f(-1323940314);
         // Density, layout direction and view configuration are read here for the box and read
         // again further down for the column; each value is then written into its node with its
         // matching setter.
         p2_2 localDensity = u0_2.e_4;
         f2.c_2 density = (f2.c_2) restartComposer.c(localDensity);
         p2_2 localLayoutDirection = u0_2.k_3;
         f2.k_2 layoutDirection = (f2.k_2) restartComposer.c(localLayoutDirection);
         p2_2 localViewConfiguration = u0_2.o_3;
         n2_2 viewConfiguration = (n2_2) restartComposer.c(localViewConfiguration);
         j_2$a nodeFactory = n1.a_2.a_3.b_4;
         kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> boxContent = l1.s_2.b(boxModifier);
         if (!(restartComposer.w() instanceof h0.e_2)) {
            h0.h_2.b();
            throw null;
         }
         restartComposer.s();
         // When m() is true a node is created from nodeFactory; otherwise F() is called instead.
         if (restartComposer.m()) {
            restartComposer.y(nodeFactory);
         } else {
            restartComposer.F();
         }
         restartComposer.v();
         a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
         // The measure policy, density and layout direction are applied through t2.a in that
         // order. The view configuration then goes through androidx.activity.e_2.a, which returns
         // the updater handed to boxContent.
         t2.a(restartComposer, boxPolicy, setMeasurePolicy);
         a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
         t2.a(restartComposer, density, setDensity);
         a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
         t2.a(restartComposer, layoutDirection, setLayoutDirection);
         a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
         b2_2 boxUpdater = androidx.activity.e_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
         Integer boxZero = 0;
         ((o0.b_2) (Object) boxContent).invoke(boxUpdater, restartComposer, boxZero);
         restartComposer.f(2058660585);
         restartComposer.f(-2137368960);
         s0.h_2 fillWidthModifier = x1_2.g(modifierCompanion, 1.0F);
         // The value 42 is used twice: once in the padding call next to 24, and once in the
         // element placed between the title and the first button. The element between the two
         // buttons uses 40 instead.
         float spacing = 42;
         s0.h_2 columnModifier = ((v.u0_2) null).c(h1_2.g(fillWidthModifier, 24, spacing), scrollState, ((v.j0_2) null).Vertical, false, false, null, 60);
         s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.o;
         restartComposer.f(-483455358);
         x.e_2 arrangement = ((x.e_2) null).a;
         l1.c0_2 columnPolicy = ((x.s_2) null).a(((x.e_2) null).d, horizontalAlignment, restartComposer);
         restartComposer.f(-1323940314);
         f2.c_2 columnDensity = (f2.c_2) restartComposer.c(localDensity);
         f2.k_2 columnLayoutDirection = (f2.k_2) restartComposer.c(localLayoutDirection);
         n2_2 columnViewConfiguration = (n2_2) restartComposer.c(localViewConfiguration);
         kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> columnContent = l1.s_2.b(columnModifier);
         if (!(restartComposer.w() instanceof h0.e_2)) {
            h0.h_2.b();
            throw null;
         }
         restartComposer.s();
         if (restartComposer.m()) {
            restartComposer.y(nodeFactory);
         } else {
            restartComposer.F();
         }
         // The column node reuses nodeFactory and the setters taken for the box, but receives its
         // own density, layout direction and view configuration values.
         b2_2 columnUpdater = a5.a_2.d(restartComposer, restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
         Integer columnZero = 0;
         ((o0.b_2) (Object) columnContent).invoke(columnUpdater, restartComposer, columnZero);
         restartComposer.f(2058660585);
         restartComposer.f(-1163856341);
         // The title comes from the no_favourites_add string; its style is field e of the value
         // read through q5_2.a_5, converted with toAppStyle.
         String title = q1.c_2.b(com.pl.cwg.R.string.no_favourites_add, restartComposer);
         t1.b0_2 titleStyle = TextStylesKt.toAppStyle(((p5_2) restartComposer.c(q5_2.a_5)).e);
         m5_2.c(title, null, 0L, 0L, null, null, null, 0L, null, new e2.e_2(3), 0L, 2, false, 2, null, titleStyle, restartComposer, 0, 3120,
                 22014);
         ((x.z1_2) null).a(x1_2.i(modifierCompanion, spacing), restartComposer, 6);
         // flags << 6 & 0x380 moves the onAddTeams slot (bits 1-3) to bits 7-9, the slot for
         // ActionButton's third argument; for example, 4 becomes 256.
         ButtonsKt.ActionButton(TextProvidersKt.fromResource(com.pl.cwg.R.string.no_favourites_add_team),
                 q1.c_2.b(com.pl.cwg.R.string.cd_add_favourite_teams_label, restartComposer), onAddTeams, restartComposer, flags << 6 & 0x380);
         ((x.z1_2) null).a(x1_2.i(modifierCompanion, 40), restartComposer, 6);
         // The sports slot sits at bits 4-6, so a shift by 3 is enough to land on the same bits
         // 7-9; for example, 32 becomes 256.
         ButtonsKt.ActionButton(TextProvidersKt.fromResource(com.pl.cwg.R.string.no_favourites_add_sport),
                 q1.c_2.b(com.pl.cwg.R.string.cd_add_favourite_sports_label, restartComposer), onAddSports, restartComposer, flags << 3 & 0x380);
         restartComposer.L();
         restartComposer.L();
         restartComposer.M();
         restartComposer.L();
         restartComposer.L();
         s0.b_2 watermarkAlignment = s0.a_2.a_3.i;
         l1_2$a inspectorInfo = l1_2.a_5;
         l1_2$a inspectorInfoAgain = l1_2.a_5;
         // The watermark is emitted after the column has been closed. Its modifier starts from an
         // x.j_2 built with alignment s0.a_2.a_3.i, followed by the fraction 1.0F.
         s0.h_2 watermarkModifier = x1_2.g(new x.j_2(watermarkAlignment, false), 1.0F);
         l1.f_2 contentScale = l1.f_2.a_2.e;
         // The image is the ic_error_watermark drawable, with its content scale taken from
         // l1.f_2.a_2.e.
         k1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_error_watermark, restartComposer), null, watermarkModifier, null, contentScale, 0.0F, null, restartComposer, 24632,
                 104);
         p8.p.c(restartComposer);
      }
      // Uses the same restart pattern as NoFavouritesScreen: RestartContent passes the captured
      // callbacks back in with changed | 1.
      z1_2 scope = restartComposer.x();
      if (scope != null) {
         final class RestartContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               Composer nextComposer = (Composer) o;
               ((Number) o1).intValue();
               FavouritesEmptyStates.NoFavouritesContent(onAddTeams, onAddSports, nextComposer, changed | 1);
               return kotlin.Unit.INSTANCE;
            }

            public RestartContent() {
               super(2);
            }
         }
         scope.a(new RestartContent());
      }
   }
}
