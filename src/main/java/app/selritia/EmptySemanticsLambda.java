package app.selritia;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import qq.l_2;
import kotlin.jvm.internal.Lambda;

import r1.b0_2;

public final class EmptySemanticsLambda extends Lambda implements Function1 {
    public static final EmptySemanticsLambda INSTANCE = new EmptySemanticsLambda();

    @Override
    public final Object invoke(Object receiver) {
        l_2.f((b0_2) receiver, "$this$semantics");
        return Unit.INSTANCE;
    }

    public EmptySemanticsLambda() {
        super(1);
    }
}
