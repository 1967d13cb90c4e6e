package onboarding;

import androidx.compose.runtime.Composer;

/**
 * Composable lambda that draws the landing layout, with navigation events passed to a handler that
 * ignores them.
 */
public final class LandingContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LandingContentLambda
            instance = new LandingContentLambda();

    public LandingContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Redraws unless the flags report no change and the composer can skip.
        if ((((Number) o1).intValue() & 0xB) != 2 ||
                !composer.getSkipping())
            LandingScreenKt.LandingLayout(IgnoreEventLambda.instance, composer, 6);
        else composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
