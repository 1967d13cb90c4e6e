/*
 * Preview body that renders one HeaderItem from fixed sample data, with a do-nothing click handler
 * and the empty slot from ComposableSingletons.lambda2; ComposableSingletons.lambda3 wraps it.
 */
package app.privatra;

import app.selritia.model.SelriTiaHeaderItemData;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TweetCardPreview extends Lambda implements Function2 {
    public static final TweetCardPreview INSTANCE = new TweetCardPreview();

    public TweetCardPreview() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Renders unless the mask ANDed with 11 is 2 and the composer is skipping, so 3 always
        // renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The last constructor flag is false here; TweetCardPreviewAlt makes the same call
            // with it set to true.
            SelriTiaHeaderItemData headerData = new SelriTiaHeaderItemData(true, "Test Title", "12:00 \u2022 DAY 0", false);
            EmptyLambda emptyLambda = EmptyLambda.INSTANCE;
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            CardListKt.HeaderItem(headerData, true, null, null, null, null, null, emptyLambda, (Function3) ComposableSingletons.lambda2, composer, 113246264, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
