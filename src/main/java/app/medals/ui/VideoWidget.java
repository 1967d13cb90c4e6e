/*
 * Builds a Compose video card. VideoResult turns a resource state into an optional VideoEntity and
 * hands it to VideoItem, which draws a surface holding Chip, Caption and ActionButton in a column.
 * A null entity makes every part draw its loading form, with empty strings and a zero duration in
 * place of the missing fields. Each composable follows the same protocol: open a restart group,
 * fold the per-parameter change bits into a dirty mask, skip the body when nothing changed, and on
 * exit register a lambda that calls itself again with the same arguments. The caller's click and
 * share callbacks reach the parts wrapped in action objects.
 */
package app.medals.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlinx.datetime.LocalDateTime;
import app.feed2.VideoEntity;
import app.image.AttributeMapper;
import app.image.ShimmerModifiersKt;
import app.theme4.ColorPalette;
import app.typography.TextStyleConverter;
import app.ui.row.ChipRow;

import com.pl.cwg.R;

import kotlin.Pair;
import kotlin.Unit;

import eq.CollectionsKt;

import f0.Colors;
import f0.ColorsKt;
import f0.IconButtonKt;
import f0.SurfaceKt;
import f0.TextKt;
import f0.Typography;
import f0.TypographyKt;

import f2.Density;
import f2.LayoutDirection;

import feed.module.VideoSource;

import h0.Applier;
import androidx.compose.runtime.Composer;
import h0.ComposerKt;
import h0.ScopeUpdateScope;
import h0.SkippableUpdater;
import h0.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.mapping.LayoutKt;
import app.mapping.MeasurePolicy;

import model.DateUnit;

import n1.ComposeUiNode;

import o0.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q1.StringResources_androidKt;

import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.CustomAccessibilityAction;
import r1.SemanticsModifierKt;
import r1.SemanticsPropertiesKt;
import r1.SemanticsPropertyReceiver;

import s0.Alignment;
import s0.Modifier;

import t1.TextStyle;

import time.DateTimeHelper;

import widget.viewmodel.MedalsResource;

import x.Arrangement;
import x.ColumnKt;
import x.ColumnScope;
import x.ColumnScopeInstance;
import x.PaddingKt;
import x.RowKt;
import x.RowScope;
import x.RowScopeInstance;
import x.SizeKt;
import x.SpacerKt;

/**
 * Holds only static composable functions and keeps no instance state.
 */
public final class VideoWidget {

    static {
        LocalDateTime.Companion config = LocalDateTime.Companion;
        DateTimeHelper.now();
    }

