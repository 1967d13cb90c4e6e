/*
 * Wraps an index-taking click function and a fixed index into a no-argument callback; each invoke
 * passes that same index to onClick and returns Unit.
 */
package app.tabbar;

import dq.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qq.Lambda;

public final class TabClickCallback extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onClick;
    public final int index;

    @Override
    public final Object invoke() {
        onClick.invoke(index);
        return Unit.INSTANCE;
    }

    public TabClickCallback(Function1<? super Integer, Unit> onClick, int index) {
        super(0);
        this.onClick = (Function1<Integer, Unit>) onClick;
        this.index = index;
    }
}
