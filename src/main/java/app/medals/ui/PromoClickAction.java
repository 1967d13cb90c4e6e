/*
 * Semantics click action that passes its stored string to the callback and reports the click as
 * handled by returning true; PromoBody stores the promo link as that string.
 */
package app.medals.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PromoClickAction extends Lambda<Boolean> implements Function0<Boolean> {
    public final Function1<String, Unit> callback;
    public final String label;

    public PromoClickAction(Function1<? super String, Unit> callback, String label) {
        super(0);
        // The cast only narrows the wildcard type; the callback still receives exactly the stored
        // label.
        this.callback = (Function1<String, Unit>) callback;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function0
    public Boolean invoke() {
        return Boolean.valueOf(click());
    }

    public final boolean click() {
        this.callback.invoke(this.label);
        return true;
    }
}
