/*
 * One-shot effects the games view model emits for the screen to carry out: going back, or opening
 * the URL of a tapped promo carousel item or view-all link. GamesScreen handles them in its effect
 * handler. It matches NavigateBackEffect by equality and the two URL effects by type.
 * NavigateBackEffect has no equals override, so only the shared instance matches; any other
 * instance falls through and is ignored.
 */
package app.b2022;

import app.mvi.ViewEffect;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import outline.Outlines;

public abstract class GamesScreenEffect implements ViewEffect {

    public static final class NavigateBackEffect extends GamesScreenEffect {

        @NotNull
        public static final NavigateBackEffect instance;

        static {
            instance = new NavigateBackEffect();
        }

    }

    /**
     * Equality and hash code depend only on the URL. A null URL is rejected by the constructor.
     */
    public static final class OnPromoCarouselItemClickEffect extends GamesScreenEffect {

        @NotNull
        public final String url;

        public OnPromoCarouselItemClickEffect(@NotNull String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        @Override
        @NotNull
        public String toString() {
            return Outlines.concat("OnPromoCarrouselItemClick(url=", this.url, ")");
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof OnPromoCarouselItemClickEffect)) {
                return false;
            }
            OnPromoCarouselItemClickEffect other = (OnPromoCarouselItemClickEffect) object;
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

    /**
     * GamesScreen opens this URL through the URL launcher with false as the second argument, the
     * same way it opens the promo URL.
     */
    public static final class OnViewAllClickEffect extends GamesScreenEffect {

        @NotNull
        public final String url;

        public OnViewAllClickEffect(@NotNull String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        @Override
        @NotNull
        public String toString() {
            return Outlines.concat("OnViewAllClick(url=", this.url, ")");
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof OnViewAllClickEffect)) {
                return false;
            }
            OnViewAllClickEffect other = (OnViewAllClickEffect) object;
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
