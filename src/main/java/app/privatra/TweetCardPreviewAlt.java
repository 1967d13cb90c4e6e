/*
 * Preview body that renders one HeaderItem from the same sample title and time label as
 * TweetCardPreview but with the last flag true, using EmptyLambdaAlt and the lambda4 slot.
 */
package app.privatra;

import app.selritia.model.SelriTiaHeaderItemData;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TweetCardPreviewAlt extends Lambda implements Function2 {
    public static final TweetCardPreviewAlt INSTANCE = new TweetCardPreviewAlt();

    public TweetCardPreviewAlt() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With a mask of 2 or 6 and a skipping composer the group is skipped; 3 or 0 always
        // render.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            SelriTiaHeaderItemData headerData = new SelriTiaHeaderItemData(true, "Test Title", "12:00 \u2022 DAY 0", true);
            EmptyLambdaAlt emptyLambdaAlt = EmptyLambdaAlt.INSTANCE;
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // ComposableSingletons.lambda4 wraps EmptyItemCardContent, so the slot passed here
            // draws nothing.
            CardListKt.HeaderItem(headerData, true, null, null, null, null, null, emptyLambdaAlt, (Function3) ComposableSingletons.lambda4, composer, 113246264, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
