/*
 * Holds one prebuilt value for each nested block, each made once from a fixed int key and a
 * stateless singleton lambda. Most blocks take a composer and packed flags and skip to the group
 * end when the flags and composer allow it. Otherwise they make one call with fixed inputs: a
 * drawable and colour, a list item, or a ComposableFunctions screen fed a VideoPlayerScreenState
 * built from a mask. Each screen block pairs its state with a matching Ignore*Event singleton, so
 * actions raised there go nowhere. Only the static fields are shared between blocks.
 */
package video.player.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import h0.b2_2;
import h0.t2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.j_2$a;

import org.jetbrains.annotations.NotNull;

import video.player.VideoPlayerState;

import app.medals.ui.VideoWidget;

import app.theme4.ColorPalette;

import core.result.ErrorKind;

import x.x1_2;

public final class ComposableSingletons {

    /**
     * Single shared instance. The class has no instance fields, so all its data lives in the
     * static fields below.
     */
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Each field is built when the class loads, in the order written, by passing o0.c_2.b a fixed
     * int, false and a nested singleton, then casting the result to o0.b_2.
     */
    @NotNull
    public static o0.b_2 closeIconLambda = (o0.b_2) o0.c_2.b(-388364785, false, CloseIconComposable.INSTANCE);

    /**
     * Wraps ItemPlaceholderComposable, which differs from ComposableRecomposer by passing 0 as
     * flags rather than stored flags with bit 1 set.
     */
    @NotNull
    public static o0.b_2 itemPlaceholderLambda = (o0.b_2) o0.c_2.b(-2112458374, false, ItemPlaceholderComposable.INSTANCE);

    @NotNull
    public static o0.b_2 itemHeaderLambda = (o0.b_2) o0.c_2.b(849955377, false, ItemHeaderComposable.INSTANCE);

    /**
     * The block behind this field also takes a list index, but its body never reads it.
     */
    @NotNull
    public static o0.b_2 itemsContentLambda = (o0.b_2) o0.c_2.b(-1963673533, false, ItemsContentComposable.INSTANCE);

    @NotNull
    public static o0.b_2 shareIconLambda = (o0.b_2) o0.c_2.b(299062745, false, ShareIconComposable.INSTANCE);

    @NotNull
    public static o0.b_2 animatedVisibilityLambda = (o0.b_2) o0.c_2.b(-2071850094, false, AnimatedVisibilityComposable.INSTANCE);

    @NotNull
    public static o0.b_2 settingsSheetLambda = (o0.b_2) o0.c_2.b(-1799617993, false, SettingsSheetComposable.INSTANCE);

    @NotNull
    public static o0.b_2 settingsDialogLambda = (o0.b_2) o0.c_2.b(-823682870, false, SettingsDialogComposable.INSTANCE);

    @NotNull
    public static o0.b_2 playerOverlayLambda = (o0.b_2) o0.c_2.b(1853024350, false, PlayerOverlayComposable.INSTANCE);

    @NotNull
    public static o0.b_2 playerControlsLambda = (o0.b_2) o0.c_2.b(1673104682, false, PlayerControlsComposable.INSTANCE);

    @NotNull
    public static o0.b_2 videoListLambda = (o0.b_2) o0.c_2.b(-2096770866, false, VideoListComposable.INSTANCE);

    @NotNull
    public static o0.b_2 videoDetailsLambda = (o0.b_2) o0.c_2.b(925273314, false, VideoDetailsComposable.INSTANCE);

    @NotNull
    public static o0.b_2 errorMessageLambda = (o0.b_2) o0.c_2.b(1285691569, false, ErrorMessageComposable.INSTANCE);

    /**
     * Key and block pair for the layout node that holds the Unknown error content.
     */
    @NotNull
    public static o0.b_2 screenContentLambda = (o0.b_2) o0.c_2.b(1538677137, false, ScreenContentComposable.INSTANCE);

    /**
     * Two-argument block whose one call takes the ic_close drawable and
     * ColorPalette.closeIconTint. It keeps no state, so one shared instance serves every use.
     */
    public static final class CloseIconComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final CloseIconComposable INSTANCE = new CloseIconComposable();

