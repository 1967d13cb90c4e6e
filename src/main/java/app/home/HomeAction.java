/*
 * Defines the actions the home screen sends: a shared reload object, a live-tab toggle, a new
 * title, and tab clicked and tab selected actions carrying an index. ReloadAction and TabClicked
 * also implement RefreshAction, which SetShowLiveTab, SetTitle and TabSelected do not. The classes
 * with a field compare and hash by that one field, so two actions with equal content are equal.
 * ReloadAction has no fields and exposes one shared instance.
 */
package app.home;

import app.mvi.ViewAction;
import app.mvi.RefreshAction;

import effects.TextProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import text.TextFormat;

public abstract class HomeAction implements ViewAction {

    /**
     * There is no equals override, so a ReloadAction equals only the same object; comparing
     * against instance matches only when senders use instance, as ReloadRequester does.
     */
    public static final class ReloadAction extends HomeAction implements RefreshAction {
        @NotNull
        public static final ReloadAction instance = new ReloadAction();
    }

    public static final class SetShowLiveTab extends HomeAction {
        public final boolean show;

        public SetShowLiveTab(boolean z) {
            this.show = z;
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetShowLiveTab)) {
                return false;
            }
            return this.show == ((SetShowLiveTab) obj).show;
        }

        @Override
        public final int hashCode() {
            // Maps true to 1 and false to 0, which agrees with equals because equals compares only
            // show.
            boolean z = this.show;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        @Override
        @NotNull
        public final String toString() {
            return "SetShowLiveTab(show=" + this.show + ")";
        }
    }

    public static final class SetTitle extends HomeAction {
        @NotNull
        public final TextProvider title;

        public SetTitle(@NotNull TextProvider textProvider) {
            this.title = textProvider;
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetTitle)) {
                return false;
            }
            if (!qq.l_2.a(this.title, ((SetTitle) obj).title)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.title.hashCode();
        }

        @Override
        @NotNull
        public final String toString() {
            return "SetTitle(title=" + this.title + ")";
        }
    }

    /**
     * TabClickCallback creates these from the index TabBar reports. Being a RefreshAction sets it
     * apart from TabSelected, which carries the same kind of index.
     */
    public static final class TabClicked extends HomeAction implements RefreshAction {
        public final int index;

        public TabClicked(int i) {
            this.index = i;
        }

        @Override
        @NotNull
        public final String toString() {
            return TextFormat.format("TabClicked(index=", this.index, ")");
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TabClicked)) {
                return false;
            }
            return this.index == ((TabClicked) obj).index;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.index);
        }
    }

    /**
     * A separate type from TabClicked, so a TabSelected never equals a TabClicked with the same
     * index, and it does not implement RefreshAction.
     */
    public static final class TabSelected extends HomeAction {
        public final int index;

        public TabSelected(int i) {
            this.index = i;
        }

        @Override
        @NotNull
        public final String toString() {
            return TextFormat.format("TabSelected(index=", this.index, ")");
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TabSelected)) {
                return false;
            }
            return this.index == ((TabSelected) obj).index;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.index);
        }
    }

    /** The pager settled on another page: the home screen's name for {@link TabSelected}. */
    @NotNull
    public static HomeAction OnCurrentTabChanged(int index) {
        // Each call creates a new object, but two calls with the same index still give actions
        // that are equal under equals.
        return new TabSelected(index);
    }
}
