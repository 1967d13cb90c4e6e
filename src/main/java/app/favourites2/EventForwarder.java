/*
 * Adapts a one-argument callback: each value it receives is cast to VideoItemData, wrapped in
 * FeedAction.SelectVideo and passed to the stored onEvent function.
 */
package app.favourites2;

import kotlin.jvm.functions.Function1;

import widget.item.VideoItemData;

public final class EventForwarder extends qq.n_2 implements Function1 {
   public final Function1<FeedAction, dq.w_2> $onEvent;

   public EventForwarder(Function1<? super FeedAction, dq.w_2> onEvent) {
      super(1);
      this.$onEvent = (Function1<FeedAction, dq.w_2>) onEvent;
   }

   @Override
   public final Object invoke(Object o) {
      VideoItemData item = (VideoItemData) o;
      this.$onEvent.invoke(new FeedAction.SelectVideo(item));
      return dq.w_2.a;
   }
}
