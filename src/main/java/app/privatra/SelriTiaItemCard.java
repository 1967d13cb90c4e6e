/*
 * Composes a video post card. The post's VideoEntity is held in remembered state keyed on the data
 * object. Header fields, icon and content descriptions are derived from the VideoItemData, and
 * each description URL becomes a labelled accessibility action. A content lambda lays out spacing,
 * the video thumbnail and optional clickable description text. The card click and the thumbnail
 * click both read the state at click time and pass the entity's id to the video handler, while
 * link taps go to the link handler. The restart scope re-invokes VideoPostItem with the same
 * arguments.
 */
package app.privatra;

import androidx.compose.runtime.Composer;

import app.feed2.VideoEntity;
import app.selritia.model.SelriTiaHeaderItemData;
import app.selritia.model.SelriTiaItem;
import app.selritia.model.SelriTiaTextEntity;
import app.selritia.model.SelriTiaUrlEntity;
import app.selritia.model.VideoItemData;

import com.pl.cwg.R;

import h0.y0_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import video.VideoThumbnailKt;

import x.h1_2;
import x.x1_2;
import x.z1_2;

public final class SelriTiaItemCard
{
    /**
     * Worked example: with defaults 6 both bits 2 and 4 are set, so IgnoreSeek and IgnoreText
     * replace whatever was passed for onVideoClick and onLinkClick. With defaults 0 the supplied
     * callbacks are used as given.
     */
    public static final void VideoPostItem(@NotNull VideoItemData videoItemData, @Nullable Function1<? super Long, kotlin.Unit> onVideoClick, @Nullable Function1<? super String, kotlin.Unit> onLinkClick, @Nullable Composer parentComposer, int changed, int defaults) {
        qq.l_2.f(videoItemData, "data");
        // The restart group opened here is closed by endRestartGroup near the end, and its scope
        // is what re-runs this method. Every replaceable group below is likewise opened and closed
        // in pairs.
        Composer composer = parentComposer.startRestartGroup(847728159);
        // Bits of "defaults" mark the callbacks that were not supplied by the caller.
        Function1 videoClickHandler;
        if ((defaults & 2) != 0) {
            videoClickHandler = IgnoreSeek.INSTANCE;
        } else {
            videoClickHandler = onVideoClick;
        }
        Function1 linkClickHandler;
        if ((defaults & 4) != 0) {
            linkClickHandler = IgnoreText.INSTANCE;
        } else {
            linkClickHandler = onLinkClick;
        }
        // The state is rebuilt only when videoItemData differs from the last composition or
        // nothing was stored yet. A new data object therefore resets the held entity to its
        // embedded.data.
        composer.startReplaceableGroup(1157296644);
        boolean dataChanged = composer.changed(videoItemData);
        Object storedState = composer.rememberedValue();
        if (dataChanged || storedState == Composer.Companion.getEmpty()) {
            storedState = h0.c_2.f(videoItemData.embedded.data);
            composer.updateRememberedValue(storedState);
        }
        composer.endReplaceableGroup();
        y0_2 videoState = (y0_2) storedState;
        // The header item supplies the card header; its title is looked up again below to format
        // the open-post description.
        SelriTiaHeaderItemData headerItem = SelriTiaItem.SelriTiaHeaderMapper.toHeaderItem(videoItemData);
        String iconUrl = videoItemData.iconUrl;
        // Both descriptions are resolved from string resources through the composer; the second
        // one formats the header title into cd_open_post.
        String postDescription = q1.c_2.b(R.string.cd_video_post, composer);
        String openPostDescription = q1.c_2.c(R.string.cd_open_post, new Object[]{SelriTiaItem.SelriTiaHeaderMapper.toHeaderItem(videoItemData).title}, composer);
        composer.startReplaceableGroup(-1798586610);
        // One accessibility action is built per description URL, in list order; an empty list
        // yields an empty actions list. Each label formats that URL's displayUrl.
        Iterable urls = videoItemData.data.description.urls;
        ArrayList<r1.d_2> actions = new ArrayList<>(eq.q_2.l(urls, 10));
        Iterator iterator = urls.iterator();
        while (iterator.hasNext()) {
            SelriTiaUrlEntity link = (SelriTiaUrlEntity) iterator.next();
            // Forwards link.url to the resolved link handler and returns true. It captures the
            // link of its own loop iteration, so each action targets its own URL.
            final class UrlAction extends kotlin.jvm.internal.Lambda implements Function0
            {
                @Override
                public final Object invoke() {
                    linkClickHandler.invoke(link.url);
                    return Boolean.TRUE;
                }

                public UrlAction() {
                    super(0);
                }
            }
            actions.add(new r1.d_2(q1.c_2.c(R.string.cd_url_description_action, new Object[]{link.displayUrl}, composer), new UrlAction()));
        }
        composer.endReplaceableGroup();
        // Builds the card's semantics modifier from the base modifier with true and
        // IgnoreSemantics, so no semantics properties are set there.
        s0.h_2 semanticsModifier = r1.p.b(s0.h_2.a_2.v, true, IgnoreSemantics.INSTANCE);
        // The card click action is remembered and is rebuilt only when changed() reports a
        // different video handler or state object.
        composer.startReplaceableGroup(511388516);
        boolean clickChanged = composer.changed(videoClickHandler) | composer.changed(videoState);
        Object clickAction = composer.rememberedValue();
        if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
            // The state is read when the action is clicked, not when it is built, so a later
            // change to the entity still sends the current id.
            final class ReadStateAction extends kotlin.jvm.internal.Lambda implements Function0
            {
                @Override
                public final Object invoke() {
                    videoClickHandler.invoke(SelriTiaItemCard.readState(videoState).id);
                    return kotlin.Unit.INSTANCE;
                }

                public ReadStateAction() {
                    super(0);
                }
            }
            clickAction = new ReadStateAction();
            composer.updateRememberedValue(clickAction);
        }
        composer.endReplaceableGroup();
        Function0 onCardClick = (Function0) clickAction;
        // Content slot taking a column scope, a composer and changed flags. It draws an 8-unit
        // spacer, the thumbnail, an optional description block and a 13-unit bottom spacer.
        final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3
        {
            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                x.u_2 columnScope = (x.u_2) p1;
                Composer contentComposer = (Composer) p2;
                int contentChanged = ((Number) p3).intValue();
                qq.l_2.f(columnScope, "$this$SelriTiaItemCard");
                // When the flags masked with 0x51 equal 16 and the composer is skipping, the whole
                // content is skipped and the previous output is kept.
                if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    s0.h_2.a_2 base = s0.h_2.a_2.v;
                    float smallSpacing = 8;
                    z1_2.a(x1_2.i(base, smallSpacing), contentComposer, 6);
                    s0.h_2 fullWidth = x1_2.g(base, 1.0f);
                    float contentPadding = 13;
                    // contentPadding 13 goes to h1_2.h over the full-width modifier; the
                    // description text below uses the same value over the base modifier.
                    s0.h_2 thumbnailModifier = h1_2.h(fullWidth, contentPadding, 0.0f, 2);
                    long duration = SelriTiaItemCard.readState(videoState).duration;
                    String thumbnailUrl = SelriTiaItemCard.readState(videoState).imageUrl;
                    // A missing imageUrl becomes an empty string before it reaches VideoThumbnail.
                    if (thumbnailUrl == null) {
                        thumbnailUrl = "";
                    }
                    Function1<Long, kotlin.Unit> videoClick = videoClickHandler;
                    y0_2<VideoEntity> state = videoState;
                    // Same keying as the card click: a PostClickAction is remembered per handler
                    // and state, so the thumbnail and the card both send the current entity id.
                    contentComposer.startReplaceableGroup(511388516);
                    boolean thumbnailChanged = contentComposer.changed(videoClick) | contentComposer.changed(state);
                    Object thumbnailAction = contentComposer.rememberedValue();
                    if (thumbnailChanged || thumbnailAction == Composer.Companion.getEmpty()) {
                        thumbnailAction = new PostClickAction(videoClick, state);
                        contentComposer.updateRememberedValue(thumbnailAction);
                    }
                    contentComposer.endReplaceableGroup();
                    VideoThumbnailKt.VideoThumbnail(thumbnailUrl, thumbnailModifier, duration, false, false, 0.0f, (Function0) thumbnailAction, contentComposer, 24624, 40);
                    contentComposer.startReplaceableGroup(662958491);
                    // The spacer and text are emitted only when xq.o_2.m returns false for the
                    // description text. The enclosing replaceable group is opened either way.
                    if (!xq.o_2.m(videoItemData.data.description.text)) {
                        z1_2.a(x1_2.i(base, smallSpacing), contentComposer, 6);
                        s0.h_2 textModifier = h1_2.h(base, contentPadding, 0.0f, 2);
                        SelriTiaTextEntity description = videoItemData.data.description;
                        Function1<String, kotlin.Unit> linkClick = linkClickHandler;
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean linkChanged = contentComposer.changed(linkClick);
                        Object linkAction = contentComposer.rememberedValue();
                        // The TextForwarder is remembered per link handler, so the text receives
                        // the same instance until the handler changes.
                        if (linkChanged || linkAction == Composer.Companion.getEmpty()) {
                            linkAction = new TextForwarder((Function1) linkClick);
                            contentComposer.updateRememberedValue(linkAction);
                        }
                        contentComposer.endReplaceableGroup();
                        ClickableAnnotatedTextKt.ClickableAnnotatedText(textModifier, description, (Function1) linkAction, contentComposer, 70, 0);
                    }
                    contentComposer.endReplaceableGroup();
                    z1_2.a(x1_2.i(base, contentPadding), contentComposer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }

            public CardContent() {
                super(3);
            }
        }
        // The content lambda is wrapped under key -2084703147 and handed to HeaderItem together
        // with the header, semantics, icon, descriptions, URL actions and card click.
        o0.a_2 content = o0.c_2.a(composer, -2084703147, new CardContent());
        CardListKt.HeaderItem(headerItem, false, semanticsModifier, iconUrl, postDescription, actions, openPostDescription, onCardClick, (kotlin.jvm.functions.Function3) content, composer, 100925448, 0);
        // A non-null scope gets a lambda that calls VideoPostItem again with the same data, the
        // resolved handlers and defaults, and changed with bit 0 set.
        h0.z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            final class SelriTiaItemUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
            {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    SelriTiaItemCard.VideoPostItem(videoItemData, videoClickHandler, linkClickHandler, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public SelriTiaItemUpdate() {
                    super(2);
                }
            }
            scope.a(new SelriTiaItemUpdate());
        }
    }

    /**
     * Casts the state's current value to VideoEntity. The click actions and the content lambda
     * call it at use time, so they see the latest entity.
     */
    public static final VideoEntity readState(y0_2 state) {
        return (VideoEntity) state.getValue();
    }
}
