/*
 * Holds four composable lambdas, one for each SelriTia singleton lambda object, each built once at
 * class load through o0.c_2.b with a fixed integer key and false.
 */
package app.selritia;

import org.jetbrains.annotations.NotNull;

public final class SelriTiaComposableSingletons {
    @NotNull
    public static final SelriTiaComposableSingletons INSTANCE = new SelriTiaComposableSingletons();
    @NotNull
    public static o0.b_2 selriTiaAnimatedVisibilityLambda = (o0.b_2) o0.c_2.b(-1601785971, false, SelriTiaAnimatedVisibilityLambda.INSTANCE);
    @NotNull
    public static o0.b_2 selriTiaLoadingLambda = (o0.b_2) o0.c_2.b(-475508183, false, SelriTiaLoadingLambda.INSTANCE);
    @NotNull
    public static o0.b_2 selriTiaDarkLoadingLambda = (o0.b_2) o0.c_2.b(-377224735, false, SelriTiaDarkLoadingLambda.INSTANCE);
    @NotNull
    public static o0.b_2 selriTiaEmptyLambda = (o0.b_2) o0.c_2.b(-219498714, false, SelriTiaEmptyLambda.INSTANCE);
}
