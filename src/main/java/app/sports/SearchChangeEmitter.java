/*
 * A one-argument callback that wraps each text value it receives in a new ScreenEvent.SearchChange
 * and forwards it to the captured handler, then returns Unit.
 */
package app.sports;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import qq.l_2;
import qq.n_2; import kotlin.jvm.internal.Lambda;

public final class SearchChangeEmitter extends Lambda<Unit> implements Function1<String, Unit> {
    public final Function1<ScreenEvent, Unit> onEvent;

    public SearchChangeEmitter(Function1<? super ScreenEvent, Unit> function1) {
        super(1);
        this.onEvent = (Function1<ScreenEvent, Unit>) function1;
    }

    @Override
    public Unit invoke(String str) {
        String str2 = str;
        l_2.f(str2, "it");
        // A new SearchChange is allocated for every text value, unlike the singleton events.
        this.onEvent.invoke(new ScreenEvent.SearchChange(str2));
        return Unit.INSTANCE;
    }
}
