package app.selritia.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends a refresh event
 */
public final class RefreshClickHandler extends kotlin.jvm.internal.Lambda implements Function0 {

    public final Function1<SelriTiaEvent, kotlin.Unit> $onAction;

    public RefreshClickHandler(Function1<? super SelriTiaEvent, kotlin.Unit> function1) {
        super(0);
        this.$onAction = (Function1<SelriTiaEvent, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke() {
        Function1<SelriTiaEvent, kotlin.Unit> function1 = this.$onAction;
        function1.invoke(SelriTiaEvent.RefreshEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
