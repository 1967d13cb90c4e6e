package app.privatra;

import kotlin.jvm.functions.Function1;

/**
 * Forwards a clicked link text to the callback after checking it is not null.
 */
public final class TextForwarder extends kotlin.jvm.internal.Lambda implements Function1
{
    public final Function1<String, kotlin.Unit> callback;

    @Override
    public final Object invoke(Object p1) {
        String text = (String) p1;
        qq.l_2.f(text, "it");
        callback.invoke(text);
        return kotlin.Unit.INSTANCE;
    }

    public TextForwarder(Function1<? super String, kotlin.Unit> function) {
        super(1);
        this.callback = (Function1<String, kotlin.Unit>) function;
    }
}
