/*
 * Reducer for TabSelected. It builds the new state from the view model's current screen state,
 * replacing only currentTabIndex with the event's index. The stored event must be a TabSelected,
 * or the cast throws ClassCastException.
 */
package attending;

import com.pl.cwg.attending.screens.AttendingViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TabSelectedReducer extends Lambda<AttendingScreenState> implements Function1<AttendingScreenState, AttendingScreenState> {
    public final AttendingViewModel viewModel;
    public final AttendingEvent event;

    public TabSelectedReducer(AttendingViewModel viewModel, AttendingEvent event) {
        super(1);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final AttendingScreenState invoke(AttendingScreenState state) {
        return AttendingScreenState.copyWithTabIndex((AttendingScreenState) this.viewModel.getScreenState(), ((AttendingEvent.TabSelected) this.event).index);
    }
}
