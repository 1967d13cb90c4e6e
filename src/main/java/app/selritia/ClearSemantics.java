/*
 * Shared semantics lambda that SelriTiaHeaderContent passes to r1.p.a for the progress circle.
 * invoke casts its receiver to b0_2, checks it with Intrinsics.f, and sets nothing.
 */
package app.selritia;

import dq.Unit;

import kotlin.jvm.functions.Function1;

import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.b0_2;

public final class ClearSemantics extends Lambda implements Function1 {
   public static final ClearSemantics INSTANCE = new ClearSemantics();

   public ClearSemantics() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      Intrinsics.f((b0_2)receiver, "$this$clearAndSetSemantics");
      return Unit.a;
   }
}
