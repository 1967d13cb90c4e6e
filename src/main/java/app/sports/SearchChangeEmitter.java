package app.sports;

import dq.w_2;

import kotlin.jvm.functions.Function1;

import qq.l_2;
import qq.n_2;

public final class SearchChangeEmitter extends n_2 implements Function1<String, w_2> {
    public final Function1<ScreenEvent, w_2> onEvent;

    public SearchChangeEmitter(Function1<? super ScreenEvent, w_2> function1) {
        super(1);
        this.onEvent = (Function1<ScreenEvent, w_2>) function1;
    }

    @Override
    public w_2 invoke(String str) {
        String str2 = str;
        // A null string is rejected before the event is built.
        l_2.f(str2, "it");
        this.onEvent.invoke(new ScreenEvent.SearchChange(str2));
        return w_2.a;
    }
}
