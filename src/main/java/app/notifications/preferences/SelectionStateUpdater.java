/*
 * Builds the next notification state for an AttendingToggle. It starts from the view model's
 * current state and swaps in a preferences copy whose second flag is the toggle's value.
 */
package app.notifications.preferences;

import com.pl.cwg.push_notifications.screen.NotificationViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.notifications.NotificationPreferences;

public final class SelectionStateUpdater extends Lambda implements Function1 {
    public final NotificationToggle $action;
    public final NotificationViewModel $viewModel;

    public SelectionStateUpdater(NotificationViewModel notificationViewModel, NotificationToggle notificationToggle) {
        super(1);
        this.$viewModel = notificationViewModel;
        this.$action = notificationToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        // The preferences come from the incoming state argument, while the rest of the result
        // comes from getCurrentState of the captured view model. 13 is binary 1101, which leaves
        // the second flag's bit clear.
        NotificationState notificationState = (NotificationState) obj;
        // mask 13 keeps every preference flag except the second one
        return NotificationState.copy(NotificationViewModel.getCurrentState(this.$viewModel), NotificationPreferences.copy(notificationState.notificationPreferences, false, ((NotificationToggle.AttendingToggle) this.$action).value, false, false, 13));
    }
}
