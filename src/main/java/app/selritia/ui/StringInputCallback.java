/*
 * Callback that checks a string is non-null, wraps it in a new UrlFromDescriptionClickEvent and
 * passes it to the event function stored at construction, the same mapping as QueryCallback.
 */
package app.selritia.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringInputCallback extends Lambda implements Function1 {
    public final Function1<SelriTiaEvent, Unit> onEvent;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string throws here, before the event function is reached.
        Intrinsics.checkNotNullParameter(str, "it");
        this.onEvent.invoke(new SelriTiaEvent.UrlFromDescriptionClickEvent(str));
        return Unit.INSTANCE;
    }

    public StringInputCallback(Function1<? super SelriTiaEvent, Unit> function1) {
        super(1);
        this.onEvent = (Function1<SelriTiaEvent, Unit>) function1;
    }
}
