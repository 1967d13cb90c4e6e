/*
 * Builds the next notification state for a FavouriteToggle. It starts from the view model's
 * current state and swaps in a preferences copy whose fourth flag is the toggle's value.
 */
package app.notifications.preferences;

import com.pl.cwg.push_notifications.screen.NotificationViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.notifications.NotificationPreferences;

public final class ChildStateUpdater extends Lambda implements Function1 {
    public final NotificationToggle $action;
    public final NotificationViewModel $viewModel;

    public ChildStateUpdater(NotificationViewModel notificationViewModel, NotificationToggle notificationToggle) {
        super(1);
        this.$viewModel = notificationViewModel;
        this.$action = notificationToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        // The preferences come from the incoming state argument, while the rest of the result
        // comes from getCurrentState of the captured view model. 7 is binary 0111, so its bits
        // cover only the first three flags.
        NotificationState notificationState = (NotificationState) obj;
        // mask 7 keeps every preference flag except the fourth one
        return NotificationState.copy(NotificationViewModel.getCurrentState(this.$viewModel), NotificationPreferences.copy(notificationState.notificationPreferences, false, false, false, ((NotificationToggle.FavouriteToggle) this.$action).value, 7));
    }
}
