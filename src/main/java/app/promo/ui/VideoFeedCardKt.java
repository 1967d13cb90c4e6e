/*
 * Builds a video feed card. VideoFeedCard first swaps omitted listeners for no-op singletons,
 * remembers loading, error and size holders, and prepares accessibility strings and actions. It
 * then calls HeaderItem with ItemCardContent as the body. That body emits a box containing
 * AnimatedSliderContent and VideoTitleContent, a loading indicator or error text, and a sound
 * button. A description follows the box when the description is not blank. VideoFeedCard,
 * TitleText and SoundSlider each register a restart lambda that repeats the call with bit 0 ORed
 * into the mask.
 */
package app.promo.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.l1_2$a;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import app.buttons.ButtonElevations;
import app.compose.ComposerGroups;
import app.player.controls.PlayerComposables;
import model.SourceDataResult;
import app.theme4.ColorPalette;
import app.ui.row.ChipRow;

import f0.m1_2;
import f0.m5_2;
import f0.p5_2;
import f0.q5_2;

import h0.b2_2;
import h0.o2_2;
import h0.t2;
import h0.y0_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.mapping.c0_2;
import app.mapping.l0_2;

import n1.j_2$a;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import s.z_2;

import t1.b0_2;

import video.player.PlayerAspectRatio;

import widget.item.ItemData;
import widget.item.ItemTitle;
import widget.item.VideoItemData;
import widget.item.VideoSizeData;

import x.h1_2;
import x.j1_2;
import x.x1_2;
import x.z1_2;

/**
 * Holds only static composables; no fields, so all state lives in values remembered by the
 * composer.
 */
