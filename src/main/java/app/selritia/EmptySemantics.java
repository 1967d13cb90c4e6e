/*
 * Shared semantics lambda passed with true to r1.p.b on the header row. invoke casts the receiver
 * to b0_2, checks it with Intrinsics.f, and sets nothing.
 */
package app.selritia;

import dq.Unit;

import kotlin.jvm.functions.Function1;

import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.b0_2;

public final class EmptySemantics extends Lambda implements Function1 {
   public static final EmptySemantics INSTANCE = new EmptySemantics();

   public EmptySemantics() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      Intrinsics.f((b0_2)receiver, "$this$semantics");
      return Unit.a;
   }
}