        public CloseIconComposable() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Unit invoke(Composer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        /**
         * Masking with 11 keeps bits 1, 2 and 8, and the test passes only when they read exactly
         * 2. For example, 2 or 6 (6&11=2) skip when the composer is skipping, while 0, 3 or 10 run
         * the body.
         */
        public final void invoke(Composer composer, int changed) {
            // Skips the body when the inputs are unchanged and the composer allows skipping
            if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The drawable is looked up through q1.b_2.a on each run that is not skipped,
                // using the same composer. The 56 and 4 are passed straight through.
                f0.m1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_close, composer), null, null, ColorPalette.closeIconTint, composer, 56, 4);
            }
        }
    }

    /**
     * Three-argument block for a list-item scope. After the null check it calls
     * ComposableFunctions.ItemHeader with flags 0, not with the incoming flags.
     */
    public static final class ItemHeaderComposable extends Lambda<Unit> implements Function3<y.h_2, Composer, Integer, Unit> {
        public static final ItemHeaderComposable INSTANCE = new ItemHeaderComposable();

        public ItemHeaderComposable() {
            super(3);
        }

        @Override // kotlin.jvm.functions.Function3
        public final Unit invoke(y.h_2 scope, Composer composer, Integer changed) {
            invoke(scope, composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(y.h_2 item, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Mask 81 keeps bits 1, 16 and 64, and skipping needs them to equal 16. So 16 or 20
            // may skip, while 0, 17 or 80 always reach ItemHeader.
            if (((i & 81) ^ 16) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            ComposableFunctions.ItemHeader(composer, 0);
        }
    }

    /**
     * Four-argument block called for each list index. The index is not read, so every index gets
     * the same VideoWidget.VideoItem call with four null arguments and mask 15.
     */
    public static final class ItemsContentComposable extends Lambda<Unit> implements Function4<y.h_2, Integer, Composer, Integer, Unit> {
        public static final ItemsContentComposable INSTANCE = new ItemsContentComposable();

        public ItemsContentComposable() {
            super(4);
        }

        @Override // kotlin.jvm.functions.Function4
        public final Unit invoke(y.h_2 scope, Integer index, Composer composer, Integer changed) {
            invoke(scope, index.intValue(), composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(y.h_2 items, int i, Composer composer, int i2) {
            Intrinsics.checkNotNullParameter(items, "$this$items");
            // Mask 641 keeps bits 1, 128 and 512, and only 128 after masking allows the skip. For
            // example, 128 or 130 may skip, while 129 or 640 make the item call.
            if (((i2 & 641) ^ 128) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                VideoWidget.VideoItem(null, null, null, null, composer, 0, 15);
            }
        }
    }

    /**
     * Same shape as ItemHeaderComposable but calls ComposableFunctions.ItemPlaceholder with flags
     * 0. The null check on the scope runs before the skip test.
     */
    public static final class ItemPlaceholderComposable extends Lambda<Unit> implements Function3<y.h_2, Composer, Integer, Unit> {
        public static final ItemPlaceholderComposable INSTANCE = new ItemPlaceholderComposable();

        public ItemPlaceholderComposable() {
            super(3);
        }

        @Override // kotlin.jvm.functions.Function3
        public final Unit invoke(y.h_2 scope, Composer composer, Integer changed) {
            invoke(scope, composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(y.h_2 item, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if (((i & 81) ^ 16) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            ComposableFunctions.ItemPlaceholder(composer, 0);
        }
    }

    /**
     * Two-argument block that builds one layout node and calls ComposableFunctions.ErrorContent
     * inside it, with ErrorKind.Unknown and a no-op handler.
     */
    public static final class ScreenContentComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final ScreenContentComposable INSTANCE = new ScreenContentComposable();

        public ScreenContentComposable() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Unit invoke(Composer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if (((i & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // Inlined column layout holding the error content
            s0.h_2 modifier = x1_2.f(s0.h_2.a_2.v);
            // Groups opened in this body must close in reverse order: -483455358, -1323940314, the
            // reusable node, 2058660585, then -1163856341, and the ends run back out. Dropping or
            // swapping any start/end pair leaves the composer's groups unbalanced.
            composer.startReplaceableGroup(-483455358);
            x.e_2 arrangement = x.e_2.a;
            // The measure policy is built from x.e_2.d and s0.a_2.a_3.n with the composer, before
            // any node is started.
            l1.c0_2 measurePolicy = x.s_2.a(x.e_2.d, s0.a_2.a_3.n, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composer before
            // the node exists. They are written onto the node after it is created or reused.
            f2.c_2 density = (f2.c_2) composer.consume(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.consume(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.consume(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a constructor = n1.a_2.a_3.b_4;
            Function3<b2_2<n1.a_2>, Composer, Integer, Unit> materializer = l1.s_2.b(modifier);
            // The applier must be an h0.e_2. Otherwise h0.h_2.b() is called, and throw null ends
            // the method with a NullPointerException if that call returns.
            if (!(composer.getApplier() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.startReusableNode();
            // On the first pass the node is created from constructor; on later passes the existing
            // node is used. Either way, the setters below then run.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each t2.a call stores one value on the node under a fixed key from n1.a_2.a_3. The
            // view configuration goes through androidx.activity.e_2.a, whose result is handed to
            // the materializer.
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            // The materializer built from the modifier runs with flags 0, and only after every
            // property above is set.
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // 438 is a fixed flags value. The Ignore handler means actions from the error content
            // are dropped.
            ComposableFunctions.ErrorContent(x.v_2.a, ErrorKind.Unknown, IgnoreScreenContentEvent.INSTANCE, composer, 438);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // endNode matches startReusableNode, and the two ends after it close -1323940314 and
            // -483455358.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }

    /**
     * Calls ComposableFunctions.VideoContent with a mask-31 state (loading and auto-skip on, no
     * video, empty list), false and a no-op handler.
     */
    public static final class ErrorMessageComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final ErrorMessageComposable INSTANCE = new ErrorMessageComposable();

        public ErrorMessageComposable() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Unit invoke(Composer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if (((i & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // 440 is a fixed flags value. The state's error is null because the mask constructor
            // never sets one.
            ComposableFunctions.VideoContent(new VideoPlayerScreenState(null, 31), false, IgnoreErrorMessageEvent.INSTANCE, composer, 440);
        }
    }

    /**
     * Calls VideoPlayerScreen with sampleVideo(1) in a mask-23 state. Bits 1, 2, 4 and 16 are set,
     * so loading and auto-skip are on and the list is empty. Bit 8 is clear, so the video is kept.
     */
    public static final class VideoDetailsComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final VideoDetailsComposable INSTANCE = new VideoDetailsComposable();

        public VideoDetailsComposable() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Unit invoke(Composer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if (((i & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            ComposableFunctions.VideoPlayerScreen(new VideoPlayerScreenState(ComposableFunctions.sampleVideo(1), 23), IgnoreVideoDetailsEvent.INSTANCE, composer, 56);
        }
    }

    /**
     * Same as VideoDetailsComposable, except that it passes sampleVideo(3) and
     * IgnoreVideoListEvent.
     */
    public static final class VideoListComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final VideoListComposable INSTANCE = new VideoListComposable();

        public VideoListComposable() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Unit invoke(Composer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if (((i & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            ComposableFunctions.VideoPlayerScreen(new VideoPlayerScreenState(ComposableFunctions.sampleVideo(3), 23), IgnoreVideoListEvent.INSTANCE, composer, 56);
        }
    }

    /**
     * Same pattern with sampleVideo(5). 56 is the flags value that all four sample-video blocks
     * pass to VideoPlayerScreen.
     */
    public static final class PlayerControlsComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final PlayerControlsComposable INSTANCE = new PlayerControlsComposable();

        public PlayerControlsComposable() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Unit invoke(Composer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if (((i & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            ComposableFunctions.VideoPlayerScreen(new VideoPlayerScreenState(ComposableFunctions.sampleVideo(5), 23), IgnorePlayerControlsEvent.INSTANCE, composer, 56);
        }
    }

    /**
     * Same pattern with sampleVideo(7) and IgnorePlayerOverlayEvent.
     */
    public static final class PlayerOverlayComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final PlayerOverlayComposable INSTANCE = new PlayerOverlayComposable();

        public PlayerOverlayComposable() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Unit invoke(Composer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if (((i & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            ComposableFunctions.VideoPlayerScreen(new VideoPlayerScreenState(ComposableFunctions.sampleVideo(7), 23), IgnorePlayerOverlayEvent.INSTANCE, composer, 56);
        }
    }

    /**
     * Calls ComposableFunctions.PlayerContent with a mask-31 state, flags 456 and a
     * VideoPlayerState that is made new on every run that is not skipped.
     */
    public static final class SettingsDialogComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final SettingsDialogComposable INSTANCE = new SettingsDialogComposable();

        public SettingsDialogComposable() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Unit invoke(Composer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if (((i & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            ComposableFunctions.PlayerContent(new VideoPlayerScreenState(null, 31), new VideoPlayerState(), IgnoreSettingsDialogEvent.INSTANCE, composer, 456);
        }
    }

    /**
     * Makes the same call as SettingsDialogComposable; only the ignore handler differs.
     */
    public static final class SettingsSheetComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final SettingsSheetComposable INSTANCE = new SettingsSheetComposable();

        public SettingsSheetComposable() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Unit invoke(Composer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if (((i & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            ComposableFunctions.PlayerContent(new VideoPlayerScreenState(null, 31), new VideoPlayerState(), IgnoreSettingsSheetEvent.INSTANCE, composer, 456);
        }
    }

    /**
     * Three-argument block for an animated-visibility scope, with no skip test. After the null
     * check it always calls f0.e0_2.a with ColorPalette.shadowLight and mask 13.
     */
    public static final class AnimatedVisibilityComposable extends Lambda<Unit> implements Function3<s.n_2, Composer, Integer, Unit> {
        public static final AnimatedVisibilityComposable INSTANCE = new AnimatedVisibilityComposable();

        public AnimatedVisibilityComposable() {
            super(3);
        }

        @Override // kotlin.jvm.functions.Function3
        public final Unit invoke(s.n_2 scope, Composer composer, Integer changed) {
            invoke(scope, composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(s.n_2 AnimatedVisibility, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
            f0.e0_2.a(null, ColorPalette.shadowLight, 0.0f, 0.0f, composer, 0, 13);
        }
    }

    /**
     * Like CloseIconComposable, but with the ic_share drawable and ColorPalette.accentYellow.
     */
    public static final class ShareIconComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final ShareIconComposable INSTANCE = new ShareIconComposable();

        public ShareIconComposable() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Unit invoke(Composer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if (((i & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                f0.m1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_share, composer), null, null, ColorPalette.accentYellow, composer, 56, 4);
            }
        }
    }
}
