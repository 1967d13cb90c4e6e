/*
 * Holds three composable lambdas created once during class initialisation, pairing
 * TabsContentLambda, PostsContentLambda and FooterContentLambda with their own fixed integer keys
 * and false as the second argument. The fields are public and non-final, so a reassignment changes
 * what every later reader gets.
 */
package app.selritia.ui;

import o0.ComposableLambda;
import o0.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;

public final class SelriTiaComposables {
   @NotNull
   public static ComposableLambda tabsContent = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(2093145832, false, TabsContentLambda.INSTANCE);
   @NotNull
   public static ComposableLambda postsContent = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(135871900, false, PostsContentLambda.INSTANCE);
   @NotNull
   public static ComposableLambda footerContent = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(438759291, false, FooterContentLambda.INSTANCE);
   @NotNull
   public static final SelriTiaComposables INSTANCE = new SelriTiaComposables();
}