    /**
     * Draws one video card for videoEntity, or its loading placeholder when the entity is null or
     * defaulted. changed holds a low force bit, then three bits per parameter: modifier at mask
     * 14, video at 112, click at 896 and share at 7168. The defaults bits 1, 2, 4 and 8, in the
     * same order, resolve to Modifier.Companion, null, LongNoOp and StringPairNoOp.
     */
    public static final void VideoItem(
        @Nullable Modifier modifier,
        @Nullable VideoEntity videoEntity,
        @Nullable Function1<? super Long, Unit> onVideoClick,
        @Nullable Function2<? super String, ? super String, Unit> onShareClick,
        @Nullable Composer composer,
        int changed,
        int defaults
    ) {
        int dirty = changed;
        // Every path through the method reaches endRestartGroup at the bottom, which closes this
        // group.
        Composer current = composer.startRestartGroup(224968447);
        // Each bit of defaults marks a parameter that takes its default value.
        int modifierDefault = defaults & 1;
        Modifier itemModifier;
        // A defaulted modifier writes 6 into its slot. Under the skip mask 5851 only the 2
        // survives, so the slot counts as unchanged without asking the composer.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 14) == 0) {
            itemModifier = modifier;
            // The composer compares the value only when the caller left the slot's bits clear. It
            // records 4 when the value differs and 2 when it is equal.
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        int videoDefault = defaults & 2;
        if (videoDefault != 0) {
            // A defaulted video sets only 16, the unchanged pattern of slot 1. A supplied video
            // adds nothing and is never compared, which is why the skip test below also demands
            // videoDefault == 2.
            dirty |= 16;
        }
        int clickDefault = defaults & 4;
        Function1 onClick;
        if (clickDefault != 0) {
            dirty |= 384;
            onClick = onVideoClick;
        } else if ((changed & 896) == 0) {
            onClick = onVideoClick;
            dirty |= current.changed(onVideoClick) ? 256 : 128;
        } else {
            onClick = onVideoClick;
        }
        int shareDefault = defaults & 8;
        Function2 onShare;
        if (shareDefault != 0) {
            dirty |= 3072;
            onShare = onShareClick;
        } else if ((changed & 7168) == 0) {
            onShare = onShareClick;
            dirty |= current.changed(onShareClick) ? 2048 : 1024;
        } else {
            onShare = onShareClick;
        }
        VideoEntity video;
        // Skipping needs a defaulted video, a clear force bit and every slot reading 2 under the
        // mask: 1170 = 2 + 16 + 128 + 1024. Example: with all four parameters defaulted, dirty is
        // 6|16|384|3072 = 3478, and 3478 & 5851 = 1170, so the call can skip. A restart passes
        // changed | 1, which leaves bit 0 set and forces the body to run.
        if (videoDefault == 2 && (dirty & 5851) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
            // A skipped call keeps the passed entity, so the restart lambda below sends it again.
            video = videoEntity;
        } else {
            // Defaults are resolved only in the executing branch; a skipped call keeps the raw
            // arguments.
            if (modifierDefault != 0) {
                itemModifier = Modifier.Companion;
            }
            if (videoDefault != 0) {
                video = null;
            } else {
                video = videoEntity;
            }
            if (clickDefault != 0) {
                onClick = LongNoOp.INSTANCE;
            }
            if (shareDefault != 0) {
                onShare = StringPairNoOp.INSTANCE;
            }
            // A missing video means the item is still loading.
            boolean loading = video == null;
            String videoUrl;
            // A null entity and a null imageUrl both become the empty string. The assignment
            // inside the condition reads the field only after video is known to be non-null.
            if (video == null || (videoUrl = video.imageUrl) == null) {
                videoUrl = "";
            }
            long durationSeconds = video != null ? video.duration : 0L;
            String videoTitle;
            if (video == null || (videoTitle = video.title) == null) {
                videoTitle = "";
            }
            DateUnit videoDate = video != null ? video.relativeTime() : null;
            // The attribute lookup runs only when a relative time exists. Its own replaceable
            // group keeps the following slot positions the same whether or not the lookup runs.
            current.startReplaceableGroup(-733580250);
            Pair videoDateAttrs;
            if (videoDate == null) {
                videoDateAttrs = null;
            } else {
                videoDateAttrs = AttributeMapper.toAttributes(videoDate, current);
            }
            current.endReplaceableGroup();
            // With no relative time, ActionButton gets an empty title and a null description. The
            // null description makes ActionButton leave out its optional description modifier.
            if (videoDateAttrs == null) {
                videoDateAttrs = new Pair<>("", null);
            }
            // The first element becomes ActionButton's title and the second its description.
            final String dateText = (String) videoDateAttrs.getFirst();
            final String dateDescription = (String) videoDateAttrs.getSecond();
            // Both labels are resolved here because the semantics lambda below runs outside
            // composition and can only capture plain strings.
            final String videoDescription = StringResources_androidKt.b(R.string.cd_video_widget, current);
            final String shareLabel = StringResources_androidKt.b(R.string.accessibility_share_video, current);
            c0.d_2 containerShape = sa.r4_2.b(0.0f, 0.0f, 12, 0.0f, 11);
            long playerVideoItemContainer = ((Colors) current.consume(ColorsKt.getLocalColors())).l();
            // These final copies let the local lambda classes capture the values resolved above,
            // including the no-op defaults.
            final VideoEntity itemVideo = video;
            final Function1 itemClick = onClick;
            final Function2 itemShare = onShare;
            final String itemUrl = videoUrl;
            final boolean itemLoading = loading;
            final String itemTitle = videoTitle;
            final long itemDuration = durationSeconds;

            // Called with the card's modifier and a composer. It builds the open-video modifier
            // from that modifier, an open-video label formatted with the title, and a
            // VideoClickAction over this entity and click callback.
            final class OpenVideoModifier extends Lambda implements Function3 {
                OpenVideoModifier() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    Modifier clickModifier = (Modifier) receiver;
                    Composer inner = (Composer) composerArg;
                    android.support.v4.media.session.b_2.f((Number) changedArg, clickModifier, "it", inner, 1705042490);
                    Object[] formatArgs = new Object[1];
                    VideoEntity entity = itemVideo;
                    String title;
                    // The title falls back to empty, so the format argument is never null.
                    if (entity == null || (title = entity.title) == null) {
                        title = "";
                    }
                    formatArgs[0] = title;
                    Modifier result = u.u_2.d(
                        clickModifier,
                        StringResources_androidKt.c(R.string.cd_open_video, formatArgs, inner),
                        new VideoClickAction(itemVideo, itemClick),
                        5
                    );
                    inner.endReplaceableGroup();
                    return result;
                }
            }

            // Gives the whole card one content description and exactly one custom accessibility
            // action. The action is labelled with the share string and reaches the share callback
            // through VideoInfoAction.
            final class VideoItemSemanticsAction extends Lambda implements Function1 {
                VideoItemSemanticsAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    SemanticsPropertiesKt.setContentDescription(semantics, videoDescription);
                    SemanticsPropertiesKt.setCustomActions(semantics, CollectionsKt.listOf(
                        new CustomAccessibilityAction(shareLabel, new VideoInfoAction(itemVideo, (pq.n_2) itemShare))));
                    return Unit.INSTANCE;
                }
            }

