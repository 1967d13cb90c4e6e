/*
 * Holds three composable lambdas, each built once at class load by o0.c_2.b. Each call gets its
 * own key, false, and one of the singletons PartnersContent, PartnersPreview or PartnersTitle.
 */
package app.splash;

import org.jetbrains.annotations.NotNull;

public final class SplashComposables {
    @NotNull
    public static final SplashComposables INSTANCE = new SplashComposables();
    @NotNull
    public static o0.b_2 partnersContent = (o0.b_2) o0.c_2.b(211103203, false, PartnersContent.INSTANCE);
    @NotNull
    public static o0.b_2 partnersPreview = (o0.b_2) o0.c_2.b(1074778117, false, PartnersPreview.INSTANCE);
    @NotNull
    public static o0.b_2 partnersTitle = (o0.b_2) o0.c_2.b(857433358, false, PartnersTitle.INSTANCE);
}
