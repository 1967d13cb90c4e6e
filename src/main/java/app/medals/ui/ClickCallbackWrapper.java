/*
 * Adapts a typed item-click callback to a plain one-argument Kotlin function: invoke casts its
 * argument to f2.j_2, hands it to the stored callback and returns Unit.
 */
package app.medals.ui;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClickCallbackWrapper extends Lambda implements Function1 {

    public final Function1<f2.j_2, Unit> $onItemClick;

    public ClickCallbackWrapper(Function1<? super f2.j_2, Unit> function1) {
        super(1);
        this.$onItemClick = (Function1<f2.j_2, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o) {
        long value = f2.IntSizes.packed(o);
        this.$onItemClick.invoke((f2.j_2) o);
        return Unit.INSTANCE;
    }
}
