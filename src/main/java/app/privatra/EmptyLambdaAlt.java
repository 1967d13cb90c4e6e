/*
 * Shared no-argument function that returns Unit and does nothing else; TweetCardPreviewAlt hands
 * it to HeaderItem as the click handler.
 */
package app.privatra;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambdaAlt extends Lambda implements Function0 {
    public static final EmptyLambdaAlt INSTANCE = new EmptyLambdaAlt();

    public EmptyLambdaAlt() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
