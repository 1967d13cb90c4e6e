/*
 * Semantics lambda that passes its cast receiver to r1.y_2.g together with the captured content
 * description, for use with clearAndSetSemantics.
 */
package app.privatra;

import kotlin.jvm.functions.Function1;

public final class ContentDescriptionSetter extends qq.n_2 implements Function1 {
    public final String $contentDescription;

    public ContentDescriptionSetter(String contentDescription) {
        super(1);
        this.$contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.b0_2 clearAndSetSemantics = (r1.b0_2) obj;
        qq.l_2.f(clearAndSetSemantics, "$this$clearAndSetSemantics");
        r1.y_2.g(clearAndSetSemantics, this.$contentDescription);
        return dq.w_2.a;
    }
}
