/*
 * Connects pull-to-refresh to the feed state and wraps FavouritesScreenContent as the refreshable
 * content, under key -1787172349. ScaffoldContent builds this object, and all seven values it was
 * given are passed on unchanged.
 */
package app.favourites2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.lists.PullRefreshKt;

import widget.item.PlayerState;

import y.m0_2;

public final class RefreshContainer extends qq.n_2 implements pq.n_2 {
   public final int $flags;
   public final FeedScreenState $state;
   public final boolean $showSnackbar;
   public final PlayerState $callbacks;
   public final m0_2 $insets;
   public final Function1<FeedAction, dq.w_2> $onEvent;
   public final boolean $showEmpty;

   public RefreshContainer(FeedScreenState state, Function1<? super FeedAction, dq.w_2> onEvent, int flags, boolean showEmpty, PlayerState callbacks, m0_2 insets, boolean showSnackbar) {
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
      if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
         composer.B();
      } else {
         // PullRefresh's first argument is state.isLoading, so it reflects every load, not only
         // one started by pulling.
         boolean isRefreshing = this.$state.isLoading;
         Function1<FeedAction, dq.w_2> onEvent = this.$onEvent;
         composer.f(1157296644);
         // The ReloadLambda is kept in the composer slot and rebuilt only when O(onEvent) returns
         // true or the slot still holds the h0.i_2.a_2.b marker. As a result, PullRefresh receives
         // the same instance across runs while onEvent is unchanged.
         boolean changed = composer.O(onEvent);
         Object refreshAction = composer.g();
         if (changed || refreshAction == h0.i_2.a_2.b) {
            refreshAction = new ReloadLambda((Function1) this.$onEvent);
            composer.G(refreshAction);
         }

         composer.L();
         PullRefreshKt.PullRefresh(isRefreshing, 0L, false, (Function0) refreshAction, (pq.n_2) o0.c_2.a(composer, -1787172349, new FavouritesScreenContent(this.$state, this.$onEvent, this.$flags, this.$showEmpty, this.$callbacks, this.$insets, this.$showSnackbar)), composer, 24576, 6);
      }
      return dq.w_2.a;
   }
}
