/*
 * Restart lambda that reruns VideoWidget.Chip with the text, color, enabled flag, click action and
 * flags captured at construction. Each call passes the stored changed with bit 0 set to force
 * recomposition, along with the stored defaults, and ignores the integer the runtime supplies.
 */
package app.medals.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PromoWidgetContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String $text;
    public final long $color;
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final int $$changed;
    public final int $$default;

    public PromoWidgetContentLambda(String text, long color, boolean enabled, Function0<Unit> onClick, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$color = color;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        VideoWidget.Chip(this.$text, this.$color, this.$enabled, this.$onClick, composer, this.$$changed | 1, this.$$default);
    }
}
