/*
 * Effects the screen emits outward, as subclasses of an abstract ViewEffect: a singleton refresh
 * signal and click effects carrying a video id or a URL. Their payloads mirror the four click
 * events of SelriTiaEvent, but the classes are distinct, so an OnTweetClick never equals a
 * TweetClickEvent with the same url. Classes with a field compare and hash on that field alone.
 */
package app.selritia.ui;

import app.mvi.ViewEffect;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

public abstract class SelriTiaOutputEvent implements ViewEffect {

   /**
    * No equals override, so only the INSTANCE singleton matches itself.
    */
   public static final class OnRefresh extends SelriTiaOutputEvent {
      @NotNull
      public static final SelriTiaOutputEvent.OnRefresh INSTANCE = new SelriTiaOutputEvent.OnRefresh();
   }

   /**
    * Long.hashCode mixes the two halves of the id: id 5 hashes to 5, and id -1 hashes to 0.
    */
   public static final class OnVideoClick extends SelriTiaOutputEvent {
      public final long id;

      public OnVideoClick(long id) {
         this.id = id;
      }

      @Override
      @NotNull
      public String toString() {
         return "OnVideoClick(id=" + this.id + ')';
      }

      @Override
      public int hashCode() {
         return Long.hashCode(this.id);
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SelriTiaOutputEvent.OnVideoClick)) {
            return false;
         } else {
            SelriTiaOutputEvent.OnVideoClick event = (SelriTiaOutputEvent.OnVideoClick) other;
            long id = this.id;
            long otherId = event.id;
            return id == otherId;
         }
      }
   }

   /**
    * Equality and hash use url only; toString keeps the On prefix, for example
    * OnTweetClick(url=...).
    */
   public static final class OnTweetClick extends SelriTiaOutputEvent {
      @NotNull
      public final String url;

      public OnTweetClick(@NotNull String url) {
         Intrinsics.f(url, "url");
         this.url = url;
      }

      @Override
      @NotNull
      public String toString() {
         return "OnTweetClick(url=" + this.url + ')';
      }

      @Override
      public int hashCode() {
         return this.url.hashCode();
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SelriTiaOutputEvent.OnTweetClick)) {
            return false;
         } else {
            SelriTiaOutputEvent.OnTweetClick event = (SelriTiaOutputEvent.OnTweetClick) other;
            return Intrinsics.a(this.url, event.url);
         }
      }
   }

   /**
    * URL-only equality like OnTweetClick, but the class check keeps an OnPromoClick from equalling
    * an OnTweetClick with the same url.
    */
   public static final class OnPromoClick extends SelriTiaOutputEvent {
      @NotNull
      public final String url;

      public OnPromoClick(@NotNull String url) {
         Intrinsics.f(url, "url");
         this.url = url;
      }

      @Override
      @NotNull
      public String toString() {
         return "OnPromoClick(url=" + this.url + ')';
      }

      @Override
      public int hashCode() {
         return this.url.hashCode();
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SelriTiaOutputEvent.OnPromoClick)) {
            return false;
         } else {
            SelriTiaOutputEvent.OnPromoClick event = (SelriTiaOutputEvent.OnPromoClick) other;
            return Intrinsics.a(this.url, event.url);
         }
      }
   }

   /**
    * Same URL-only equality and hashing; toString prints OnUrlFromDescriptionClick(url=...).
    */
   public static final class OnUrlFromDescriptionClick extends SelriTiaOutputEvent {
      @NotNull
      public final String url;

      public OnUrlFromDescriptionClick(@NotNull String url) {
         Intrinsics.f(url, "url");
         this.url = url;
      }

      @Override
      @NotNull
      public String toString() {
         return "OnUrlFromDescriptionClick(url=" + this.url + ')';
      }

      @Override
      public int hashCode() {
         return this.url.hashCode();
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SelriTiaOutputEvent.OnUrlFromDescriptionClick)) {
            return false;
         } else {
            SelriTiaOutputEvent.OnUrlFromDescriptionClick event = (SelriTiaOutputEvent.OnUrlFromDescriptionClick) other;
            return Intrinsics.a(this.url, event.url);
         }
      }
   }
}
