/*
 * A one-argument callback that turns a clicked tab index into a new ScreenEvent.TabClicked and
 * forwards it to the captured handler. This is the callback SearchContentLambda gives to TabBar.
 */
package app.sports;

import dq.w_2;

import kotlin.jvm.functions.Function1;

import qq.n_2;

public final class TabClickEmitter extends n_2 implements Function1<Integer, w_2> {
    public final Function1<ScreenEvent, w_2> onEvent;

    public TabClickEmitter(Function1<? super ScreenEvent, w_2> function1) {
        super(1);
        this.onEvent = (Function1<ScreenEvent, w_2>) function1;
    }

    @Override
    public w_2 invoke(Integer num) {
        // Unboxing a null index here would throw NullPointerException.
        int intValue = num.intValue();
        this.onEvent.invoke(new ScreenEvent.TabClicked(intValue));
        return w_2.a;
    }
}
