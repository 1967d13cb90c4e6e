/*
 * Zero-argument click callback that sends the PreferencesAction singleton into the supplied sink.
 * SettingsSection keeps one instance per onAction for its preferences row.
 */
package app.draneren.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PreferencesHandler extends Lambda implements Function0 {

    public final Function1<MoreAction, Unit> callback;

    public PreferencesHandler(Function1<? super MoreAction, Unit> function1) {
        super(0);
        this.callback = (Function1<MoreAction, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(MoreAction.PreferencesAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
