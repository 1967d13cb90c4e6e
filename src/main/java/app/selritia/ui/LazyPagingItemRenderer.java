/*
 * Per-item content for a paged list: invoke takes the list scope, one SelriTiaItem, the Composer
 * and an int, picks a card by the item's runtime class and hands it a callback wrapping the
 * constructor's onAction. In each branch a new wrapper is built only when composer.O(handler)
 * returns true or composer.g() returns Composer.Companion.getEmpty(); otherwise the object
 * composer.g() returned is passed on. Video items get two wrappers, and Twitter action items go
 * through StringEventAdapter, which turns a string into a TweetClickEvent.
 */
package app.selritia.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.selritia.model.SelriTiaItem;
import app.selritia.model.PhotoItemData;
import app.selritia.model.PromoItemData;
import app.selritia.model.TextItemData;
import app.selritia.model.TwitterActionItemData;
import app.selritia.model.TwitterContentItemData;
import app.selritia.model.VideoItemData;

import app.privatra.SelriTiaComponents;
import app.privatra.SelriTiaItemCard;
import app.privatra.SelriTiaItemsKt;
import app.privatra.PhotoPostItem;
import app.privatra.PromoPostItem;
import app.privatra.TweetItemKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.LazyItemScope;

// Renders one paged live blog item, remembering a callback per item type
public final class LazyPagingItemRenderer extends Lambda implements Function4 {
   public final Function1<SelriTiaEvent, Unit> onAction;

   public LazyPagingItemRenderer(Function1<? super SelriTiaEvent, Unit> onAction, int flags) {
      super(4);
      // The cast only narrows the declared generic type; callers may pass a handler typed for any
      // supertype of SelriTiaEvent.
      this.onAction = (Function1<SelriTiaEvent, Unit>) onAction;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      LazyItemScope scope = (LazyItemScope) p1;
      SelriTiaItem<?> it = (SelriTiaItem<?>) p2;
      Composer composer = (Composer) p3;
      ((Number) p4).intValue();
      Intrinsics.f(scope, "$this$LazyPagingColumn");
      Intrinsics.f(it, "it");
      // The first matching instanceof wins, so the branch order decides the card for any item
      // class that would match more than one test.
      if (it instanceof PhotoItemData) {
         composer.f(1361610557);
         Function1<SelriTiaEvent, Unit> handler = this.onAction;
         composer.f(1157296644);
         boolean changed = composer.O(handler);
         Object callback = composer.g();
         // Builds a QueryCallback and passes it to composer.G only when the handler changed per
         // composer.O or composer.g() gave the Empty marker; otherwise the object from
         // composer.g() is reused.
         if (changed || callback == Composer.Companion.getEmpty()) {
            callback = new QueryCallback(handler);
            composer.G(callback);
         }

         composer.L();
         PhotoPostItem.renderPhotoPost((PhotoItemData) it, (Function1) callback, composer, 8, 0);
      } else if (it instanceof TextItemData) {
         composer.f(1361610723);
         Function1<SelriTiaEvent, Unit> handler = this.onAction;
         composer.f(1157296644);
         boolean changed = composer.O(handler);
         Object callback = composer.g();
         if (changed || callback == Composer.Companion.getEmpty()) {
            callback = new StringInputCallback(handler);
            composer.G(callback);
         }

         composer.L();
         SelriTiaItemsKt.SelriTiaItem((TextItemData) it, (Function1) callback, composer, 8, 0);
      } else if (it instanceof VideoItemData) {
         composer.f(1361610889);
         Function1<SelriTiaEvent, Unit> handler = this.onAction;
         composer.f(1157296644);
         boolean changed = composer.O(handler);
         Object callback = composer.g();
         if (changed || callback == Composer.Companion.getEmpty()) {
            callback = new LongValueCallback(handler);
            composer.G(callback);
         }

         composer.L();
         // Video cards take two wrappers of the same onAction, each with its own composer.O check,
         // composer.G call and closing composer.L.
         Function1 firstCallback = (Function1) callback;
         Function1<SelriTiaEvent, Unit> secondHandler = this.onAction;
         composer.f(1157296644);
         boolean secondChanged = composer.O(secondHandler);
         Object secondCallback = composer.g();
         if (secondChanged || secondCallback == Composer.Companion.getEmpty()) {
            secondCallback = new QueryCallback(secondHandler);
            composer.G(secondCallback);
         }

         composer.L();
         // Argument order is LongValueCallback first, QueryCallback second.
         SelriTiaItemCard.VideoPostItem((VideoItemData) it, firstCallback, (Function1) secondCallback, composer, 8, 0);
      } else if (it instanceof TwitterContentItemData) {
         composer.f(1361611146);
         Function1<SelriTiaEvent, Unit> handler = this.onAction;
         composer.f(1157296644);
         boolean changed = composer.O(handler);
         Object callback = composer.g();
         if (changed || callback == Composer.Companion.getEmpty()) {
            callback = new SubmitCallback(handler);
            composer.G(callback);
         }

         composer.L();
         SelriTiaComponents.SelriTiaItem((TwitterContentItemData) it, (Function1) callback, composer, 8, 0);
      } else if (it instanceof PromoItemData) {
         composer.f(1361611323);
         Function1<SelriTiaEvent, Unit> handler = this.onAction;
         composer.f(1157296644);
         boolean changed = composer.O(handler);
         Object callback = composer.g();
         if (changed || callback == Composer.Companion.getEmpty()) {
            callback = new SearchCallback(handler);
            composer.G(callback);
         }

         composer.L();
         PromoPostItem.renderPromoPost((PromoItemData) it, (Function1) callback, composer, 8, 0);
      } else if (it instanceof TwitterActionItemData) {
         composer.f(1361611499);
         Function1<SelriTiaEvent, Unit> handler = this.onAction;
         composer.f(1157296644);
         boolean changed = composer.O(handler);
         Object callback = composer.g();
         if (changed || callback == Composer.Companion.getEmpty()) {
            // The handler is passed as a raw Function1; each string the tweet card hands back
            // becomes a SelriTiaEvent.TweetClickEvent.
            callback = new StringEventAdapter((Function1) handler);
            composer.G(callback);
         }

         composer.L();
         TweetItemKt.TweetItem((TwitterActionItemData) it, (Function1) callback, composer, 8, 0);
      } else {
         // Items of any other class draw nothing, but this composer.f is still closed by the
         // composer.L below.
         composer.f(1361611652);
      }

      // Runs after every branch; on each path the count of composer.f calls equals the count of
      // composer.L calls, this one closing the outer call.
      composer.L();
      return Unit.INSTANCE;
   }
}
