/*
 * Restartable content lambda that emits a scope's content, then the wrapped content, unless the
 * composer can skip.
 */
package app.privatra;

import androidx.compose.runtime.Composer;

public final class ConstraintScopeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final i2.f0_2 scope;
    public final kotlin.jvm.functions.Function2 content;

    public ConstraintScopeContent(i2.f0_2 scope, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // (flags & 11) ^ 2 is zero only when flags & 11 equals 2; for example, flags 2 with
        // composer.t() true takes the composer.B() branch.
        if ((((((Number) obj2).intValue() & 11) ^ 2) != 0) || !composer.t()) {
            this.scope.c(composer, 8);
            this.content.invoke(composer, 6);
        } else {
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
