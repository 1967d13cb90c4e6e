/*
 * A one-argument block applied to a receiver that is passed to qq.l_2.f with the name
 * $this$semantics. It calls r1.y_2.g with the stored label and then r1.y_2.e with two nulls.
 */
package app.home;

import kotlin.jvm.functions.Function1;

public final class SemanticsSetter extends qq.n_2 implements Function1 {
    public final String $label;

    public SemanticsSetter(String str) {
        super(1);
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.b0_2 semanticsPropertyReceiver = (r1.b0_2) obj;
        qq.l_2.f(semanticsPropertyReceiver, "$this$semantics");
        r1.y_2.g(semanticsPropertyReceiver, this.$label);
        r1.y_2.e(semanticsPropertyReceiver, null, null);
        return dq.w_2.a;
    }
}
