package app.privatra;

import kotlin.jvm.functions.Function1;

/**
 * Passes each url it receives, unchanged, to the callback given at construction.
 */
public final class TextClickHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1<String, kotlin.Unit> callback;

    public TextClickHandler(Function1<? super String, kotlin.Unit> function) {
        super(1);
        this.callback = (Function1<String, kotlin.Unit>) function;
    }

    @Override
    public final Object invoke(Object o) {
        String url = (String) o;
        qq.l_2.f(url, "it");
        this.callback.invoke(url);
        return kotlin.Unit.INSTANCE;
    }
}
