/*
 * Models two favourites screens as subtypes that each supply a title text and the Tab to show.
 * AddFavourites is a value type keyed by its starting tab. EditFavourites is a shared singleton
 * fixed to the teams tab and a fixed title resource.
 */
package favourites2;

import app.sports.Tab;

import com.pl.cwg.R;

import effects.FormattedText;
import effects.TextProvider;
import effects.TextProvidersKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class FavouritesTab {

    @NotNull
    public abstract TextProvider getTitle();

    @NotNull
    public abstract Tab getTab();

    public static final class AddFavourites extends FavouritesTab {

        @NotNull
        public final Tab initialTab;

        @NotNull
        public final FormattedText title;

        /**
         * The title comes from the add_favourites string resource and is the same for every
         * instance, which is why equality ignores it.
         */
        public AddFavourites(@NotNull Tab initialTab) {
            this.initialTab = initialTab;
            this.title = (FormattedText) TextProvidersKt.fromResource(R.string.add_favourites);
        }

        /**
         * Equality depends only on initialTab, matching hashCode, so two instances built with
         * equal tabs compare equal.
         */
        @Override
        public final boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FavouritesTab.AddFavourites)) {
                return false;
            }
            FavouritesTab.AddFavourites other = (FavouritesTab.AddFavourites) o;
            if (!Intrinsics.areEqual(this.initialTab, other.initialTab)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.initialTab.hashCode();
        }

        @Override
        @NotNull
        public final String toString() {
            // The text starts with "Add" rather than the class name.
            return "Add(initialTab=" + this.initialTab + ")";
        }

        @Override
        @NotNull
        public final TextProvider getTitle() {
            return this.title;
        }

        @Override
        @NotNull
        public final Tab getTab() {
            return this.initialTab;
        }
    }

    public static final class EditFavourites extends FavouritesTab {

        /**
         * EditFavourites defines no equals and so compares by identity; use INSTANCE rather than
         * building new ones.
         */
        @NotNull
        public static final EditFavourites INSTANCE = new EditFavourites();

        @NotNull
        public static final FormattedText title = (FormattedText) TextProvidersKt.fromResource(R.string.edit_favourites);
        /**
         * This is always the teams tab, whatever tab an AddFavourites started on.
         */
        @NotNull
        public static final Tab.TeamsTab tab = Tab.TeamsTab.INSTANCE;

        @Override
        @NotNull
        public final TextProvider getTitle() {
            return title;
        }

        @Override
        @NotNull
        public final Tab getTab() {
            return tab;
        }
    }


}
