/*
 * Restart callback for ActionBar: it holds the action, click handler and changed mask from one
 * call and replays that call when invoked with a composer.
 */
package app.privatra;

import app.selritia.model.SelriTiaContent.TwitterAction;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionBarWrapper extends Lambda implements Function2 {
    public final TwitterAction $tweet;
    public final Function1<String, Unit> $onClick;
    public final int $$changed;

    public ActionBarWrapper(TwitterAction twitterAction, Function1<? super String, Unit> function1, int i) {
        super(2);
        this.$tweet = twitterAction;
        this.$onClick = (Function1<String, Unit>) function1;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only unboxed; the stored mask gets its lowest bit set before the
        // call, so 8 becomes 9 and 9 stays 9.
        TweetItemKt.ActionBar(this.$tweet, this.$onClick, (Composer) obj, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
