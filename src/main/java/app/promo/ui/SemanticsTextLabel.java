/*
 * Semantics lambda that passes its fixed text to y_2.g on the receiver; OptionalLabelModifier
 * creates it for the subtitle's label text.
 */
package app.promo.ui;

import dq.w_2;

import kotlin.jvm.functions.Function1;

import r1.b0_2;
import r1.y_2;

public final class SemanticsTextLabel extends qq.n_2 implements Function1 {
    public final String text;

    @Override
    public final Object invoke(Object receiver) {
        b0_2 semantics = (b0_2) receiver;
        qq.l_2.f(semantics, "$this$semantics");
        y_2.g(semantics, text);
        return w_2.a;
    }

    public SemanticsTextLabel(String text) {
        super(1);
        this.text = text;
    }
}
