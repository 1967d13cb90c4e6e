/*
 * Closed set of user intents that the More screen sends to its view model: back, dismiss, open a
 * menu option or social link by URL, edit favourites and open preferences. Subtypes without data
 * are singletons and keep identity equality. The two URL-carrying subtypes are values whose
 * equality and hash depend only on the URL, so two actions for the same link are equal. Every
 * subtype also implements RefreshAction.
 */
package app.draneren.screen;

import app.mvi.RefreshAction;
import app.mvi.ViewAction;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class MoreAction implements ViewAction {

    public static final class BackAction extends MoreAction implements RefreshAction {

        /**
         * The type carries no data, so every sender shares this one object.
         */
        @NotNull
        public static final BackAction INSTANCE = new BackAction();
    }

    public static final class DismissAction extends MoreAction implements RefreshAction {

        @NotNull
        public static final DismissAction INSTANCE = new DismissAction();
    }

    public static final class OpenMoreOptionAction extends MoreAction implements RefreshAction {

        @NotNull
        public final String url;

        /**
         * Throws at once on a null url, so equals, hashCode and toString can use url without null
         * checks.
         */
        public OpenMoreOptionAction(@NotNull String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OpenMoreOption(url=" + url + ")";
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            // Equal only to another OpenMoreOptionAction with the same url. An
            // OpenSocialNetworkAction with the same url fails the instanceof check.
            if (this == other) {
                return true;
            } else if (!(other instanceof OpenMoreOptionAction)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, ((OpenMoreOptionAction) other).url)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }
    }

    public static final class OpenSocialNetworkAction extends MoreAction implements RefreshAction {

        @NotNull
        public final String url;

        /**
         * Same null rule as OpenMoreOptionAction: a null url is rejected before it is stored.
         */
        public OpenSocialNetworkAction(@NotNull String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OpenSocialNetwork(url=" + url + ")";
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OpenSocialNetworkAction)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, ((OpenSocialNetworkAction) other).url)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }
    }

    public static final class EditFavouritesAction extends MoreAction implements RefreshAction {

        @NotNull
        public static final EditFavouritesAction INSTANCE = new EditFavouritesAction();
    }

    public static final class PreferencesAction extends MoreAction implements RefreshAction {

        @NotNull
        public static final PreferencesAction INSTANCE = new PreferencesAction();
    }
}
