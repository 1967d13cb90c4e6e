package app.sports;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import qq.n_2; import kotlin.jvm.internal.Lambda;

public final class TabClickEmitter extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final Function1<ScreenEvent, Unit> onEvent;

    public TabClickEmitter(Function1<? super ScreenEvent, Unit> function1) {
        super(1);
        this.onEvent = (Function1<ScreenEvent, Unit>) function1;
    }

    @Override
    public Unit invoke(Integer num) {
        // Unboxes the index; a null Integer throws before any event is sent.
        int intValue = num.intValue();
        this.onEvent.invoke(new ScreenEvent.TabClicked(intValue));
        return Unit.INSTANCE;
    }
}
