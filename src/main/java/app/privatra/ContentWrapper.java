/*
 * Restart callback for SelriTiaComponents.PostContent that replays the call with the captured
 * TwitterEntity and the stored changed mask.
 */
package app.privatra;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import alnefen.TwitterEntity;

public final class ContentWrapper extends Lambda implements Function2 {
    public final TwitterEntity $state;
    public final int $$changed;

    public ContentWrapper(TwitterEntity twitterEntity, int i) {
        super(2);
        this.$state = twitterEntity;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first argument is used, as the composer; the mask gets its lowest bit set, so 4
        // becomes 5.
        SelriTiaComponents.PostContent(this.$state, (Composer) obj, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
