package app.favourites2;

import androidx.compose.runtime.Composer;

import f0.f4_2;

import kotlin.jvm.functions.Function1;

import x.x1_2;

import items.ItemCallbacks;

import y.m0_2;

/**
 * Full-size surface using the theme's background colour; it hosts the refresh container and passes
 * every screen argument through unchanged.
 */
public final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int $flags;
   public final boolean $showEmpty;
   public final Function1<FeedAction, kotlin.Unit> $onEvent;
   public final FeedScreenState $state;
   public final ItemCallbacks $callbacks;
   public final m0_2 $insets;
   public final boolean $showSnackbar;

   public ScaffoldContent(FeedScreenState state, Function1<? super FeedAction, kotlin.Unit> onEvent, int flags, boolean showEmpty, ItemCallbacks callbacks, m0_2 insets, boolean showSnackbar) {
      super(2);
      this.$state = state;
      this.$onEvent = (Function1<FeedAction, kotlin.Unit>) onEvent;
      this.$flags = flags;
      this.$showEmpty = showEmpty;
      this.$callbacks = callbacks;
      this.$insets = insets;
      this.$showSnackbar = showSnackbar;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // Skipped when the changed mask says nothing changed and skipping is allowed.
      if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         s0.h_2 modifier = x1_2.f(s0.h_2.a_2.v);
         // 1572870 marks the modifier and content arguments as static for the surface; 58 lets its
         // other parameters take their defaults.
         f4_2.a(modifier, null, ((f0.r_2) composer.consume(f0.s_2.a_5)).a(), 0L, null, 0.0F, (kotlin.jvm.functions.Function2) o0.c_2.a(composer, -1297943800, new RefreshContainer(this.$state, this.$onEvent, this.$flags, this.$showEmpty, this.$callbacks, this.$insets, this.$showSnackbar)), composer, 1572870, 58);
      }
      return kotlin.Unit.INSTANCE;
   }
}
