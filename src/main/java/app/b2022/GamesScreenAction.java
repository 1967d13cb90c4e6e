/*
 * Defines the actions the games screen sends to its view model: a close tap, a retry (also sent by
 * pull-to-refresh), and taps on a promo carousel item or a view-all link, where the last two carry
 * a URL. Close, promo and view-all are also NavigationAction; retry is not. The two actions
 * without arguments are shared instances with no equals override, so they compare by reference,
 * and the handlers send the shared instance. The URL-carrying actions compare and hash by URL
 * alone.
 */
package app.b2022;

import app.mvi.ViewAction;
import base.NavigationAction;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import outline.Outlines;

public abstract class GamesScreenAction implements ViewAction {

    public static final class CloseClick extends GamesScreenAction implements NavigationAction {

        @NotNull
        public static final CloseClick instance;

        static {
            instance = new CloseClick();
        }

    }

    public static final class RetryClick extends GamesScreenAction {

        @NotNull
        public static final RetryClick instance;

        static {
            instance = new RetryClick();
        }

    }

    /**
     * Two promo clicks are equal exactly when their URLs are equal, so equal clicks also share a
     * hash code.
     */
    public static final class PromoCarouselItemClick extends GamesScreenAction implements NavigationAction {

        @NotNull
        public final String url;

        public PromoCarouselItemClick(@NotNull String url) {
            // A null URL throws here, so url is non-null on every constructed instance.
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        @Override
        @NotNull
        public String toString() {
            return Outlines.concat("PromoCarrouselItemClick(url=", this.url, ")");
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof PromoCarouselItemClick)) {
                return false;
            }
            PromoCarouselItemClick other = (PromoCarouselItemClick) object;
            if (!Intrinsics.areEqual(url, other.url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return url.hashCode();
        }
    }

    /**
     * Follows the same rules as the promo click: it is built only from a non-null URL, and
     * equality and hash depend on that URL alone.
     */
    public static final class ViewAllClick extends GamesScreenAction implements NavigationAction {

        @NotNull
        public final String url;

        public ViewAllClick(@NotNull String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        @Override
        @NotNull
        public String toString() {
            return Outlines.concat("ViewAllClick(url=", this.url, ")");
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ViewAllClick)) {
                return false;
            }
            ViewAllClick other = (ViewAllClick) object;
            if (!Intrinsics.areEqual(this.url, other.url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return url.hashCode();
        }
    }

}
