package ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import r1.y_2;

/**
 * Replaces the semantics of the tab with one label and a custom click action, so screen readers
 * announce the localized descriptions rather than the child nodes.
 */
public final class SemanticsAction extends Lambda implements Function1 {
    public final String label;
    public final String contentDescription;
    public final Function1<String, Unit> onClick;
    public final BottomNavTab item;

    public SemanticsAction(String $label, String $cdAction, Function1<? super String, Unit> $onNavigate, BottomNavTab args) {
        super(1);
        this.label = $label;
        this.contentDescription = $cdAction;
        this.onClick = (Function1<String, Unit>) $onNavigate;
        this.item = args;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver $this$clearAndSetSemantics = (SemanticsPropertyReceiver) receiver;
        qq.l_2.f($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        y_2.g($this$clearAndSetSemantics, this.label);
        // The action runs the same navigation as a tap, through ItemClickAction.
        y_2.d($this$clearAndSetSemantics, this.contentDescription, new ItemClickAction(this.onClick, this.item));
        return Unit.INSTANCE;
    }
}
