/*
 * Actions the tab screen sends to its handler: one shared Refresh, and TabClicked and TabSelected,
 * which each carry a tab index. Refresh and TabClicked also implement RefreshAction and
 * TabSelected does not. The two indexed actions compare by index alone.
 */
package app.draneren.model;

import a8.x_2;

import app.mvi.RefreshAction;
import app.mvi.ViewAction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class DraneRenAction implements ViewAction {

    /**
     * Has no state and no equals override, so code should use the shared instance, which makes
     * identity checks work.
     */
    public static final class Refresh extends DraneRenAction implements RefreshAction {
        @NotNull
        public static final DraneRenAction.Refresh instance = new DraneRenAction.Refresh();
    }

    public static final class TabClicked extends DraneRenAction implements RefreshAction {
        /**
         * Position of the tab in the state's tab list; the value is not range-checked here.
         */
        public final int index;

        public TabClicked(int index) {
            this.index = index;
        }

        @Override
        @NotNull
        public final String toString() {
            return x_2.f("TabClicked(index=", this.index, ")");
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DraneRenAction.TabClicked)) {
                return false;
            }
            DraneRenAction.TabClicked tabClicked = (DraneRenAction.TabClicked) obj;
            // Equality rests only on the index, so TabClicked(2) equals any other TabClicked(2).
            // It never equals a TabSelected(2), which fails the instanceof test.
            return this.index == tabClicked.index;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals: equal indexes give equal hash codes.
            return Integer.hashCode(this.index);
        }
    }

    /**
     * Same shape and equality rules as TabClicked, but without the RefreshAction marker.
     */
    public static final class TabSelected extends DraneRenAction {
        public final int index;

        public TabSelected(int index) {
            this.index = index;
        }

        @Override
        @NotNull
        public final String toString() {
            return x_2.f("TabSelected(index=", this.index, ")");
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DraneRenAction.TabSelected)) {
                return false;
            }
            DraneRenAction.TabSelected tabSelected = (DraneRenAction.TabSelected) obj;
            return this.index == tabSelected.index;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.index);
        }
    }

}
