/*
 * Holds an item's title text and its DateUnit, and the constructor null-checks only the title.
 */
package widget.item;

import model.DateUnit;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class ItemTitle {
   @NotNull
   public final String title;
   @NotNull
   public final DateUnit body;

   public ItemTitle(@NotNull String title, @NotNull DateUnit body) {
      super();
      Intrinsics.checkNotNullParameter(title, "title");
      this.title = title;
      this.body = body;
   }
}
