/*
 * One-off effects the tab screen emits: OnTabClicked, which carries the clicked index, and a
 * Dismissed singleton.
 */
package app.draneren.model;

import a8.x_2;

import app.mvi.ViewEffect;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class DraneRenEvent implements ViewEffect {

    public static final class OnTabClicked extends DraneRenEvent {
        public final int index;

        public OnTabClicked(int index) {
            this.index = index;
        }

        @Override
        @NotNull
        public final String toString() {
            return x_2.f("OnTabClicked(index=", this.index, ")");
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DraneRenEvent.OnTabClicked)) {
                return false;
            }
            DraneRenEvent.OnTabClicked onTabClicked = (DraneRenEvent.OnTabClicked) obj;
            // Two OnTabClicked events are equal when their indexes match, and hashCode follows the
            // index.
            return this.index == onTabClicked.index;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.index);
        }
    }

    /**
     * Has no fields and no equals override, so the shared instance should be used for identity
     * comparisons.
     */
    public static final class Dismissed extends DraneRenEvent {
        @NotNull
        public static final DraneRenEvent.Dismissed instance = new DraneRenEvent.Dismissed();
    }

}
