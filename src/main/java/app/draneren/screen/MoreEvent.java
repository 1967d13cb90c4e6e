/*
 * One-shot effects that the More view model emits for the screen to carry out: close, open a menu
 * option or social link by URL, help, edit favourites and preferences. MoreScreen's EffectHandler
 * maps each one to a URL launch or a navigator call. It matches the data-free events by equality
 * with their INSTANCE, which for these classes is identity. The URL events compare by url only.
 */
package app.draneren.screen;

import app.mvi.ViewEffect;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class MoreEvent implements ViewEffect {

    public static final class OnClose extends MoreEvent {

        @NotNull
        public static final OnClose INSTANCE = new OnClose();
    }

    public static final class OnOpenMoreOption extends MoreEvent {

        @NotNull
        public final String url;

        /**
         * Rejects a null url at once, so the handler's openUrl call receives a non-null string.
         */
        public OnOpenMoreOption(@NotNull String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OnOpenMoreOption(url=" + url + ")";
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            // Two OnOpenMoreOption events are equal when their urls are equal. hashCode uses the
            // same field, which keeps equals and hashCode consistent.
            if (this == other) {
                return true;
            } else if (!(other instanceof OnOpenMoreOption)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, ((OnOpenMoreOption) other).url)) {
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

    public static final class OnOpenSocialNetwork extends MoreEvent {

        @NotNull
        public final String url;

        /**
         * A null url fails here, before the event can reach the effect handler.
         */
        public OnOpenSocialNetwork(@NotNull String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OnOpenSocialNetwork(url=" + url + ")";
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OnOpenSocialNetwork)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, ((OnOpenSocialNetwork) other).url)) {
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

    public static final class OnHelp extends MoreEvent {

        @NotNull
        public static final OnHelp INSTANCE = new OnHelp();
    }

    public static final class OnEditFavourites extends MoreEvent {

        @NotNull
        public static final OnEditFavourites INSTANCE = new OnEditFavourites();
    }

    public static final class OnPreferences extends MoreEvent {

        @NotNull
        public static final OnPreferences INSTANCE = new OnPreferences();
    }
}
