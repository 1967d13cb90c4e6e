/*
 * A function that always returns the NoOp effect singleton. It is shared through INSTANCE, so
 * callers need not build a new lambda.
 */
package attending;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpEffectLambda extends Lambda<AttendingEffect> implements Function0<AttendingEffect> {
    public static final NoOpEffectLambda INSTANCE = new NoOpEffectLambda();

    public NoOpEffectLambda() {
        super(0);
    }

    @Override
    public final AttendingEffect invoke() {
        return AttendingEffect.NoOp.INSTANCE;
    }
}
