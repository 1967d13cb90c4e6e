/*
 * Composable body for the posts slot, shared as INSTANCE and wrapped by
 * SelriTiaComposables.postsContent. Unless the change flags and composer.t() allow skipping, each
 * invoke draws SelriTiaPlaceholders.loadingPlaceholder, the same placeholder the footer uses.
 */
package app.selritia.ui;

import dq.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.privatra.SelriTiaPlaceholders;

public final class PostsContentLambda extends Lambda implements Function2 {
   public static final PostsContentLambda INSTANCE = new PostsContentLambda();

   public PostsContentLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // Skip when the inputs are unchanged and the composer can skip
      if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
         // Example: flags 2 give 2 & 0xb = 2 and can skip; flags 1 give 1, so the placeholder is
         // drawn regardless of composer.t().
         composer.B();
      } else {
         SelriTiaPlaceholders.loadingPlaceholder(composer, 0);
      }
      return Unit.a;
   }
}
