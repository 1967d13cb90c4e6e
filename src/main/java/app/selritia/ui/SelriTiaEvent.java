/*
 * Actions the screen sends through its event handler, as nested subclasses of an abstract
 * ViewAction. Dismiss, refresh and retry are singletons with no equals override, so they match
 * only by identity; Pause, Resume and IsTabVisible carry one visibility flag, and the four click
 * events carry a URL or a long id and also implement RefreshAction. Classes with a field compare
 * and hash on that field alone, so two instances built from the same value are equal and usable as
 * the same map key.
 */
package app.selritia.ui;

import app.mvi.RefreshAction;
import app.mvi.ViewAction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

public abstract class SelriTiaEvent implements ViewAction {

   /**
    * With no equals override a second new DismissEvent() would not equal INSTANCE, so senders and
    * receivers have to use the singleton; the same holds for RefreshEvent and RetryEvent.
    */
   public static final class DismissEvent extends SelriTiaEvent {
      @NotNull
      public static final SelriTiaEvent.DismissEvent INSTANCE = new SelriTiaEvent.DismissEvent();
   }

   /**
    * RefreshTrigger sends this INSTANCE whenever it is invoked.
    */
   public static final class RefreshEvent extends SelriTiaEvent {
      @NotNull
      public static final SelriTiaEvent.RefreshEvent INSTANCE = new SelriTiaEvent.RefreshEvent();
   }

   public static final class RetryEvent extends SelriTiaEvent {
      @NotNull
      public static final SelriTiaEvent.RetryEvent INSTANCE = new SelriTiaEvent.RetryEvent();
   }

   /**
    * toString renders, for example, Pause(isTabVisible=true).
    */
   public static final class Pause extends SelriTiaEvent {
      public final boolean isTabVisible;

      public Pause(boolean isTabVisible) {
         this.isTabVisible = isTabVisible;
      }

      @Override
      @NotNull
      public String toString() {
         return "Pause(isTabVisible=" + this.isTabVisible + ')';
      }

      @Override
      public int hashCode() {
         // Hash is 1 when the flag is true and 0 when false; the branch reassigns result to the
         // value it already holds, so the outcome depends on the flag alone.
         boolean value = this.isTabVisible;
         boolean result = value;
         if (value) {
            result = true;
         }

         return result ? 1 : 0;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         // A null argument falls into the instanceof check, which is false for null, so it returns
         // false before the flag comparison.
         if (this == other) {
            return true;
         } else if (!(other instanceof SelriTiaEvent.Pause)) {
            return false;
         } else {
            SelriTiaEvent.Pause pause = (SelriTiaEvent.Pause) other;
            return this.isTabVisible == pause.isTabVisible;
         }
      }
   }

   public static final class Resume extends SelriTiaEvent {
      public final boolean isTabVisible;

      public Resume(boolean isTabVisible) {
         this.isTabVisible = isTabVisible;
      }

      @Override
      @NotNull
      public String toString() {
         return "Resume(isTabVisible=" + this.isTabVisible + ')';
      }