public final class VideoFeedCardKt {
    /**
     * Callers set defaults bits 0x20, 0x40, 0x80 and 0x100 for omitted listeners. changed is the
     * caller's per-parameter mask, forwarded into child masks and into the restart call.
     */
    public static final void VideoFeedCard(@NotNull VideoItemData item, boolean isMuted, boolean isLoadingVideo,
            boolean isError, boolean isSoundSliderShown,
            @Nullable Function2<? super Long, ? super SourceDataResult, Unit> itemListener,
            @Nullable Function1<? super Long, Unit> soundClickListener,
            @Nullable Function1<? super VideoSizeData, Unit> itemSizeChangeListener,
            @Nullable Function1<? super com.google.android.exoplayer2.ui.e_2, Unit> volumeChangeListener,
            @Nullable Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(item, "data");
        // Opens the restart group closed by endRestartGroup at the end; every replaceable group
        // opened in between must be ended before that.
        Composer composer = parentComposer.startRestartGroup(1136752790);
        // Bits of "defaults" mark listeners left out by the caller; those get no-op replacements.
        Function2 itemClickListener;
        if ((defaults & 0x20) != 0) {
            itemClickListener = NoopLongPairAction.INSTANCE;
        } else {
            itemClickListener = itemListener;
        }
        Function1 soundClickHandler;
        if ((defaults & 0x40) != 0) {
            soundClickHandler = NoopLongAction.INSTANCE;
        } else {
            soundClickHandler = soundClickListener;
        }
        // Example: defaults 0xC0 replaces both the sound and size listeners but keeps the item and
        // player listeners the caller passed.
        Function1 itemSizeListener = (defaults & 0x80) != 0 ? NoopItemAction.INSTANCE : itemSizeChangeListener;
        Function1 playerChangeListener = (defaults & 0x100) != 0 ? NoopPlayerAction.INSTANCE : volumeChangeListener;
        // Remembered states, recreated whenever their input flag changes.
        Boolean loadingKey = isLoadingVideo;
        // On the first composition rememberedValue returns Empty, so a holder seeded with the
        // current flag is created even though nothing changed.
        composer.startReplaceableGroup(1157296644);
        boolean loadingChanged = composer.changed(loadingKey);
        Object loadingValue = composer.rememberedValue();
        if (loadingChanged || loadingValue == Composer.Companion.getEmpty()) {
            loadingValue = h0.c_2.f(isLoadingVideo);
            composer.updateRememberedValue(loadingValue);
        }
        composer.endReplaceableGroup();
        y0_2 isLoading = (y0_2) loadingValue;
        Boolean errorKey = isError;
        // The same keyed pattern for isError, so after each change the error holder starts from
        // the latest parameter value.
        composer.startReplaceableGroup(1157296644);
        boolean errorChanged = composer.changed(errorKey);
        Object errorValue = composer.rememberedValue();
        if (errorChanged || errorValue == Composer.Companion.getEmpty()) {
            errorValue = h0.c_2.f(isError);
            composer.updateRememberedValue(errorValue);
        }
        composer.endReplaceableGroup();
        y0_2 isVideoLoadingError = (y0_2) errorValue;
        // Not keyed: the size holder is created once with VideoSizeData.EMPTY and kept across
        // recompositions, which lets VideoSizeTracker fill it only on the first layout.
        composer.startReplaceableGroup(-492369756);
        Object sizeValue = composer.rememberedValue();
        if (sizeValue == Composer.Companion.getEmpty()) {
            Objects.requireNonNull(VideoSizeData.Companion);
            sizeValue = h0.c_2.f(VideoSizeData.EMPTY);
            composer.updateRememberedValue(sizeValue);
        }
        composer.endReplaceableGroup();
        y0_2 itemSizeData = (y0_2) sizeValue;
        int soundDescriptionId;
        // The two branches open different replaceable groups around the string lookup. The single
        // endReplaceableGroup below closes whichever one was opened. A shown slider gets the
        // turn-off label, otherwise the turn-on label.
        if (isSoundSliderShown) {
            composer.startReplaceableGroup(-1632522089);
            soundDescriptionId = com.pl.cwg.R.string.cd_turn_off_feed_video_sound;
        } else {
            composer.startReplaceableGroup(-1632522005);
            soundDescriptionId = com.pl.cwg.R.string.cd_turn_on_feed_video_sound;
        }
        String soundDescription = q1.c_2.b(soundDescriptionId, composer);
        composer.endReplaceableGroup();
        ItemTitle title = ItemData.ItemDataHelper.toTitle(item);
        String videoDescription = q1.c_2.b(com.pl.cwg.R.string.cd_video, composer);
        Function1 soundClick = soundClickHandler;
        // Action body that sends the item id to the resolved sound listener and returns
        // Boolean.TRUE to whoever runs it.
        final class SoundToggleAction extends Lambda implements Function0 {
            public SoundToggleAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                soundClick.invoke(item.getId());
                return Boolean.TRUE;
            }
        }
        // The description and toggle are paired into one object that HeaderItem receives as its
        // fourth argument.
        r1.d_2 soundAction = new r1.d_2(soundDescription, new SoundToggleAction());
        // The format argument is the title text from a second toTitle call on the same item.
        String openDescription = q1.c_2.c(com.pl.cwg.R.string.cd_open_video,
                new Object[]{ItemData.ItemDataHelper.toTitle(item).title}, composer);
        String iconUrl = item.iconUrl;
        Function2 itemClick = itemClickListener;
        // Calls the item listener with the id and the item's videoUrlType; HeaderItem receives
        // this as its seventh argument.
        final class ItemClickAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                itemClick.invoke(item.getId(), item.videoUrlType);
                return Unit.INSTANCE;
            }

            public ItemClickAction() {
                super(0);
            }
        }
        ItemClickAction itemClickAction = new ItemClickAction();
        Function1 sizeChange = itemSizeListener;
        Function1 playerChange = playerChangeListener;
        // Card body handed to HeaderItem. It captures the holders and listeners of the enclosing
        // call, so each instance uses the values of the composition that created it.
        final class ItemCardContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                x.u_2 cardScope = (x.u_2) scopeArg;
                Composer cardComposer = (Composer) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ItemCard");
                // The body is skipped when the 0x51 bits equal 16 and the composer reports
                // skipping. For example mask 0x10 can skip, while 0x11 or 0x50 always recompose.
                if ((cardChanged & 0x51) == 16 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    s0.h_2 modifier = s0.h_2.a_2.v;
                    s0.h_2 videoModifier = ((x.h_2) null).b(x1_2.g(modifier, 1.0F), 1.7777778F, false);
                    y0_2<VideoSizeData> sizeState = itemSizeData;
                    Function1<VideoSizeData, Unit> sizeCallback = sizeChange;
                    // Keyed on both the size holder and the listener; if either differs, a fresh
                    // VideoSizeTracker is built, so the callback reports to the current listener.
                    cardComposer.startReplaceableGroup(511388516);
                    boolean trackerChanged = cardComposer.changed(sizeState) | cardComposer.changed(sizeCallback);
                    Object sizeTracker = cardComposer.rememberedValue();
                    if (trackerChanged || sizeTracker == Composer.Companion.getEmpty()) {
                        sizeTracker = new VideoSizeTracker(sizeCallback, sizeState);
                        cardComposer.updateRememberedValue(sizeTracker);
                    }
                    cardComposer.endReplaceableGroup();
                    // The tracker is attached to the video modifier through l0_2.c, using the same
                    // 1.7777778F ratio that is later given to AnimatedSliderContent and
                    // VideoTitleContent.
                    s0.h_2 trackedModifier = l0_2.c(videoModifier, (Function1) sizeTracker);
                    s0.b_2 boxAlignment = s0.a_2.a_3.f;
                    boolean muted = isMuted;
                    int changedFlags = changed;
                    Function1<com.google.android.exoplayer2.ui.e_2, Unit> playerCallback = playerChange;
                    o2_2 loadingState = isLoading;
                    o2_2 errorState = isVideoLoadingError;
                    VideoItemData videoItem = item;
                    Function1<Long, Unit> soundCallback = soundClick;
                    boolean soundOn = isSoundSliderShown;
                    // From here to ComposerGroups.endBox a layout node is emitted: its measure
                    // policy, density, layout direction and view configuration are set before its
                    // children run.
                    c0_2 measurePolicy = androidx.recyclerview.widget.g_2.c(cardComposer, 733328855, boxAlignment, false,
                            cardComposer, -1323940314);
                    f2.c_2 density = (f2.c_2) cardComposer.consume(u0_2.e_4);
                    f2.k_2 layoutDirection = (f2.k_2) cardComposer.consume(u0_2.k_3);
                    n2_2 viewConfiguration = (n2_2) cardComposer.consume(u0_2.o_3);
                    Objects.requireNonNull(n1.a_2.g);
                    j_2$a nodeFactory = n1.a_2.a_3.b_4;
                    Function3<b2_2<n1.a_2>, Composer, Integer, Unit> materializer = l1.s_2.b(trackedModifier);
                    if (!(cardComposer.getApplier() instanceof h0.e_2)) {
                        h0.h_2.b();
                        throw null;
                    }
                    // A new node is created only while the composer is inserting; during
                    // recomposition the existing node is used instead.
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(nodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    t2.a(cardComposer, measurePolicy, n1.a_2.a_3.e_4);
                    t2.a(cardComposer, density, n1.a_2.a_3.d_4);
                    t2.a(cardComposer, layoutDirection, n1.a_2.a_3.f);
                    b2_2 updater = androidx.activity.e_2.a(cardComposer, viewConfiguration, n1.a_2.a_3.g, cardComposer);
                    Integer zero = 0;
                    ((o0.b_2) (Object) materializer).invoke(updater, cardComposer, zero);
                    cardComposer.startReplaceableGroup(2058660585);
                    cardComposer.startReplaceableGroup(-2137368960);
                    l1_2$a inspectorInfo = l1_2.a_5;
                    l1_2$a inspectorInfoCopy = l1_2.a_5;
                    x.j_2 playerAlignment = new x.j_2(boxAlignment, false);
                    modifier.y0(playerAlignment);
                    // The mask shifts changed right by 3, keeps its 0xe bits and adds fixed bits
                    // 0x30d80. Example: changed 0x10 gives 2 | 0x30d80 = 0x30d82.
                    // AnimatedSliderContent receives the raw changed and extracts its own bits.
                    s.m_2.e(muted, playerAlignment, z_2.d(null, 3), z_2.e(null, 3), null,
                            (Function3) o0.c_2.a(cardComposer, 407874704,
                                    new AnimatedSliderContent(1.7777778F, playerCallback, changedFlags)),
                            cardComposer, changedFlags >> 3 & 0xe | 0x30d80, 16);
                    cardComposer.startReplaceableGroup(896983608);
                    // The outer group is entered whether or not muted is set, so the group layout
                    // around the indicator and error text stays the same either way.
                    if (muted) {
                        cardComposer.startReplaceableGroup(896983641);
                        // Progress indicator while loading, unless loading already failed.
                        if ((Boolean) loadingState.getValue() && !(Boolean) errorState.getValue()) {
                            l1_2$a indicatorInspectorInfo = l1_2.a_5;
                            l1_2$a indicatorInspectorInfoCopy = l1_2.a_5;
                            x.j_2 indicatorAlignment = new x.j_2(boxAlignment, false);
                            modifier.y0(indicatorAlignment);
                            f0.b2_2.b(indicatorAlignment, ((f0.r_2) cardComposer.consume(f0.s_2.a_5)).h(), 0.0F,
                                    cardComposer, 0, 4);
                        }
                        cardComposer.endReplaceableGroup();
                        // Checked apart from the loading state, so an error shows whether or not
                        // loading is still reported.
                        if ((Boolean) errorState.getValue()) {
                            s0.h_2 errorModifier = h1_2.f(modifier, 8);
                            String errorText = q1.c_2.b(com.pl.cwg.R.string.video_error_loading, cardComposer);
                            androidx.compose.ui.text.TextStyle errorStyle = ((p5_2) cardComposer.consume(q5_2.a_5)).i;
                            m5_2.c(errorText, errorModifier, ColorPalette.videoOverlayColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 2, false, 2, null, errorStyle, cardComposer, 48, 3120, 22520);
                        }
                    }
                    cardComposer.endReplaceableGroup();
                    // Receives the opposite flag of the first s.m_2.e call, so exactly one of the
                    // two is given true.
                    s.m_2.e(!muted, null, z_2.d(null, 3), z_2.e(null, 3), null,
                            (Function3) o0.c_2.a(cardComposer, -620796039, new VideoTitleContent(videoItem, 1.7777778F)),
                            cardComposer, 200064, 18);
                    s0.b_2 buttonAlignment = s0.a_2.a_3.j;
                    l1_2$a buttonInspectorInfo = l1_2.a_5;
                    l1_2$a buttonInspectorInfoCopy = l1_2.a_5;
                    x.j_2 buttonAlignmentData = new x.j_2(buttonAlignment, false);
                    modifier.y0(buttonAlignmentData);
                    // Spacing 8 feeds both the button modifier and the spacer emitted before the
                    // description.
                    float spacing = 8;
                    s0.h_2 buttonModifier = x1_2.k(
                            r1.p.a(h1_2.f(buttonAlignmentData, spacing), ClearSemanticsNoop.INSTANCE), 32);
                    f0.l_2 buttonDefaults = f0.l_2.a;
                    f0.m_2 elevation = ButtonElevations.flat(cardComposer);
                    c0.g_2 shape = c0.h_2.a;
                    j1_2 contentPadding = h1_2.a(0.0F, 3);
                    f0.k_2 buttonColors = buttonDefaults.a(ColorPalette.videoOverlayColor, 0L, 0L, 0L, cardComposer,
                            32768, 14);
                    // A click sends the item id to the sound listener through VideoClickAction.
                    // VolumeIconContent gets the card's own changed and reads bits 13 to 15 from
                    // it.
                    f0.p.a(new VideoClickAction(soundCallback, videoItem), buttonModifier, false, null, elevation, shape,
                            null, buttonColors, contentPadding,
                            (Function3) o0.c_2.a(cardComposer, 877089400, new VolumeIconContent(soundOn, changedFlags)),
                            cardComposer, 905969664, 76);
                    // Closes the box; the description below is emitted after it and so is not one
                    // of the box's children.
                    ComposerGroups.endBox(cardComposer);
                    // Empty and whitespace-only descriptions are treated alike and get neither
                    // spacer nor text.
                    if (!StringsKt.isBlank(item.data.description)) {
                        z1_2.a(x1_2.i(modifier, spacing), cardComposer, 6);
                        m5_2.c(item.data.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, ((p5_2) cardComposer.consume(q5_2.a_5)).i, cardComposer, 0, 0, 32766);
                    }
                }
                return Unit.INSTANCE;
            }

            public ItemCardContent() {
                super(3);
            }
        }
        // The body is wrapped by o0.c_2.a with its own key before HeaderItem receives it.
        o0.a_2 cardContent = o0.c_2.a(composer, -510186578, new ItemCardContent());
        Function1 restartSoundClick = soundClickHandler;
        Function2 restartItemClick = itemClickListener;
        HeaderItemKt.HeaderItem(title, false, iconUrl, soundAction, videoDescription, openDescription, itemClickAction,
                null, (Function3) cardContent, composer, 100663304, 128);
        // endRestartGroup can return null, in which case no restart lambda is registered.
        h0.z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs VideoFeedCard with the already resolved listeners, defaults unchanged and
            // bit 0 added to changed. Resolving the listeners again gives the same result.
            final class ItemCardRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    VideoFeedCardKt.VideoFeedCard(item, isMuted, isLoadingVideo, isError, isSoundSliderShown,
                            restartItemClick, restartSoundClick, sizeChange, playerChange, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public ItemCardRecomposer() {
                    super(2);
                }
            }
            scope.a(new ItemCardRecomposer());
        }
    }

    /**
     * Draws ic_volume_up when soundOn is true, otherwise ic_volume_off. The icon is tinted from
     * the consumed colour set and uses a modifier built from 18.
     */
    public static final void SoundIcon(boolean soundOn, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1036003825);
        // If the 0xe slot is empty, composer.changed gives 4 (changed) or 2 (same). Skipping
        // happens only when that masked value is 2. Example: changed 0 with an unchanged flag
        // gives 2, and 2 & 0xb = 2, so it skips.
        if ((((changed & 0xe) == 0 ? (composer.changed(soundOn) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s0.h_2 iconModifier = x1_2.l(s0.h_2.a_2.v, 18);
            long tint = ((f0.r_2) composer.consume(f0.s_2.a_5)).j();
            m1_2.a(q1.b_2.a(soundOn ? com.pl.cwg.R.drawable.ic_volume_up : com.pl.cwg.R.drawable.ic_volume_off,
                    composer), null, iconModifier, tint, composer, 440, 0);
        }
        h0.z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Here the restart lambda is VisibilityContent, built from the flag and the original
            // changed.
            scope.a(new VisibilityContent(soundOn, changed));
        }
    }

    /**
     * Renders the title as a full-width ChipRow.Chip after building a dirty mask for its three
     * parameters.
     */
    public static final void TitleText(String title, long duration, float aspectRatio, Composer parentComposer,
            int changed) {
        Composer composer = parentComposer.startRestartGroup(1439561997);
        int dirty;
        // Each parameter owns three bits (0xe, 0x70, 0x380). An empty slot is filled by
        // composer.changed with its changed value (4, 32, 256) or its same value (2, 16, 128).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(duration) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(aspectRatio) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three are unchanged. Example: VideoTitleContent's mask
        // 384 with an unchanged title and duration gives dirty 0x192, and 0x192 & 0x2db = 146, so
        // the chip can be skipped.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dirty bits are moved into the Chip's slots. The title stays in 0xe, the duration
            // shifts by 3 into 0x380 and the aspect ratio shifts by 9 into 0x70000. 0x186000 adds
            // fixed bits for the constant arguments.
            ChipRow.Chip(title,
                    r1.p.a(x1_2.g(s0.h_2.a_2.v, 1.0F), ClearSemanticsNoopFallback.INSTANCE), duration, false, false,
                    aspectRatio, null, composer,
                    dirty << 9 & 0x70000 | (0x186000 | dirty & 0xe | dirty << 3 & 0x380), 8);
        }
        h0.z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.a(new TitleTextRecomposer(title, duration, aspectRatio, changed));
        }
    }

    /**
     * Shows PlayerComposables.PlayerView filling the width at the given aspect ratio and hands it
     * the listener.
     */
    public static final void SoundSlider(float aspectRatio, Function1 playerListener, Composer parentComposer,
            int changed) {
        Composer composer = parentComposer.startRestartGroup(1086448060);
        int dirty;
        // The same slot scheme for two parameters; 18 is 2 + 16, both unchanged. Example:
        // AnimatedSliderContent's mask 6 with an unchanged listener gives dirty 22, and 22 & 0x5b
        // = 18, so it can skip.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(aspectRatio) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(playerListener) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The listener's 0x70 slot shifts by 9 into 0xe000 for PlayerView, and 0x30000 adds
            // fixed bits for the constant arguments.
            PlayerComposables.PlayerView(null, false, new PlayerAspectRatio.FillWidth(aspectRatio), null,
                    playerListener, null, composer, dirty << 9 & 0xe000 | 0x30000, 11);
        }
        h0.z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.a(new SliderContentRecomposer(aspectRatio, playerListener, changed));
        }
    }
}
