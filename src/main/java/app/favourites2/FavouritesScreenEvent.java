/*
 * Events the favourites screen sends as ViewAction values. Dismiss, Refresh and Retry carry no
 * data and are single shared INSTANCE objects, while IsTabVisible carries whether the tab is
 * visible.
 */
package app.favourites2;

import app.mvi.ViewAction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class FavouritesScreenEvent implements ViewAction {
   public static final class Dismiss extends FavouritesScreenEvent {
      /**
       * The class declares no equals, so matching on this event relies on the one shared INSTANCE.
       */
      @NotNull
      public static final FavouritesScreenEvent.Dismiss INSTANCE = new FavouritesScreenEvent.Dismiss();
   }

   /**
    * A value type: two instances are equal exactly when their isTabVisible flags match.
    */
   public static final class IsTabVisible extends FavouritesScreenEvent {
      public final boolean isTabVisible;

      public IsTabVisible(boolean isTabVisible) {
         this.isTabVisible = isTabVisible;
      }

      @Override
      public final boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof FavouritesScreenEvent.IsTabVisible)) {
            return false;
         } else {
            FavouritesScreenEvent.IsTabVisible that = (FavouritesScreenEvent.IsTabVisible)other;
            if (this.isTabVisible != that.isTabVisible) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public final int hashCode() {
         boolean value = this.isTabVisible;
         int hash = value ? 1 : 0;
         if (value) {
            hash = 1;
         }

         return hash;
      }

      @Override
      @NotNull
      public final String toString() {
         // Example: new IsTabVisible(true) prints IsTabVisible(isTabVisible=true).
         return "IsTabVisible(isTabVisible=" + this.isTabVisible + ")";
      }
   }

   public static final class Refresh extends FavouritesScreenEvent {
      @NotNull
      public static final FavouritesScreenEvent.Refresh INSTANCE = new FavouritesScreenEvent.Refresh();
   }

   public static final class Retry extends FavouritesScreenEvent {
      @NotNull
      public static final FavouritesScreenEvent.Retry INSTANCE = new FavouritesScreenEvent.Retry();
   }
}
