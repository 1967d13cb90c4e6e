/*
 * Defines the edit-favourites screen's two tabs as singletons, each returning a fixed title built
 * from a string resource. Tab overrides neither equals nor hashCode, so lookups such as the view
 * model's indexOf match by identity against these INSTANCE objects.
 */
package app.sports;

import com.pl.cwg.R;

import effects.FormattedText;
import effects.TextProvider;
import effects.TextProvidersKt;

import org.jetbrains.annotations.NotNull;

import ui.common.HasTitle;

public abstract class Tab implements HasTitle {
    public static final class TeamsTab extends Tab {
        @NotNull
        public static final FormattedText title = (FormattedText) TextProvidersKt.fromResource(R.string.teams);
        @NotNull
        public static final Tab.TeamsTab INSTANCE = new Tab.TeamsTab();

        @Override
        @NotNull
        public final TextProvider getTitle() {
            return title;
        }
    }

    public static final class SportsTab extends Tab {
        @NotNull
        public static final FormattedText title = (FormattedText) TextProvidersKt.fromResource(R.string.sports);
        @NotNull
        public static final Tab.SportsTab INSTANCE = new Tab.SportsTab();

        @Override
        @NotNull
        public final TextProvider getTitle() {
            return title;
        }
    }
}
