/*
 * Ignores its argument and returns a copy of the view model's current state; mask 191 (binary
 * 10111111) leaves only bit 6 clear, so the seventh field becomes false.
 */
package app.favourites2;

import kotlin.jvm.functions.Function1;

public final class ScreenStateReducer extends qq.n_2 implements Function1 {
   public final BaseFeedViewModel this$0;

   public ScreenStateReducer(BaseFeedViewModel viewModel) {
      super(1);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invoke(Object o) {
      return FeedScreenState.copy$default(BaseFeedViewModel.currentState(this.this$0), null, false, false, false, null, false, false, 191);
   }
}
