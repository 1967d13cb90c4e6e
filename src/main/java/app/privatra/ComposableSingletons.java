/*
 * Holds five shared composable lambdas, built once when the class loads by wrapping singleton
 * function objects through composableLambdaInstance with a fixed integer key and false as the
 * tracked flag.
 */
package app.privatra;

import o0.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    @NotNull
    public static o0.b_2 lambda1 = (o0.b_2) ComposableLambdaKt.composableLambdaInstance(613186997, false, EmptyPreviewContent.INSTANCE);

    @NotNull
    public static o0.b_2 lambda2 = (o0.b_2) ComposableLambdaKt.composableLambdaInstance(-2097429214, false, EmptyCardSlot.INSTANCE);

    /**
     * lambda3 and lambda5 wrap the two preview bodies, which in turn read lambda2 and lambda4 as
     * the slots they hand to HeaderItem.
     */
    @NotNull
    public static o0.b_2 lambda3 = (o0.b_2) ComposableLambdaKt.composableLambdaInstance(473530860, false, TweetCardPreview.INSTANCE);

    @NotNull
    public static o0.b_2 lambda4 = (o0.b_2) ComposableLambdaKt.composableLambdaInstance(1759283190, false, EmptyItemCardContent.INSTANCE);

    @NotNull
    public static o0.b_2 lambda5 = (o0.b_2) ComposableLambdaKt.composableLambdaInstance(-235992596, false, TweetCardPreviewAlt.INSTANCE);
}
