/*
 * Same steps and same r1.y_2.g call as SemanticsDescriptionSetter: the stored text and the r1.b0_2
 * receiver go in, dq.w_2.a comes out.
 */
package app.player.controls;

import kotlin.jvm.functions.Function1;

public final class SemanticsTextSetter extends qq.n_2 implements Function1 {
    public final String text;

    public SemanticsTextSetter(String text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver) {
        r1.b0_2 semantics = (r1.b0_2) receiver;
        qq.l_2.f(semantics, "$this$semantics");
        r1.y_2.g(semantics, this.text);
        return dq.w_2.a;
    }
}
