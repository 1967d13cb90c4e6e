package ui2;

import kotlin.Unit;

import g4.b0_2;
import g4.e0_2;
import g4.y_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Options for moving between tabs: they pop to the graph's start destination and reuse a single
 * top entry.
 */
public final class NavigateToTab extends Lambda implements Function1 {
    public NavigateToTab(b0_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver) {
        e0_2 $this$navigate = (e0_2) receiver;
        qq.l_2.f($this$navigate, "$this$navigate");
        // The pop target is the start destination of the graph root, so repeated tab taps do not
        // stack entries.
        $this$navigate.a(y_2.J.a(this.navController.i()).C, PopUpToInclusive.instance);
        $this$navigate.b = true;
        $this$navigate.c = true;
        return Unit.INSTANCE;
    }

    public final b0_2 navController;
}
