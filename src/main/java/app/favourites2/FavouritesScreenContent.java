/*
 * Lays out a column that fills its parent and shows exactly one of three things: the feed error
 * row, the empty-feed text, or the feed list. It holds the seven values that RefreshContainer
 * forwards and copies them into locals before building the column. The caller's flags are
 * rearranged into the change-flag slots expected by FeedRow and FeedList.
 */
package app.favourites2;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;


import h0.b2_2;
import h0.t2;

import widget.item.PlayerState;

import kotlin.jvm.functions.Function1;

import n1.j_2$a;

import x.x1_2;

import y.m0_2;

public final class FavouritesScreenContent extends qq.n_2 implements pq.n_2 {
   public final FeedScreenState $state;
   public final int $flags;
   public final boolean $showEmpty;
   public final PlayerState $callbacks;
   public final m0_2 $insets;
   public final Function1<FeedAction, dq.w_2> $onEvent;
   public final boolean $showSnackbar;

   public FavouritesScreenContent(FeedScreenState state, Function1<? super FeedAction, dq.w_2> onEvent, int flags, boolean showEmpty, PlayerState callbacks, m0_2 insets, boolean showSnackbar) {
      super(2);
      this.$state = state;
      this.$onEvent = (Function1<FeedAction, dq.w_2>) onEvent;
      this.$flags = flags;
      this.$showEmpty = showEmpty;
      this.$callbacks = callbacks;
      this.$insets = insets;
      this.$showSnackbar = showSnackbar;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      h0.i_2 composer = (h0.i_2) o;
      // The body is skipped only when the passed int masked with 0xb equals 2 and t() returns
      // true; any other value rebuilds the column.
      if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
         composer.B();
      } else {
         s0.h_2.a_2 modifierCompanion = s0.h_2.a_2.v;
         s0.h_2 fillModifier = x1_2.f(modifierCompanion);
         FeedScreenState state = this.$state;
         Function1<FeedAction, dq.w_2> onEvent = this.$onEvent;
         int flags = this.$flags;
         boolean showEmpty = this.$showEmpty;
         PlayerState callbacks = this.$callbacks;
         m0_2 insets = this.$insets;
         boolean showSnackbar = this.$showSnackbar;
         composer.f(-483455358);
         x.e_2 arrangement = x.e_2.a;
         l1.c0_2 measurePolicy = x.s_2.a(x.e_2.d, s0.a_2.a_3.n, composer);
         composer.f(-1323940314);
         f2.c_2 density = (f2.c_2) composer.c(u0_2.e_4);
         f2.k_2 layoutDirection = (f2.k_2) composer.c(u0_2.k_3);
         n2_2 viewConfiguration = (n2_2) composer.c(u0_2.o_3);
         j_2$a nodeFactory = n1.a_2.a_3.b_4;
         pq.o_2<b2_2<n1.a_2>, h0.i_2, Integer, dq.w_2> content = l1.s_2.b(fillModifier);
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
         composer.v();
         t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
         t2.a(composer, density, n1.a_2.a_3.d_4);
         t2.a(composer, layoutDirection, n1.a_2.a_3.f);
         b2_2 updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
         Integer zero = 0;
         ((o0.b_2) (Object) content).invoke(updater, composer, zero);
         composer.f(2058660585);
         composer.f(-1163856341);
         x.v_2 columnScope = x.v_2.a;
         // Error state first, then the empty state, otherwise the list
         if (state.error != null) {
            // An error wins even while loading or when data is present. FeedRow receives the same
            // weighted modifier, built by x.u_2.b with 1.0F, that the list branch uses.
            composer.f(1691262363);
            // flags >> 12 & 0x380 moves flags bits 19-21 down to bits 7-9; for example, flags
            // 0x80000 gives 0x80.
            FeedScreenKt.FeedRow(x.u_2.b(columnScope, modifierCompanion, 1.0F, false, 2, null), state.error, onEvent, (runtime.Composer) composer, flags >> 12 & 0x380);
         } else if (showEmpty && !state.isLoading && state.data.isEmpty()) {
            // The empty text appears only when showEmpty is set, loading has finished and
            // state.data is empty; while loading with no data, the list branch runs instead.
            composer.f(1691262716);
            FeedScreenKt.EmptyFeedText(columnScope, (runtime.Composer) composer, 6);
         } else {
            composer.f(1691262767);
            s0.h_2 weightModifier = x.u_2.b(columnScope, modifierCompanion, 1.0F, false, 2, null);
            // shiftedFlags & 0x1c00 carries flags bits 16-18 to bits 10-12, and shiftedFlags &
            // 0xe000 carries bits 19-21 to bits 13-15; 0x240 is always added. For example, flags
            // 0x80000 yields 0x2240.
            int shiftedFlags = flags >> 6;
            FeedScreenKt.FeedList(weightModifier, state, callbacks, (androidx.compose.foundation.lazy.LazyListState) insets, onEvent, (runtime.Composer) composer, shiftedFlags & 0x1c00 | 0x240 | shiftedFlags & 0xe000);
         }
         // Each branch passes its own number to f before drawing, and this single L() follows
         // whichever branch ran.
         composer.L();
         if (showSnackbar) {
            // the feed's state holds no snackbar: FeedScaffold's Scaffold hosts the secondary-error snackbar (FeedEffect.PaginationError)
         }
         p8.p.c(composer);
      }
      return dq.w_2.a;
   }
}
