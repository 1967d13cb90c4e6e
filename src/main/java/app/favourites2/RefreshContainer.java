package app.favourites2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.lists.PullRefreshKt;

import items.ItemCallbacks;

import y.m0_2;

/**
 * Wraps the feed body in pull-to-refresh bound to the state's refreshing flag.
 */
public final class RefreshContainer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int $flags;
   public final FeedScreenState $state;
   public final boolean $showSnackbar;
   public final ItemCallbacks $callbacks;
   public final m0_2 $insets;
   public final Function1<FeedAction, kotlin.Unit> $onEvent;
   public final boolean $showEmpty;

   public RefreshContainer(FeedScreenState state, Function1<? super FeedAction, kotlin.Unit> onEvent, int flags, boolean showEmpty, ItemCallbacks callbacks, m0_2 insets, boolean showSnackbar) {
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
      if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         boolean isRefreshing = this.$state.isRefreshing;
         Function1<FeedAction, kotlin.Unit> onEvent = this.$onEvent;
         composer.startReplaceableGroup(1157296644);
         // The refresh callback is remembered and rebuilt only when the event callback changes, so
         // PullRefresh gets the same instance across recompositions.
         boolean changed = composer.changed(onEvent);
         Object refreshAction = composer.rememberedValue();
         // An empty slot means first composition, so the action is created and stored.
         if (changed || refreshAction == Composer.Companion.getEmpty()) {
            refreshAction = new RefreshAction(this.$onEvent);
            composer.updateRememberedValue(refreshAction);
         }

         composer.endReplaceableGroup();
         // The content lambda is keyed so the composer can reuse it; 24576 marks the content
         // argument as stable for PullRefresh.
         PullRefreshKt.PullRefresh(isRefreshing, 0L, false, (Function0) refreshAction, (kotlin.jvm.functions.Function2) o0.c_2.a(composer, -1787172349, new FavouritesScreenContent(this.$state, this.$onEvent, this.$flags, this.$showEmpty, this.$callbacks, this.$insets, this.$showSnackbar)), composer, 24576, 6);
      }
      return kotlin.Unit.INSTANCE;
   }
}
