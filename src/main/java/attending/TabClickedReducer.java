/*
 * Reducer for TabClicked. It reads the view model's current screen state and returns a copy whose
 * current tab is the clicked index, with the tab list and loading flag kept. The stored event must
 * be a TabClicked, or the cast throws.
 */
package attending;

import com.pl.cwg.attending.screens.AttendingViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TabClickedReducer extends Lambda<AttendingScreenState> implements Function1<AttendingScreenState, AttendingScreenState> {
    public final AttendingViewModel viewModel;
    public final AttendingEvent event;

    public TabClickedReducer(AttendingViewModel viewModel, AttendingEvent event) {
        super(1);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final AttendingScreenState invoke(AttendingScreenState state) {
        return AttendingScreenState.copyWithTabIndex((AttendingScreenState) this.viewModel.getScreenState(), ((AttendingEvent.TabClicked) this.event).index);
    }
}
