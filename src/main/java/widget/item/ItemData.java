/*
 * Feed items expose an entity and a long id, and the helper builds an ItemTitle from that entity's
 * title and date unit.
 */
package widget.item;

import app.feed2.Entity;

import org.jetbrains.annotations.NotNull;

public abstract interface ItemData<T extends Entity> {
   @NotNull
   public abstract T getData();

   long getId();

   public static final class ItemDataHelper {
      @NotNull
      public static <T extends Entity> ItemTitle toTitle(@NotNull ItemData<T> item) {
         return new ItemTitle(item.getData().getTitle(), item.getData().getDateUnit());
      }
   }
}
