package app.privatra;

import kotlin.jvm.functions.Function1;

/**
 * Passes each url it receives, unchanged, to the callback given at construction.
 */
public final class TextActionHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1<String, kotlin.Unit> callback;

    public TextActionHandler(Function1<? super String, kotlin.Unit> function) {
        super(1);
        this.callback = (Function1<String, kotlin.Unit>) function;
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        qq.l_2.f(it, "it");
        this.callback.invoke(it);
        return kotlin.Unit.INSTANCE;
    }
}
