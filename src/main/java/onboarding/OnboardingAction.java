/*
 * Defines the onboarding actions as subclasses of a ViewAction base: data-free singletons for
 * refresh, skip, back, continue and back-press, and value classes carrying page position, a
 * selection flag, a loading flag, search text and the preferences to save. Refresh, SkipAction,
 * BackAction and ContinueAction also implement RefreshAction, while BackPressed does not. The
 * value classes compare, hash and print by their fields, so two actions built from equal data are
 * equal; the singletons keep identity equality. Several callback classes in this package build
 * these actions and hand them to a shared onAction function.
 */
package onboarding;

import app.mvi.RefreshAction;
import app.mvi.ViewAction;
import app.notifications.NotificationPreferences;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class OnboardingAction implements ViewAction {
    /**
     * A singleton with no data that does not override equals, so it matches only itself.
     */
    public static final class Refresh extends OnboardingAction implements RefreshAction {
        @NotNull
        public static final Refresh instance = new Refresh();
    }

    /**
     * Reports a page index together with whether that page is the country selection or the sport
     * selection; the constructor accepts any int index and any flag combination, including both
     * true.
     */
    public static final class PageChange extends OnboardingAction {
        public final int currentIndex;

        public final boolean isCountrySelection;

        public final boolean isSportSelection;

        public PageChange(int currentIndex, boolean isCountrySelection, boolean isSportSelection) {
            this.currentIndex = currentIndex;
            this.isCountrySelection = isCountrySelection;
            this.isSportSelection = isSportSelection;
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PageChange)) {
                return false;
            } else {
                PageChange action = (PageChange) other;
                if (currentIndex != action.currentIndex) {
                    return false;
                } else if (isCountrySelection != action.isCountrySelection) {
                    return false;
                } else {
                    return (isSportSelection == action.isSportSelection);
                }
            }
        }

        @Override
        public final int hashCode() {
            // Computes (index * 31 + country) * 31 + sport, with each flag counted as 1 or 0; e.g.
            // index 2, country true, sport false gives (62 + 1) * 31 + 0 = 1953, and very large
            // indexes simply wrap in int arithmetic.
            int indexHash = Integer.hashCode(currentIndex) * 31;
            int countryFlag = (isCountrySelection ? 1 : 0);
            int result = (indexHash + (countryFlag != 0 ? 1 : countryFlag)) * 31;
            int sportFlag = (isSportSelection ? 1 : 0);
            return result + (sportFlag == 0 ? sportFlag : 1);
        }

        @Override
        @NotNull
        public final String toString() {
            // The printed label is PageChanged, not the class name PageChange.
            return "PageChanged(currentIndex=" + currentIndex + ", isCountrySelection=" + isCountrySelection + ", isSportSelection=" + isSportSelection + ")";
        }
    }

    /**
     * Carries one selection flag; equals and hashCode depend on it alone.
     */
    public static final class SelectionUpdate extends OnboardingAction {
        public final boolean isSelection;

        public SelectionUpdate(boolean isSelection) {
            this.isSelection = isSelection;
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SelectionUpdate)) {
                return false;
            } else {
                SelectionUpdate action = (SelectionUpdate) other;
                return (isSelection == action.isSelection);
            }
        }

        @Override
        public final int hashCode() {
            int flag = (isSelection ? 1 : 0);
            // Gives 1 for true and 0 for false, so the two possible values never share a hash.
            return flag != 0 ? 1 : flag;
        }

        @Override
        @NotNull
        public final String toString() {
            // The printed label is SelectionUpdated, not the class name.
            return "SelectionUpdated(isSelection=" + isSelection + ")";
        }
    }

    /**
     * Carries one loading flag, compared and hashed exactly like SelectionUpdate's flag.
     */
    public static final class ChildLoadingChange extends OnboardingAction {
        public final boolean isLoading;

        public ChildLoadingChange(boolean isLoading) {
            this.isLoading = isLoading;
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ChildLoadingChange)) {
                return false;
            } else {
                ChildLoadingChange action = (ChildLoadingChange) other;
                return (isLoading == action.isLoading);
            }
        }

        @Override
        public final int hashCode() {
            int flag = (isLoading ? 1 : 0);
            // Gives 1 for true and 0 for false.
            return flag != 0 ? 1 : flag;
        }

        @Override
        @NotNull
        public final String toString() {
            return "ChildLoadingChange(isLoading=" + isLoading + ")";
        }
    }

    public static final class SearchChange extends OnboardingAction {
        @NotNull
        public final String text;

        public SearchChange(@NotNull String text) {
            super();
            // The text goes to qq.l_2.f, labelled "text", before it is stored.
            qq.l_2.f(text, "text");
            this.text = text;
        }

        @Override
        @NotNull
        public final String toString() {
            return "SearchChange(text=" + this.text + ")";
        }

        @Override
        public final int hashCode() {
            // Uses only the text's own hash, so the action hashes exactly like its string.
            return this.text.hashCode();
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SearchChange)) {
                return false;
            } else {
                SearchChange action = (SearchChange) other;
                // Equality rests solely on the two texts as judged by qq.l_2.a.
                return qq.l_2.a(this.text, action.text);
            }
        }
    }

    /**
     * A data-free singleton that also implements RefreshAction and keeps identity equality.
     */
    public static final class SkipAction extends OnboardingAction implements RefreshAction {
        @NotNull
        public static final SkipAction instance = new SkipAction();
    }

    /**
     * A data-free singleton that also implements RefreshAction and keeps identity equality.
     */
    public static final class BackAction extends OnboardingAction implements RefreshAction {
        @NotNull
        public static final BackAction instance = new BackAction();
    }

    /**
     * Carries the chosen teams, sports and notification settings; the constructor stores the given
     * lists themselves, not copies of them.
     */
    public static final class SavePreferences extends OnboardingAction {
        @NotNull
        public final List<String> selectedTeams;
        @NotNull
        public final List<String> selectedSports;
        @NotNull
        public final NotificationPreferences notificationPreferences;

        public SavePreferences(@NotNull List<String> selectedTeams, @NotNull List<String> selectedSports, @NotNull NotificationPreferences notificationPreferences) {
            super();
            // Each of the three arguments goes to qq.l_2.f under its own name before any field is
            // assigned.
            qq.l_2.f(selectedTeams, "selectedTeams");
            qq.l_2.f(selectedSports, "selectedSports");
            qq.l_2.f(notificationPreferences, "notificationPreferences");
            this.selectedTeams = selectedTeams;
            this.selectedSports = selectedSports;
            this.notificationPreferences = notificationPreferences;
        }

        @Override
        public final int hashCode() {
            // Folds the three field hashes with a multiplier of 31; e.g. hashes 1, 2 and 3 give (1
            // * 31 + 2) * 31 + 3 = 1026.
            int result = this.selectedTeams.hashCode();
            result = 31 * result + this.selectedSports.hashCode();
            result = 31 * result + this.notificationPreferences.hashCode();
            return result;
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SavePreferences)) {
                return false;
            } else {
                SavePreferences action = (SavePreferences) other;
                // Checks teams, then sports, then preferences through qq.l_2.a, returning false at
                // the first pair it rejects.
                if (!qq.l_2.a(this.selectedTeams, action.selectedTeams)) {
                    return false;
                } else if (!qq.l_2.a(this.selectedSports, action.selectedSports)) {
                    return false;
                } else {
                    return qq.l_2.a(this.notificationPreferences, action.notificationPreferences);
                }
            }
        }

        @Override
        @NotNull
        public final String toString() {
            List teams = this.selectedTeams;
            List sports = this.selectedSports;
            NotificationPreferences preferences = this.notificationPreferences;
            // The printed label is Save, not the class name.
            return "Save(selectedTeams=" + teams + ", selectedSports=" + sports + ", notificationPreferences=" + preferences + ")";
        }
    }

    /**
     * A data-free singleton that also implements RefreshAction; BackActionLambda dispatches it.
     */
    public static final class ContinueAction extends OnboardingAction implements RefreshAction {
        @NotNull
        public static final ContinueAction instance = new ContinueAction();
    }

    /** The system back button: leaves the search, else goes a page back, else leaves onboarding. */
    public static final class BackPressed extends OnboardingAction {
        /**
         * Unlike the other singletons here, it is exposed only as INSTANCE and does not implement
         * RefreshAction.
         */
        @NotNull
        public static final BackPressed INSTANCE = new BackPressed();
    }
}