      @Override
      public int hashCode() {
         // Same 1/0 hash as Pause, so a Pause and a Resume with the same flag hash alike yet are
         // never equal, because equals requires a Resume.
         boolean value = this.isTabVisible;
         boolean result = value;
         if (value) {
            result = true;
         }

         return result ? 1 : 0;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SelriTiaEvent.Resume)) {
            return false;
         } else {
            SelriTiaEvent.Resume resume = (SelriTiaEvent.Resume) other;
            return this.isTabVisible == resume.isTabVisible;
         }
      }
   }

   public static final class IsTabVisible extends SelriTiaEvent {
      public final boolean isTabVisible;

      public IsTabVisible(boolean isTabVisible) {
         this.isTabVisible = isTabVisible;
      }

      @Override
      @NotNull
      public String toString() {
         return "IsTabVisible(isTabVisible=" + this.isTabVisible + ')';
      }

      @Override
      public int hashCode() {
         // Again 1 for true and 0 for false; equals separates this type from Pause and Resume with
         // the same flag.
         boolean value = this.isTabVisible;
         boolean result = value;
         if (value) {
            result = true;
         }

         return result ? 1 : 0;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SelriTiaEvent.IsTabVisible)) {
            return false;
         } else {
            SelriTiaEvent.IsTabVisible visible = (SelriTiaEvent.IsTabVisible) other;
            return this.isTabVisible == visible.isTabVisible;
         }
      }
   }

   /**
    * Built by StringEventAdapter from the string a tweet card passes back; toString prints
    * TweetClick(url=...), without the Event suffix.
    */
   public static final class TweetClickEvent extends SelriTiaEvent implements RefreshAction {
      @NotNull
      public final String url;

      public TweetClickEvent(@NotNull String url) {
         Intrinsics.f(url, "url");
         this.url = url;
      }

      @Override
      @NotNull
      public String toString() {
         return "TweetClick(url=" + this.url + ')';
      }

      @Override
      public int hashCode() {
         // Hash is the URL's String hash, matching equals, which compares the same single field.
         return this.url.hashCode();
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SelriTiaEvent.TweetClickEvent)) {
            return false;
         } else {
            SelriTiaEvent.TweetClickEvent event = (SelriTiaEvent.TweetClickEvent) other;
            return Intrinsics.a(this.url, event.url);
         }
      }
   }

   /**
    * Long.hashCode folds the high half into the low half: id 1 and id 4294967296 both hash to 1
    * but are not equal, because equals compares the full long.
    */
   public static final class VideoClickEvent extends SelriTiaEvent implements RefreshAction {
      public final long id;

      public VideoClickEvent(long id) {
         this.id = id;
      }

      @Override
      @NotNull
      public String toString() {
         return "VideoClick(id=" + this.id + ')';
      }

      @Override
      public int hashCode() {
         return Long.hashCode(this.id);
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SelriTiaEvent.VideoClickEvent)) {
            return false;
         } else {
            SelriTiaEvent.VideoClickEvent event = (SelriTiaEvent.VideoClickEvent) other;
            long id = this.id;
            long otherId = event.id;
            return id == otherId;
         }
      }
   }

   /**
    * Compares and hashes on url alone; toString prints PromoClick(url=...).
    */
   public static final class PromoClickEvent extends SelriTiaEvent implements RefreshAction {
      @NotNull
      public final String url;

      public PromoClickEvent(@NotNull String url) {
         Intrinsics.f(url, "url");
         this.url = url;
      }

      @Override
      @NotNull
      public String toString() {
         return "PromoClick(url=" + this.url + ')';
      }

      @Override
      public int hashCode() {
         return this.url.hashCode();
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SelriTiaEvent.PromoClickEvent)) {
            return false;
         } else {
            SelriTiaEvent.PromoClickEvent event = (SelriTiaEvent.PromoClickEvent) other;
            return Intrinsics.a(this.url, event.url);
         }
      }
   }

   /**
    * Same URL-only equality as the other URL click events; toString prints
    * UrlFromDescriptionClick(url=...).
    */
   public static final class UrlFromDescriptionClickEvent extends SelriTiaEvent implements RefreshAction {
      @NotNull
      public final String url;

      public UrlFromDescriptionClickEvent(@NotNull String url) {
         Intrinsics.f(url, "url");
         this.url = url;
      }

      @Override
      @NotNull
      public String toString() {
         return "UrlFromDescriptionClick(url=" + this.url + ')';
      }

      @Override
      public int hashCode() {
         return this.url.hashCode();
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SelriTiaEvent.UrlFromDescriptionClickEvent)) {
            return false;
         } else {
            SelriTiaEvent.UrlFromDescriptionClickEvent event = (SelriTiaEvent.UrlFromDescriptionClickEvent) other;
            return Intrinsics.a(this.url, event.url);
         }
      }
   }
}
