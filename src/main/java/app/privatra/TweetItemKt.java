/*
 * Renders one tweet card: TweetItem maps the item data to a header, keeps the embedded
 * TwitterAction in remembered state, and passes CardListKt.HeaderItem a click callback plus a slot
 * that places ActionBar between two spacers. ActionBar draws a button whose click sends the
 * action's actionUrl to the caller's handler and whose label is TweetActionButtonContent. When the
 * runtime returns a restart scope, each function registers a callback that calls it again with the
 * same arguments.
 */
package app.privatra;

import app.selritia.model.SelriTiaContent.TwitterAction;
import app.selritia.model.SelriTiaHeaderItemData;
import app.selritia.model.SelriTiaItem.SelriTiaHeaderMapper;
import app.selritia.model.TwitterActionItemData;
import app.theme.ButtonElevations;
import app.theme4.ColorPalette;
import c0.RoundedCornerShape;
import c0.RoundedCornerShapeKt;
import f0.ButtonColors;
import f0.ButtonDefaults;
import f0.ButtonElevation;
import f0.ButtonKt;
import androidx.compose.runtime.Composer;
import h0.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.ComposableLambdaKt;
import q1.StringResources_androidKt;
import s0.Modifier;
import x.PaddingKt;
import x.PaddingValuesImpl;
import x.SizeKt;
import x.SpacerKt;
import x.u_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TweetItemKt {
    public static final void TweetItem(@NotNull TwitterActionItemData data, @Nullable Function1<? super String, Unit> function1,
            @Nullable Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        Composer startRestartGroup = composer.startRestartGroup(1661064864);
        Function1 onTweetClick;
        // Bit 2 of defaults marks the handler as omitted: defaults 2 or 3 select
        // NoOpStringHandler, while 0 or 1 use function1 as passed.
        if ((defaults & 2) != 0) {
            onTweetClick = NoOpStringHandler.INSTANCE;
        } else {
            onTweetClick = function1;
        }
        // Tweet state remembered per data item
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean dataChanged = startRestartGroup.changed(data);
        Object rememberedState = startRestartGroup.rememberedValue();
        // Rebuilds from data.embedded when data changed or nothing is stored yet, so a new data
        // item discards any earlier state value; otherwise the stored object is reused across
        // runs.
        if (dataChanged || rememberedState == Composer.Companion.getEmpty()) {
            rememberedState = h0.c_2.f(data.embedded);
            startRestartGroup.updateRememberedValue(rememberedState);
        }
        startRestartGroup.endReplaceableGroup();
        // Read through getValue as a TwitterAction by the action description, the click callback
        // and the action bar slot.
        final h0.y0_2 tweetState = (h0.y0_2) rememberedState;
        SelriTiaHeaderItemData headerItem = SelriTiaHeaderMapper.toHeaderItem(data);
        boolean z = data.isEmpty;
        String postDescription = StringResources_androidKt.b(com.pl.cwg.R.string.cd_twitter_post, startRestartGroup);
        // The current action's title is the only format argument, so this description is
        // recomputed on every run.
        String actionDescription = StringResources_androidKt.c(com.pl.cwg.R.string.cd_twitter_action,
                new Object[]{((TwitterAction) tweetState.getValue()).title}, startRestartGroup);
        String iconUrl = data.iconUrl;
        // Captured by the click callback, the slot and the restart callback, so all three use the
        // handler already resolved from defaults.
        final Function1 clickHandler = onTweetClick;
        // Click callback remembered per handler and tweet state
        startRestartGroup.startReplaceableGroup(511388516);
        // The non-short-circuit OR makes both changed checks run on every pass, not just the
        // first.
        boolean callbackChanged = startRestartGroup.changed(onTweetClick) | startRestartGroup.changed(tweetState);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (callbackChanged || rememberedValue == Composer.Companion.getEmpty()) {
            final class OpenTweet extends Lambda implements Function0 {
                OpenTweet() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Reads the state at click time, so a click sends the current actionUrl even
                    // if this callback was not rebuilt after the state changed.
                    clickHandler.invoke(((TwitterAction) tweetState.getValue()).actionUrl);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue = new OpenTweet();
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        Function0 onCardClick = (Function0) rememberedValue;
        // Slot content is a new object on each run, passed through ComposableLambdaKt.a with the
        // restart group and a fixed key rather than remembered here.
        final class ActionBarSlot extends Lambda implements Function3 {
            ActionBarSlot() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                u_2 cardScope = (u_2) obj;
                Composer cardComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SelriTiaItemCard");
                // Draws unless the mask ANDed with 81 is 16 and the composer is skipping; 17
                // draws, and 16 skips when the composer is skipping.
                if ((intValue & 81) != 16 || !cardComposer.getSkipping()) {
                    int modifierInit = Modifier.i;
                    Modifier.Companion companion = Modifier.Companion;
                    float spacing = 12;
                    SpacerKt.Spacer(SizeKt.i(companion, spacing), cardComposer, 6);
                    // Passes the slot's own composer and the outer mask bits 0x70 ORed with 8, so
                    // changed 0x32 gives 0x30 | 8 = 0x38.
                    TweetItemKt.ActionBar((TwitterAction) tweetState.getValue(), clickHandler, cardComposer, changed & 0x70 | 8);
                    SpacerKt.Spacer(SizeKt.i(companion, spacing), cardComposer, 6);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Arguments three and six are null, and the slot built above fills the ninth position.
        CardListKt.HeaderItem(headerItem, z, null, iconUrl, postDescription, null, actionDescription, onCardClick,
                (Function3) ComposableLambdaKt.a(startRestartGroup, -688352682, new ActionBarSlot()), startRestartGroup, 100663304, 36);
        // A null scope means no restart callback is registered for this call.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartTweetItem extends Lambda implements Function2 {
                RestartTweetItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Replays TweetItem with the resolved handler, the same defaults and changed
                    // with bit 0 set, so changed 8 restarts with 9.
                    TweetItemKt.TweetItem(data, clickHandler, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartTweetItem());
        }
    }

    public static final void ActionBar(TwitterAction twitterAction, Function1 function1, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(1377892674);
        Modifier modifier = SizeKt.i(PaddingKt.h(Modifier.Companion, 13, 0.0F, 2), 24);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        ButtonElevation elevation = (ButtonElevation) ButtonElevations.buttonElevation(startRestartGroup);
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(100);
        long neutralMid = ColorPalette.neutralMid;
        long white = ColorPalette.white;
        // ColorPalette.neutralMid and white are each passed twice to ButtonDefaults to build the
        // button colors.
        ButtonColors colors = buttonDefaults.a(neutralMid, white, neutralMid, white, startRestartGroup, 32768, 0);
        float horizontal = 16;
        float vertical = 0;
        // Content padding uses 16 for both horizontal sides and 0 for both vertical sides.
        PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
        // A new TweetClickAction is built on every run, capturing this call's handler and action;
        // the label is TweetActionButtonContent for the same action, passed through
        // ComposableLambdaKt.a with a fixed key.
        ButtonKt.Button(new TweetClickAction(function1, twitterAction), modifier, false, null, elevation, shape, null, colors,
                contentPadding, (Function3) ComposableLambdaKt.a(startRestartGroup, 1045047602, new TweetActionButtonContent(twitterAction)),
                startRestartGroup, 905969712, 76);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback stores the original i, and ActionBarWrapper sets bit 0 itself
            // when it replays the call.
            endRestartGroup.updateScope(new ActionBarWrapper(twitterAction, function1, i));
        }
    }
}
