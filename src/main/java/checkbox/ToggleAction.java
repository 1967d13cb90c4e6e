/*
 * Click handler that calls onCheckedChange with the opposite of the captured checked state and
 * returns true; on a checked row it passes false.
 */
package checkbox;

import core.Unit;

import intrinsics.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction extends Lambda implements Function0 {
    public final boolean checked;
    public final Function1<Boolean, Unit> onCheckedChange;

    public ToggleAction(Function1<? super Boolean, Unit> function1, boolean z) {
        super(0);
        this.onCheckedChange = (Function1<Boolean, Unit>) function1;
        this.checked = z;
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
        return Boolean.TRUE;
    }
}
