/*
 * Runs against an r1.b0_2 receiver and passes it, with the description fixed at construction, to
 * r1.y_2.g; a receiver of any other type fails the cast.
 */
package app.player.controls;

import kotlin.jvm.functions.Function1;

public final class SemanticsDescriptionSetter extends qq.n_2 implements Function1 {
    public final String description;

    public SemanticsDescriptionSetter(String description) {
        super(1);
        this.description = description;
    }

    @Override
    public final Object invoke(Object receiver) {
        r1.b0_2 semantics = (r1.b0_2) receiver;
        qq.l_2.f(semantics, "$this$semantics");
        r1.y_2.g(semantics, this.description);
        return dq.w_2.a;
    }
}
