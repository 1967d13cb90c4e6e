/*
 * Composes a text item as a header card, with an accessibility action for each of its links and a
 * body that shows either clickable linked text or a plain caption. SelriTiaItem builds the actions
 * and then hands the card a content lambda that calls LinksSection when the data has content and
 * Caption otherwise. Each composable opens a restart group and, when the composer returns a scope,
 * registers a lambda that re-invokes it with the same arguments.
 */
package app.privatra;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.CustomAccessibilityAction;

import com.pl.cwg.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.selritia.model.SelriTiaHeaderItemData;
import app.selritia.model.SelriTiaItem;
import app.selritia.model.SelriTiaTextEntity;
import app.selritia.model.SelriTiaUrlEntity;
import app.selritia.model.TextItemData;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SelriTiaItemsKt {
    public static final void SelriTiaItem(@NotNull final TextItemData data, @Nullable Function1<? super String, Unit> onUrlClick, @Nullable Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        Composer startRestartGroup = composer.startRestartGroup(-429358150);
        // Bit value 2 of defaults marks onUrlClick as omitted. For example, defaults 2 selects the
        // no-op IgnoreStringAction even if a non-null callback was passed, while defaults 0 uses
        // onUrlClick as given.
        Function1 urlHandler = (defaults & 2) != 0 ? IgnoreStringAction.instance : onUrlClick;
        final SelriTiaHeaderItemData headerItem = SelriTiaItem.SelriTiaHeaderMapper.toHeaderItem(data);
        final String iconUrl = data.iconUrl;
        final String contentDescription = q1.c_2.b(R.string.cd_text_post, startRestartGroup);
        // The loop makes one composable string lookup per URL, so it sits in its own replaceable
        // group whose number of calls may change between compositions.
        startRestartGroup.startReplaceableGroup(1425705956);
        List<SelriTiaUrlEntity> urls = data.data.description.urls;
        final ArrayList<CustomAccessibilityAction> actions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(urls, 10));
        for (final SelriTiaUrlEntity selriTiaUrlEntity : urls) {
            final Function1 itemHandler = urlHandler;
            final class OpenUrlAction extends Lambda implements Function0 {
                OpenUrlAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Clicking the action passes the entity's url, not its displayUrl, to the
                    // handler; returning true reports the action as handled.
                    itemHandler.invoke(selriTiaUrlEntity.url);
                    return Boolean.TRUE;
                }
            }
            // The action label formats the displayUrl into the cd_url_description_action string,
            // so each link gets its own spoken name.
            actions.add(new CustomAccessibilityAction(q1.c_2.c(R.string.cd_url_description_action, new Object[]{selriTiaUrlEntity.displayUrl}, startRestartGroup), new OpenUrlAction()));
        }
        // Both the card body and the restart lambda capture this resolved handler. A restart
        // therefore passes IgnoreStringAction back as onUrlClick when the callback was defaulted,
        // with defaults unchanged.
        final Function1 contentHandler = urlHandler;
        startRestartGroup.endReplaceableGroup();
        final class HeaderContent extends Lambda implements Function3 {
            HeaderContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                x.u_2 scope = (x.u_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SelriTiaItemCard");
                // The body runs unless the masked flags equal 16 and the composer allows skipping.
                // For example, changedArg 16 with skipping on jumps to the group end and keeps the
                // previous output.
                if ((intValue & 81) != 16 || !composer2.getSkipping()) {
                    SpacerKt.Spacer(x.x1_2.i(Modifier.Companion, 4), composer2, 6);
                    // Each branch has its own group key, so switching hasContent replaces the
                    // slots instead of reusing them.
                    if (data.hasContent) {
                        composer2.startReplaceableGroup(-903171575);
                        // Keeps only the item's changed bits under mask 112 and sets bit value 8
                        // for LinksSection.
                        SelriTiaItemsKt.LinksSection(data.data.description, contentHandler, composer2, (changed & 112) | 8);
                        SpacerKt.Spacer(x.x1_2.i(Modifier.Companion, 13), composer2, 6);
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(-903171441);
                        SelriTiaItemsKt.Caption(data.data.title, composer2, 0);
                        SpacerKt.Spacer(x.x1_2.i(Modifier.Companion, 11), composer2, 6);
                        composer2.endReplaceableGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        CardListKt.HeaderItem(headerItem, false, null, iconUrl, contentDescription, actions, null, null, (Function3) o0.c_2.a(startRestartGroup, 1363890628, new HeaderContent()), startRestartGroup, 100925448, 196);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RecomposeSelriTiaItem extends Lambda implements Function2 {
                RecomposeSelriTiaItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-invocation sets bit value 1 on changed and reuses the captured data,
                    // handler and defaults.
                    SelriTiaItemsKt.SelriTiaItem(data, contentHandler, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RecomposeSelriTiaItem());
        }
    }

    public static final void Caption(final String text, Composer composer, final int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(2012713405);
        // When the caller left the text bits (mask 14) at zero, text is compared with the stored
        // value, giving 4 if it changed and 2 if not. For example, changed 0 with the same text
        // gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Dirty 2 masked by 11 is 2, so an unchanged text is skipped when the composer allows it;
        // dirty 4 masks to 0, so it always redraws.
        if ((dirty & 11) != 2 || !startRestartGroup.getSkipping()) {
            f0.m5_2.c(text, x.h1_2.h(Modifier.Companion, 13, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((f0.p5_2) startRestartGroup.consume(f0.q5_2.a_5)).i, startRestartGroup, (dirty & 14) | 48, 0, 32764);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeStringAction(text, changed));
        }
    }

    public static final void LinksSection(final SelriTiaTextEntity selriTiaTextEntity, final Function1 onUrlClick, Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1832817460);
        Modifier modifier = x.h1_2.h(Modifier.Companion, 13, 0.0F, 2);
        // Reuse the remembered handler unless the callback changed
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean handlerChanged = startRestartGroup.changed(onUrlClick);
        Object handler = startRestartGroup.rememberedValue();
        // getEmpty marks a slot that was never written, so a handler is created on first
        // composition as well as whenever onUrlClick changes.
        if (handlerChanged || handler == Composer.Companion.getEmpty()) {
            handler = new TextActionHandler(onUrlClick);
            startRestartGroup.updateRememberedValue(handler);
        }
        startRestartGroup.endReplaceableGroup();
        ClickableAnnotatedTextKt.ClickableAnnotatedText((s0.h_2) modifier, selriTiaTextEntity, (Function1) handler, startRestartGroup, 70, 0);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeContentAction(selriTiaTextEntity, onUrlClick, changed));
        }
    }

    /**
     * Default URL handler: it rejects a null string through the not-null check and otherwise does
     * nothing.
     */
    public static final class IgnoreStringAction extends Lambda implements Function1 {
        public static final IgnoreStringAction instance = new IgnoreStringAction();

        public IgnoreStringAction() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((String) obj, "it");
            return Unit.INSTANCE;
        }
    }
}