            // The surface content is a column holding Chip, a 12-unit spacer, Caption, another
            // 12-unit spacer and ActionButton. All of them get the same loading flag, so they
            // switch to their placeholder forms together.
            final class VideoItemContentAction extends Lambda implements Function2 {
                VideoItemContentAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    // Mask 11 covers the force bit and the bits of the single changed slot. A
                    // result of 2 means nothing changed, so the column is not rebuilt.
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        float spacing = 12;
                        Modifier columnModifier = x.f0_2.a(PaddingKt.f(companion, spacing), 1);
                        inner.startReplaceableGroup(-483455358);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, inner);
                        inner.startReplaceableGroup(-1323940314);
                        Density density = (Density) inner.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) inner.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) inner.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(columnModifier);
                        // The layout node must be emitted through an Applier; any other applier
                        // aborts composition.
                        if (!(inner.getApplier() instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        inner.startReusableNode();
                        // On first composition a node is created from the constructor; later
                        // passes reuse the node already in place.
                        if (inner.getInserting()) {
                            inner.createNode(constructor);
                        } else {
                            inner.useNode();
                        }
                        inner.disableReusing();
                        // The measure policy, density, layout direction and view configuration
                        // read above are written onto the column's node.
                        Updater.a(inner, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.a(inner, density, ComposeUiNode.Companion.getSetDensity());
                        Updater.a(inner, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        SkippableUpdater updater = androidx.activity.e_2.a(inner, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), inner);
                        // The materializer applies columnModifier to the node before any child is
                        // emitted.
                        materializerOf.invoke(updater, inner, 0);
                        inner.startReplaceableGroup(2058660585);
                        inner.startReplaceableGroup(-1163856341);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The image URL is passed as Chip's text and the entity's duration as its
                        // duration. The chip's click opens the video through VideoSelectAction.
                        Chip(itemUrl, itemDuration, itemLoading, new VideoSelectAction(itemVideo, itemClick), inner, 0, 0);
                        SpacerKt.Spacer(SizeKt.i(companion, spacing), inner, 6);
                        Caption(columnScope, itemTitle, itemLoading, inner, 6, 0);
                        SpacerKt.Spacer(SizeKt.i(companion, spacing), inner, 6);
                        // The date text and its description feed the share row, whose button calls
                        // the share callback through VideoInfoCallbackAction.
                        ActionButton(dateText, dateDescription, itemLoading, new VideoInfoCallbackAction(itemVideo, itemShare), inner, 0, 0);
                        p8.p.c(inner);
                    }
                    return Unit.INSTANCE;
                }
            }

            // The surface modifier chains the caller's modifier, the open-video modifier with
            // !loading as conditional's flag, and semantics that merge descendants through
            // VideoItemSemanticsAction. The content lambda is registered under a fixed key so the
            // composer can match it across recompositions.
            SurfaceKt.a(
                SemanticsModifierKt.semantics(
                    ShimmerModifiersKt.conditional(itemModifier, !loading, new OpenVideoModifier()),
                    true,
                    new VideoItemSemanticsAction()
                ),
                containerShape,
                playerVideoItemContainer,
                0L,
                null,
                0.0f,
                (Function2) ComposableLambdaKt.a(current, 446818883, new VideoItemContentAction()),
                current,
                1572864,
                56
            );
        }

        // endRestartGroup returns null when nothing in the body can invalidate this scope.
        // Otherwise the lambda registered here reruns the call.
        ScopeUpdateScope endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = itemModifier;
            final VideoEntity restartVideo = video;
            final Function1 restartClick = onClick;
            final Function2 restartShare = onShare;

            final class VideoItemUpdateScopeAction extends Lambda implements Function2 {
                VideoItemUpdateScopeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit that mask 5851 checks, so the rerun never
                    // takes the skip branch. defaults is passed through unchanged, so defaulted
                    // parameters are resolved again.
                    VideoItem(restartModifier, restartVideo, restartClick, restartShare, inner, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new VideoItemUpdateScopeAction());
        }
    }

    /**
     * Chooses what to show for a video state. PromoStateLoading shows nothing, Data shows
     * VideoItem with its entity, and any other resource shows VideoItem with a null entity, which
     * is its loading form. videoState takes slot 0, so the defaults bits are 2 for modifier, 4 for
     * click and 8 for share. The method has no skip branch and always runs its body.
     */
    public static final void VideoResult(
        @NotNull VideoSource.VideoState videoState,
        @Nullable Modifier modifier,
        @Nullable Function1<? super Long, Unit> onVideoClick,
        @Nullable Function2<? super String, ? super String, Unit> onShareClick,
        @Nullable Composer composer,
        int changed,
        int defaults
    ) {
        // A null videoState throws under the name "data" before any group is started.
        Intrinsics.checkNotNullParameter(videoState, "data");
        Composer current = composer.startRestartGroup(358861734);
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 4) != 0) {
            onVideoClick = LongNoOpDefault.INSTANCE;
        }
        if ((defaults & 8) != 0) {
            onShareClick = StringPairNoOpDefault.INSTANCE;
        }
        MedalsResource<VideoEntity> medalsResource = videoState.data;
        // In the loading state the group is closed and the method returns early, emitting nothing.
        // It still registers its restart lambda so that a recomposition can run it again.
        if (medalsResource instanceof MedalsResource.PromoStateLoading) {
            ScopeUpdateScope endRestartGroup = current.endRestartGroup();
            if (endRestartGroup != null) {
                final Modifier restartModifier = modifier;
                final Function1 restartClick = onVideoClick;
                final Function2 restartShare = onShareClick;

                final class VideoResultUpdateScopeAction1 extends Lambda implements Function2 {
                    VideoResultUpdateScopeAction1() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer inner = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        VideoResult(videoState, restartModifier, restartClick, restartShare, inner, changed | 1, defaults);
                        return Unit.INSTANCE;
                    }
                }
                endRestartGroup.updateScope(new VideoResultUpdateScopeAction1());
            }
            return;
        }
        MedalsResource.Data promoStateLoaded;
        if (medalsResource instanceof MedalsResource.Data) {
            promoStateLoaded = (MedalsResource.Data) medalsResource;
        } else {
            promoStateLoaded = null;
        }
        // Only a Data resource yields an entity; every other non-loading state passes null.
        VideoEntity video = promoStateLoaded != null ? (VideoEntity) promoStateLoaded.getValue() : null;
        // The click and share slots (896 and 7168) sit in the same positions here as in VideoItem,
        // so their change bits pass straight through. The modifier slot is left clear, so
        // VideoItem asks the composer to compare the padded modifier. With defaults 0,
        // videoDefault is 0 and VideoItem's skip test fails, so VideoItem always runs its body
        // from this call.
        VideoItem(PaddingKt.h(modifier, 2, 0.0f, 2), video, onVideoClick, onShareClick, current,
            changed & 896 | 64 | changed & 7168, 0);
        ScopeUpdateScope endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier;
            final Function1 restartClick = onVideoClick;
            final Function2 restartShare = onShareClick;

            final class VideoResultUpdateScopeAction2 extends Lambda implements Function2 {
                VideoResultUpdateScopeAction2() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun uses changed | 1 to force execution and the original defaults.
                    VideoResult(videoState, restartModifier, restartClick, restartShare, inner, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new VideoResultUpdateScopeAction2());
        }
    }

    /**
     * Draws a full-width row: an icon button that invokes onClick, then a spacer, then the title
     * text. text, description, loading and onClick use the slots 14, 112, 896 and 7168 and the
     * defaults bits 1, 2, 4 and 8. The first three defaults resolve to an empty title, a null
     * description and false.
     */
    public static final void ActionButton(
        String text,
        String description,
        boolean loading,
        Function0 onClick,
        Composer composer,
        int changed,
        int defaults
    ) {
        Composer current = composer.startRestartGroup(-651978063);
        int textDefault = defaults & 1;
        int dirty;
        String actionButtonTitle;
        if (textDefault != 0) {
            dirty = changed | 6;
            actionButtonTitle = text;
        } else if ((changed & 14) == 0) {
            actionButtonTitle = text;
            dirty = (current.changed(text) ? 4 : 2) | changed;
        } else {
            actionButtonTitle = text;
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        String actionButtonSubtitle;
        if (descriptionDefault != 0) {
            dirty |= 48;
            actionButtonSubtitle = description;
        } else if ((changed & 112) == 0) {
            actionButtonSubtitle = description;
            dirty |= current.changed(description) ? 32 : 16;
        } else {
            actionButtonSubtitle = description;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.changed(loading) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.changed(onClick) ? 2048 : 1024;
        }
        // Same skip rule as VideoItem: a clear force bit and all four slots reading 2 under mask
        // 5851, with no extra condition.
        if ((dirty & 5851) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (textDefault != 0) {
                actionButtonTitle = "";
            }
            if (descriptionDefault != 0) {
                actionButtonSubtitle = null;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierFillMaxWidth = SizeKt.g(modifier, 1.0f);
            current.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.b, Alignment.Companion.k, current);
            current.startReplaceableGroup(-1323940314);
            Density density = (Density) current.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) current.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) current.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifierFillMaxWidth);
            if (!(current.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.disableReusing();
            Updater.a(current, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(current, density, ComposeUiNode.Companion.getSetDensity());
            Updater.a(current, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = androidx.activity.e_2.a(current, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), current);
            materializerOf.invoke(updater, current, 0);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // enabled is false while loading. It switches the button off and is also the flag
            // given to conditional for the button's modifier.
            boolean enabled = !loading;
            // clearAndSetSemantics replaces the semantics of the button and of everything inside
            // it with what ClearSemanticsLambda sets. As a result, the button adds no entry of its
            // own to the card's merged node.
            Modifier buttonModifier = SemanticsModifierKt.clearAndSetSemantics(
                SizeKt.l(ShimmerModifiersKt.conditional(modifier, enabled, FillerModifierLambda.INSTANCE), 20),
                ClearSemanticsLambda.INSTANCE
            );
            // Remember pattern: the ActionInvoker is rebuilt only when onClick differs from the
            // previous composition or the slot is still empty. While onClick is unchanged,
            // IconButton receives the same instance.
            current.startReplaceableGroup(1157296644);
            boolean clickChanged = current.changed(onClick);
            Object clickAction = current.rememberedValue();
            if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new ActionInvoker(onClick);
                current.updateRememberedValue(clickAction);
            }
            current.endReplaceableGroup();
            IconButtonKt.IconButton(
                (Function0) clickAction,
                buttonModifier,
                enabled,
                null,
                (Function2) ComposableLambdaKt.a(current, 2136973489, new ShareButtonContent(loading)),
                current,
                24576,
                8
            );

            SpacerKt.Spacer(
                RowScope.d(rowScope, SizeKt.o(modifier, 8), 1.0f, false, 2, null),
                current,
                0
            );

            TextStyle bodyStyle = ((Typography) current.consume(TypographyKt.getLocalTypography())).i;
            long mediumShadow = ColorPalette.shadowMedium;

            // shimmerPlaceholder receives the loading flag. conditional receives true only for a
            // non-null, non-empty description: null or "" gives false, and "Yesterday" gives true,
            // which applies OptionalTagModifierLambda with that description.
            Modifier textModifier = (Modifier) ShimmerModifiersKt.conditional(
                rowScope.align(
                    ShimmerModifiersKt.shimmerPlaceholder(SizeKt.d(modifier, 24, Float.NaN), loading, 0L, null, 6),
                    Alignment.Companion.l
                ),
                !(actionButtonSubtitle == null || actionButtonSubtitle.length() == 0),
                new OptionalTagModifierLambda(actionButtonSubtitle)
            );

            // dirty & 14 forwards the title's change bits, because the title is the first argument
            // of both this method and TextKt.c.
            TextKt.c(
                actionButtonTitle,
                textModifier,
                mediumShadow,
                0L,
                null,
                null,
                null,
                0L,
                null, null,
                0L,
                0, false, 1, null,
                bodyStyle, current,
                dirty & 14,
                3072,
                24568);

            p8.p.c(current);
        }

        // The restart lambda holds the resolved title, description and loading value, together
        // with the caller's original changed and defaults.
        ScopeUpdateScope endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ButtonContentLambda(
                actionButtonTitle,
                actionButtonSubtitle,
                loading,
                onClick,
                changed,
                defaults
            ));
        }
    }

    /**
     * Draws the caption text in a column scope, with a shimmer placeholder while loading. The
     * scope receiver takes slot 0 (mask 14), which moves text and loading to the slots 112 and
     * 896, with defaults bits 1 and 2.
     */
    public static final void Caption(
        ColumnScope columnScope,
        String text,
        boolean loading,
        Composer composer,
        int changed,
        int defaults
    ) {
        Composer current = composer.startRestartGroup(-988216582);
        int dirty;
        // The receiver's default bit is the sign bit.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int textDefault = defaults & 1;
        String captionText;
        if (textDefault != 0) {
            dirty |= 48;
            captionText = text;
        } else if ((changed & 112) == 0) {
            captionText = text;
            dirty |= current.changed(text) ? 32 : 16;
        } else {
            captionText = text;
        }
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.changed(loading) ? 256 : 128;
        }
        // With three slots the mask shrinks to 731 and the unchanged pattern to 146 = 2 + 16 +
        // 128.
        if ((dirty & 731) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (textDefault != 0) {
                captionText = "";
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            TextStyle convert = TextStyleConverter.convert(((Typography) current.consume(TypographyKt.getLocalTypography())).e);
            // shimmerPlaceholder receives the loading flag, so the caption is shown as a
            // placeholder while data is missing.
            Modifier captionModifier = (Modifier) ShimmerModifiersKt.shimmerPlaceholder(
                ColumnScope.b(columnScope, SizeKt.g(Modifier.Companion, 1.0f), 1.0f, false, 2, null),
                loading,
                0L,
                null,
                6
            );

            // dirty >> 3 & 14 moves the text's bits from slot 112 down to slot 14, where TextKt.c
            // expects its first argument. For example, 32 (changed) becomes 4, and 16 (same)
            // becomes 2.
            TextKt.c(captionText,
                captionModifier,
                0L,
                0L, null, null,
                null, 0L,
                null, null,
                0L, 2, false, 2,
                null, convert, current,
                dirty >> 3 & 14,
                3120, 22524);
        }

        ScopeUpdateScope endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconLabelLambda(columnScope, captionText, loading, changed, defaults));
        }
    }

    /**
     * Forwards text, duration, loading and click to ChipRow.Chip. The defaults bits 1, 2, 4 and 8
     * resolve to an empty text, a zero duration, false and EmptyAction.
     */
    public static final void Chip(
        String text,
        long durationSeconds,
        boolean loading,
        Function0 onClick,
        Composer composer,
        int changed,
        int defaults
    ) {
        Composer current = composer.startRestartGroup(1525924625);
        int textDefault = defaults & 1;
        int dirty;
        String chipText;
        if (textDefault != 0) {
            dirty = changed | 6;
            chipText = text;
        } else if ((changed & 14) == 0) {
            chipText = text;
            dirty = (current.changed(text) ? 4 : 2) | changed;
        } else {
            chipText = text;
            dirty = changed;
        }
        int durationDefault = defaults & 2;
        if (durationDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The long overload compares the primitive duration, so an equal value counts as
            // unchanged.
            dirty |= current.changed(durationSeconds) ? 32 : 16;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.changed(loading) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        Function0 chipClick;
        if (clickDefault != 0) {
            dirty |= 3072;
            chipClick = onClick;
        } else if ((changed & 7168) == 0) {
            chipClick = onClick;
            dirty |= current.changed(onClick) ? 2048 : 1024;
        } else {
            chipClick = onClick;
        }
        if ((dirty & 5851) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (textDefault != 0) {
                chipText = "";
            }
            // The duration is replaced only when defaulted; otherwise the caller's value stays.
            durationSeconds = durationDefault != 0 ? 0L : durationSeconds;
            if (loadingDefault != 0) {
                loading = false;
            }
            if (clickDefault != 0) {
                chipClick = EmptyAction.INSTANCE;
            }

            int shifted = dirty << 3;

            // ChipRow.Chip takes text in slot 0, duration in slot 2, loading in slot 3 and the
            // click in slot 6. The text bits therefore stay put, dirty << 3 moves duration and
            // loading up one slot, and dirty << 9 moves the click up three slots. For example, a
            // changed click (2048) becomes 1048576, inside mask 3670016, and a changed duration
            // (32) becomes 256, inside 896.
            ChipRow.Chip(
                chipText,
                null,
                durationSeconds,
                loading,
                false,
                0.0f,
                chipClick,
                current,
                dirty & 14
                        | shifted & 896 | shifted & 7168 | dirty << 9 & 3670016,
                50);
        }
        // The restart lambda holds the resolved text, duration, loading flag and click, plus the
        // caller's original changed and defaults.
        ScopeUpdateScope endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PromoWidgetContentLambda(
                chipText,
                durationSeconds,
                loading,
                chipClick,
                changed,
                defaults
            ));
        }
    }
}
