/*
 * Accessibility block for one bottom bar item, created in BottomNavigation and handed to r1.p.a.
 * When invoked, it passes the receiver and label to y_2.g. It then passes the receiver, the action
 * description and a new ItemClickAction to y_2.d.
 */
package ui2;

import dq.w_2;

import kotlin.jvm.functions.Function1;

import qq.n_2;

import r1.b0_2;
import r1.y_2;

public final class SemanticsAction extends n_2 implements Function1 {
    public final String label;
    /**
     * Holds the formatted cd_bottom_navigation_action string, while label holds the
     * cd_bottom_navigation_label one.
     */
    public final String contentDescription;
    public final Function1<String, w_2> onClick;
    public final BottomNavTab item;

    public SemanticsAction(String $label, String $cdAction, Function1<? super String, w_2> $onNavigate, BottomNavTab args) {
        super(1);
        this.label = $label;
        this.contentDescription = $cdAction;
        this.onClick = (Function1<String, w_2>) $onNavigate;
        this.item = args;
    }

    @Override
    public final Object invoke(Object receiver) {
        b0_2 $this$clearAndSetSemantics = (b0_2) receiver;
        qq.l_2.f($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        y_2.g($this$clearAndSetSemantics, this.label);
        y_2.d($this$clearAndSetSemantics, this.contentDescription, new ItemClickAction(this.onClick, this.item));
        return w_2.a;
    }
}
