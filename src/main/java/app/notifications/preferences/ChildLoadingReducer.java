/*
 * Reducer for a SetChildLoadingAction. It ignores its argument and returns a new
 * PreferenceScreenState built only from the captured action's isLoading flag.
 */
package app.notifications.preferences;

import com.pl.cwg.push_notifications.screen.PreferenceViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChildLoadingReducer extends Lambda implements Function1 {
    public final PreferenceAction $action;
    public final PreferenceViewModel this$0;

    public ChildLoadingReducer(PreferenceViewModel preferenceViewModel, PreferenceAction preferenceAction) {
        super(1);
        this.this$0 = preferenceViewModel;
        this.$action = preferenceAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // the current state is read, but only the loading flag makes up the new one
        this.this$0.getState();
        // The cast requires the captured action to be a SetChildLoadingAction. Any other
        // PreferenceAction subtype throws ClassCastException here.
        boolean isLoading = ((PreferenceAction.SetChildLoadingAction) this.$action).isLoading;
        return new PreferenceScreenState(isLoading);
    }
}
