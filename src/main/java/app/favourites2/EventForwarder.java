package app.favourites2;

import kotlin.jvm.functions.Function1;

import widget.item.VideoItemData;

/**
 * Turns a video item click into an ItemClicked feed action for the screen's event handler.
 */
public final class EventForwarder extends kotlin.jvm.internal.Lambda implements Function1 {
   public final Function1<FeedAction, kotlin.Unit> $onEvent;

   public EventForwarder(Function1<? super FeedAction, kotlin.Unit> onEvent) {
      super(1);
      this.$onEvent = (Function1<FeedAction, kotlin.Unit>) onEvent;
   }

   @Override
   public final Object invoke(Object o) {
      // The argument must be a VideoItemData; anything else throws ClassCastException.
      VideoItemData item = (VideoItemData) o;
      this.$onEvent.invoke(new FeedAction.ItemClicked(item));
      return kotlin.Unit.INSTANCE;
   }
}
