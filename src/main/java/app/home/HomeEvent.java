/*
 * Defines the one-off effects the home screen emits as ViewEffect values: a tab click carrying its
 * index, and a screen-opened signal with one shared instance. OnTabClicked compares and hashes by
 * index, while ScreenOpened has no fields and keeps identity equality.
 */
package app.home;

import app.mvi.ViewEffect;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import text.TextFormat;

public abstract class HomeEvent implements ViewEffect {

    /**
     * A HomeEvent, not a HomeAction, so it never equals HomeAction.TabClicked even when the
     * indexes match.
     */
    public static final class OnTabClicked extends HomeEvent {
        public final int index;

        public OnTabClicked(int i) {
            this.index = i;
        }

        @Override
        @NotNull
        public final String toString() {
            return TextFormat.format("OnTabClicked(index=", this.index, ")");
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnTabClicked)) {
                return false;
            }
            return this.index == ((OnTabClicked) obj).index;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.index);
        }
    }

    public static final class ScreenOpened extends HomeEvent {
        @NotNull
        public static final ScreenOpened instance = new ScreenOpened();
    }
}
