/*
 * One-argument function used as the photo card's text handler: it casts the argument to String,
 * passes it to qq.l_2.f, forwards it to callback and returns dq.w_2.a.
 */
package app.privatra;

import kotlin.jvm.functions.Function1;

public final class TextClickHandler extends qq.n_2 implements Function1 {
    public final Function1<String, dq.w_2> callback;

    public TextClickHandler(Function1<? super String, dq.w_2> function) {
        super(1);
        this.callback = (Function1<String, dq.w_2>) function;
    }

    @Override
    public final Object invoke(Object o) {
        String url = (String) o;
        qq.l_2.f(url, "it");
        this.callback.invoke(url);
        return dq.w_2.a;
    }
}
