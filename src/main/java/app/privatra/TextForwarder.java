/*
 * Adapter that checks its String argument with qq.l_2.f and forwards it to the wrapped callback.
 * VideoPostItem remembers one per link handler for the description text's link clicks.
 */
package app.privatra;

import kotlin.jvm.functions.Function1;

public final class TextForwarder extends qq.n_2 implements Function1
{
    public final Function1<String, dq.w_2> callback;

    @Override
    public final Object invoke(Object p1) {
        String text = (String) p1;
        qq.l_2.f(text, "it");
        callback.invoke(text);
        return dq.w_2.a;
    }

    public TextForwarder(Function1<? super String, dq.w_2> function) {
        super(1);
        this.callback = (Function1<String, dq.w_2>) function;
    }
}
