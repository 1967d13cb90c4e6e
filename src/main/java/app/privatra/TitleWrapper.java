/*
 * Restart callback for CardListKt.CardImage that replays it with the captured title, enabled flag
 * and changed mask.
 */
package app.privatra;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TitleWrapper extends Lambda implements Function2 {
    public final String $title;
    public final boolean $enabled;
    public final int $$changed;

    public TitleWrapper(String str, boolean z, int i) {
        super(2);
        this.$title = str;
        this.$enabled = z;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the composer argument is used; the mask gets bit 0 set before the call, so 0
        // becomes 1.
        CardListKt.CardImage(this.$title, this.$enabled, (Composer) obj, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
