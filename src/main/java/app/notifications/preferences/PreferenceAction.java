/*
 * Actions the preferences screen dispatches to PreferenceViewModel.setAction. ConfirmAction and
 * ResetAction are stateless singletons that also implement RefreshAction. SetSelection and
 * SetChildLoadingAction each carry one value, and each defines equals, hashCode and toString over
 * that value alone. So two instances holding equal values compare equal and hash alike, and either
 * singleton can also be matched by identity.
 */
package app.notifications.preferences;

import kotlin.jvm.internal.Intrinsics;

import app.mvi.RefreshAction;
import app.mvi.ViewAction;

import app.notifications.NotificationPreferences;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class PreferenceAction implements ViewAction {

    /**
     * Dispatched by NavigateBackCallback, which ToolbarContent creates.
     */
    public static final class ConfirmAction extends PreferenceAction implements RefreshAction {
        @NotNull
        public static final ConfirmAction INSTANCE = new ConfirmAction();
    }

    /**
     * Dispatched by ConfirmCallback, which PreferenceScreenContent creates.
     */
    public static final class ResetAction extends PreferenceAction implements RefreshAction {
        @NotNull
        public static final ResetAction INSTANCE = new ResetAction();
    }

    /**
     * Dispatched when the view model emits LoadPreferencesEffect, carrying whatever the callbacks'
     * preferencesProvider returned at that moment.
     */
    public static final class SetSelection extends PreferenceAction {
        @NotNull
        public final NotificationPreferences notificationPreferences;

        /**
         * The argument must not be null: hashCode calls hashCode() on it directly and would throw
         * NullPointerException.
         */
        public SetSelection(@NotNull NotificationPreferences notificationPreferences) {
            super();
            this.notificationPreferences = notificationPreferences;
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetSelection)) {
                return false;
            }
            // Intrinsics.areEqual tolerates null on either side, so only hashCode depends on the
            // field being non-null.
            if (!Intrinsics.areEqual(this.notificationPreferences, ((SetSelection) obj).notificationPreferences)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.notificationPreferences.hashCode();
        }

        @Override
        @NotNull
        public final String toString() {
            return "SetSelection(notificationPreferences=" + this.notificationPreferences + ")";
        }
    }

    /**
     * Created by the child-loading listener that PreferenceScreen installs on the callbacks.
     * ChildLoadingReducer reads its flag.
     */
    public static final class SetChildLoadingAction extends PreferenceAction {
        public final boolean isLoading;

        public SetChildLoadingAction(boolean z) {
            this.isLoading = z;
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetChildLoadingAction)) {
                return false;
            }
            if (this.isLoading != ((SetChildLoadingAction) obj).isLoading) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // true hashes to 1 and false to 0, which agrees with equals comparing only this flag.
            return this.isLoading ? 1 : 0;
        }

        @Override
        @NotNull
        public final String toString() {
            return "SetChildLoading(isLoading=" + this.isLoading + ")";
        }
    }
}
