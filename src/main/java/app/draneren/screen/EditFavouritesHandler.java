/*
 * Zero-argument click callback that sends the EditFavouritesAction singleton into the supplied
 * action sink. SettingsSection keeps one instance per onAction for its edit-favourites row.
 */
package app.draneren.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class EditFavouritesHandler extends Lambda implements Function0 {

    public final Function1<MoreAction, Unit> callback;

    public EditFavouritesHandler(Function1<? super MoreAction, Unit> function1) {
        super(0);
        this.callback = (Function1<MoreAction, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(MoreAction.EditFavouritesAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
