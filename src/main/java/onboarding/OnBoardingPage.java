/*
 * Closed set of onboarding pages, each a singleton subclass whose title is a text provider built
 * once from a string resource. Each subclass exposes one shared object through both instance and
 * INSTANCE, and getTitle hands back the title built when that class loads.
 */
package onboarding;

import com.pl.cwg.R;

import effects.FormattedText;
import effects.TextProvider;
import effects.TextProvidersKt;
import org.jetbrains.annotations.NotNull;
import ui.common.HasTitle;

public abstract class OnBoardingPage implements HasTitle {

    public static final class PreferencesPage extends OnBoardingPage {

        @NotNull
        public static final PreferencesPage instance = new PreferencesPage();

        /** The name the screen reads it under. */
        @NotNull
        public static final PreferencesPage INSTANCE = instance;
        /**
         * Built during class initialisation, after instance. The cast requires fromResource to
         * return a FormattedText; otherwise loading PreferencesPage fails with ClassCastException.
         */
        @NotNull
        public static final FormattedText title = (FormattedText) TextProvidersKt.fromResource(R.string.preferences_and_notifications);

        /**
         * Returns the same shared title object on every call, never a new one.
         */
        @Override
        @NotNull
        public final TextProvider getTitle() {
            return title;
        }
    }

    /**
     * Page for choosing favourite sports, with the same singleton and title pattern as
     * PreferencesPage.
     */
    public static final class SportsPage extends OnBoardingPage {

        @NotNull
        public static final SportsPage instance = new SportsPage();

        /** The name the screen reads it under. */
        @NotNull
        public static final SportsPage INSTANCE = instance;
        /**
         * Same cast rule as PreferencesPage: the resource text must come back as a FormattedText.
         */
        @NotNull
        public static final FormattedText title = (FormattedText) TextProvidersKt.fromResource(R.string.pick_favourite_sports);

        @Override
        @NotNull
        public final TextProvider getTitle() {
            return title;
        }
    }

    /**
     * Page for choosing favourite teams, with the same singleton and title pattern as the other
     * pages.
     */
    public static final class TeamsPage extends OnBoardingPage {

        @NotNull
        public static final TeamsPage instance = new TeamsPage();

        /** The name the screen reads it under. */
        @NotNull
        public static final TeamsPage INSTANCE = instance;
        @NotNull
        public static final FormattedText title = (FormattedText) TextProvidersKt.fromResource(R.string.pick_favourite_teams);

        @Override
        @NotNull
        public final TextProvider getTitle() {
            return title;
        }
    }
}
