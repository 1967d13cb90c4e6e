/*
 * Composable body for the tabs slot, shared as INSTANCE and wrapped by
 * SelriTiaComposables.tabsContent. Unless the change flags and composer.t() allow skipping, it
 * draws SelriTiaHeaderKt.ShimmerPlaceholder instead of a loading placeholder.
 */
package app.selritia.ui;

import dq.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.selritia.SelriTiaHeaderKt;

public final class TabsContentLambda extends Lambda implements Function2 {
   public static final TabsContentLambda INSTANCE = new TabsContentLambda();

   public TabsContentLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // Skip when the inputs are unchanged and the composer can skip
      if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
         // Example: flags 10 give 10 & 0xb = 10, so the shimmer is drawn; flags 6 give 2 and may
         // skip.
         composer.B();
      } else {
         SelriTiaHeaderKt.ShimmerPlaceholder(composer, 0);
      }
      return Unit.a;
   }
}
