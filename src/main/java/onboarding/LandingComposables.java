/*
 * Holds two static o0.b_2 values built once at class initialization, each by o0.c_2.b from a fixed
 * integer key, false and a shared lambda: skipButton from SkipButtonLambda, landingContent from
 * LandingContentLambda.
 */
package onboarding;

import org.jetbrains.annotations.NotNull;

public final class LandingComposables {
    @NotNull
    public static final LandingComposables instance = new LandingComposables();

    @NotNull
    public static o0.b_2 skipButton =
            (o0.b_2) o0.c_2.b(404646011, false, SkipButtonLambda.instance);

    @NotNull
    public static o0.b_2 landingContent = (o0.b_2) o0.c_2.b(
            687332091,
            false,
            LandingContentLambda.instance
    );
}
