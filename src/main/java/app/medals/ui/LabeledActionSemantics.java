package app.medals.ui;

import kotlin.jvm.functions.Function1;

/**
 * Builds semantics for an element. It sets label through r1.y_2.g, the same call TestTagSemantics
 * uses, and registers an action named actionLabel through r1.y_2.d. When triggered, the action
 * hands actionValue to onAction by way of a CallbackWithArgument, which returns Boolean.TRUE.
 */
public final class LabeledActionSemantics extends qq.n_2 implements Function1 {
    public final String actionLabel;
    public final String actionValue;
    public final String label;
    public final Function1<String, dq.w_2> onAction;

    public LabeledActionSemantics(String str, String str2, Function1<? super String, dq.w_2> function1, String str3) {
        super(1);
        this.label = str;
        this.actionLabel = str2;
        this.onAction = (Function1<String, dq.w_2>) function1;
        this.actionValue = str3;
    }

    @Override
    public final Object invoke(Object receiver) {
        r1.b0_2 semantics = (r1.b0_2) receiver;
        qq.l_2.f(semantics, "$this$clearAndSetSemantics");
        r1.y_2.g(semantics, this.label);
        // A new wrapper is created on each invoke, so every semantics pass gets its own action
        // bound to the current actionValue.
        r1.y_2.d(semantics, this.actionLabel, new CallbackWithArgument(this.onAction, this.actionValue));
        return dq.w_2.a;
    }
}
