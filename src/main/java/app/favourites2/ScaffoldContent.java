/*
 * The outermost content layer: it fills its parent with an f4_2.a container and passes
 * RefreshContainer to it as content, wrapped through o0.c_2.a under key -1297943800. The seven
 * values go down unchanged through RefreshContainer to FavouritesScreenContent.
 */
package app.favourites2;

import f0.f4_2;

import kotlin.jvm.functions.Function1;

import x.x1_2;

import widget.item.PlayerState;

import y.m0_2;

public final class ScaffoldContent extends qq.n_2 implements pq.n_2 {
   public final int $flags;
   public final boolean $showEmpty;
   public final Function1<FeedAction, dq.w_2> $onEvent;
   public final FeedScreenState $state;
   public final PlayerState $callbacks;
   public final m0_2 $insets;
   public final boolean $showSnackbar;

   public ScaffoldContent(FeedScreenState state, Function1<? super FeedAction, dq.w_2> onEvent, int flags, boolean showEmpty, PlayerState callbacks, m0_2 insets, boolean showSnackbar) {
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
      // The body is skipped only when the passed int masked with 11 (binary 1011) equals 2 and t()
      // returns true.
      if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
         composer.B();
      } else {
         s0.h_2 modifier = x1_2.f(s0.h_2.a_2.v);
         // The third argument is the result of a() on the value read through f0.s_2.a_5.
         f4_2.a(modifier, null, ((f0.r_2) composer.c(f0.s_2.a_5)).a(), 0L, null, 0.0F, (pq.n_2) o0.c_2.a(composer, -1297943800, new RefreshContainer(this.$state, this.$onEvent, this.$flags, this.$showEmpty, this.$callbacks, this.$insets, this.$showSnackbar)), composer, 1572870, 58);
      }
      return dq.w_2.a;
   }
}
