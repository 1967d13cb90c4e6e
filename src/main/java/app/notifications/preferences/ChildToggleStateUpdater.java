/*
 * Builds the next notification state for a GeneralToggle. It starts from the view model's current
 * state and swaps in a preferences copy whose first flag is the toggle's value.
 */
package app.notifications.preferences;

import com.pl.cwg.push_notifications.screen.NotificationViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.notifications.NotificationPreferences;

public final class ChildToggleStateUpdater extends Lambda implements Function1 {
    public final NotificationToggle $action;
    public final NotificationViewModel $viewModel;

    public ChildToggleStateUpdater(NotificationViewModel notificationViewModel, NotificationToggle notificationToggle) {
        super(1);
        this.$viewModel = notificationViewModel;
        this.$action = notificationToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        // The preferences come from the incoming state argument, while the rest of the result
        // comes from getCurrentState of the captured view model. 14 is binary 1110, which leaves
        // the first flag's bit clear.
        NotificationState notificationState = (NotificationState) obj;
        // mask 14 keeps every preference flag except the first one
        return NotificationState.copy(NotificationViewModel.getCurrentState(this.$viewModel), NotificationPreferences.copy(notificationState.notificationPreferences, ((NotificationToggle.GeneralToggle) this.$action).value, false, false, false, 14));
    }
}
