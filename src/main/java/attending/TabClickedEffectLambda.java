/*
 * Lazily builds an OnTabClicked effect that carries the index of the stored event. The event must
 * be a TabClicked, or the cast throws ClassCastException.
 */
package attending;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TabClickedEffectLambda extends Lambda<AttendingEffect> implements Function0<AttendingEffect> {
    public final AttendingEvent event;

    public TabClickedEffectLambda(AttendingEvent event) {
        super(0);
        this.event = event;
    }

    @Override
    public final AttendingEffect invoke() {
        return new AttendingEffect.OnTabClicked(((AttendingEvent.TabClicked) this.event).index);
    }
}
