/*
 * Three-argument lambda that reads the current string list from the held o2_2 holder and hands it
 * to KeyMomentsView, unless the skip check calls B() instead.
 */
package app.selritia.ui;

import androidx.compose.runtime.Composer;

import app.selritia.KeyMomentsKt;

import h0.o2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Renders the key moments from the observed list.
public final class ListStateContent extends Lambda implements Function3 {
    public final o2_2<List<String>> items;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Boolean) obj).booleanValue();
        h0.i_2 composer = (h0.i_2) obj2;
        // Skipping needs the third argument masked with 81 to equal 16 and composer.t() to be
        // true; an incoming 0 masks to 0, so in that case the list is drawn.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.t()) {
            composer.B();
        } else {
            // getValue is read inside each run, so the list drawn is the holder's value at that
            // moment.
            KeyMomentsKt.KeyMomentsView((List) this.items.getValue(), composer, 8);
        }
        return Unit.INSTANCE;
    }

    public ListStateContent(o2_2<? extends List<String>> o2_2Var) {
        super(3);
        this.items = (o2_2<List<String>>) (o2_2) o2_2Var;
    }
}
