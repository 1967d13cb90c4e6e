/*
 * Reducer that ignores the state passed to it and builds a new screen state from the view model's
 * current state, with the selected index replaced by the clicked tab's index.
 */
package app.draneren.model;

import com.pl.cwg.video_centre.screens.main.MainVideoViewModel;

import kotlin.jvm.functions.Function1;

import qq.Intrinsics;
import qq.Lambda;

public final class ClickTabReducer extends Lambda implements Function1 {
    public final MainVideoViewModel model;
    public final DraneRenAction action;

    public ClickTabReducer(MainVideoViewModel mainVideoViewModel, DraneRenAction draneRenAction) {
        super(1);
        this.model = mainVideoViewModel;
        this.action = draneRenAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object state) {
        Intrinsics.f((DraneRenState) state, "$this$setScreenState");

        // The stored action must be a TabClicked, or the cast throws ClassCastException.
        return DraneRenState.copy((DraneRenState) this.model.getState(), ((DraneRenAction.TabClicked) this.action).index);
    }
}
