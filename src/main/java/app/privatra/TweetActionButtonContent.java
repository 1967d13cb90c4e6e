/*
 * Row content for the tweet action button: an icon from the ic_twitter drawable, a spacer, and the
 * captured action's title in white with the buttonLabel text style. It runs inside a Button row
 * scope and reads the title each time it runs.
 */
package app.privatra;

import app.selritia.model.SelriTiaContent.TwitterAction;
import app.theme3.TextStyles;
import app.theme4.ColorPalette;
import f0.IconKt;
import f0.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q1.PainterResources_androidKt;
import s0.Modifier;
import t1.TextStyle;
import x.RowScope;
import x.SizeKt;
import x.SpacerKt;

public final class TweetActionButtonContent extends Lambda implements Function3 {
    public final TwitterAction $tweet;

    public TweetActionButtonContent(TwitterAction twitterAction) {
        super(3);
        this.$tweet = twitterAction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The row scope receiver must be non-null even though the body never uses it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Draws unless the mask ANDed with 81 is 16 and the composer is skipping; for example, 16
        // with a skipping composer skips, while 17 draws.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // Twitter icon, a small gap, then the action title
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = (Modifier) SizeKt.l(companion, 16);
            IconKt.a(PainterResources_androidKt.a(com.pl.cwg.R.drawable.ic_twitter, composer), null, iconModifier, 0L, composer, 440, 8);
            SpacerKt.Spacer(SizeKt.o(companion, 4), composer, 6);
            // Read from the captured TwitterAction when this runs, so the text is whatever title
            // that object holds at that moment.
            String title = this.$tweet.title;
            TextStyles textStyles = TextStyles.INSTANCE;
            TextStyle style = (TextStyle) TextStyles.buttonLabel;
            TextKt.c(title, null, ColorPalette.white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, style, composer, 0, 3120,
                    22522);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
