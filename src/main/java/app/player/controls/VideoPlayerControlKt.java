package app.player.controls;

import androidx.compose.runtime.Composer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.l1_2$a;
import androidx.compose.ui.platform.n2_2;

import com.pl.cwg.video_player.components.VideoPlayerControlViewModel;

import f0.m5_2;
import f0.p5_2;
import f0.q2_2;
import f0.q5_2;
import f0.z2_2;

import h0.b2_2;
import h0.o2_2;
import h0.p2_2;
import h0.t2;
import h0.z1_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import n1.j_2$a;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import x.e_2$b;
import x.e_2$g;
import x.p1_2;
import x.r1_2;
import x.s1_2;
import x.x1_2;

/**
 * Compose UI of the video player: the player surface, the overlay controls and the loading and error states.
 */
public final class VideoPlayerControlKt {

    public static final void ControlsOverlay(x.m_2 boxScope, s0.h_2 modifier, VideoPlayerControlState state,
            media.DisplayMode displayMode, Function1<? super VideoPlayerControlAction, kotlin.Unit> onAction,
            Composer parentComposer, int changed, int defaults) {
        // Compose change flags: each parameter owns a group of bits, forced when the parameter uses its default.
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1831975272);
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 1;
        s0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(displayMode) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(onAction) ? 16384 : 8192;
        }
        int overlayDirty = dirty;
        // Skips the body only when every parameter group reports "unchanged" and the composer
        // allows skipping. Each 3-bit group holds 2 for unchanged and 4 for changed, so 9362
        // (0x2492) is the value where all five groups read 2.
        if ((0xb6db & overlayDirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = s0.h_2.a_2.v;
            }
            Context context = (Context) composer.consume(androidx.compose.ui.platform.a0_2.b_4);
            s0.h_2 overlayModifier = boxScope.g(currentModifier);
            kotlin.jvm.functions.Function3 overlayContent = (animatedScope, contentComposerObject, contentChanged) -> {
                Composer contentComposer = (Composer) contentComposerObject;
                s0.h_2 companion = s0.h_2.a_2.v;
                s0.h_2 boxModifier = boxScope.g(companion);
                contentComposer.startReplaceableGroup(733328855);
                s0.b_2 topAlignment = s0.a_2.a_3.b;
                l1.c0_2 measurePolicy = x.k_2.d(topAlignment, false, contentComposer);
                contentComposer.startReplaceableGroup(-1323940314);
                f2.c_2 density = (f2.c_2) contentComposer.consume(androidx.compose.ui.platform.u0_2.e_4);
                f2.k_2 layoutDirection = (f2.k_2) contentComposer.consume(androidx.compose.ui.platform.u0_2.k_3);
                n2_2 viewConfiguration = (n2_2) contentComposer.consume(androidx.compose.ui.platform.u0_2.o_3);
                j_2$a nodeFactory = n1.a_2.a_3.b_4;
                kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> materializer = l1.s_2.b(boxModifier);
                if (!(contentComposer.getApplier() instanceof h0.e_2)) {
                    h0.h_2.b();
                    throw null;
                }
                contentComposer.startReusableNode();
                if (contentComposer.getInserting()) {
                    contentComposer.createNode(nodeFactory);
                } else {
                    contentComposer.useNode();
                }
                contentComposer.disableReusing();
                t2.a(contentComposer, measurePolicy, n1.a_2.a_3.e_4);
                t2.a(contentComposer, density, n1.a_2.a_3.d_4);
                t2.a(contentComposer, layoutDirection, n1.a_2.a_3.f);
                b2_2 updater = androidx.activity.e_2.a(contentComposer, viewConfiguration, n1.a_2.a_3.g,
                        contentComposer);
                materializer.invoke(updater, contentComposer, 0);
                contentComposer.startReplaceableGroup(2058660585);
                contentComposer.startReplaceableGroup(-2137368960);
                l1_2$a topDebugInspector = androidx.compose.ui.platform.l1_2.a_5;
                l1_2$a topNoInspectorInfo = androidx.compose.ui.platform.l1_2.a_5;
                x.j_2 topAlign = new x.j_2(topAlignment, false);
                companion.y0(topAlign);
                int shiftedDirty = overlayDirty >> 6;
                int actionFlags = shiftedDirty & 0x380;
                // Shifting the overlay flags right by 6 moves the displayMode and onAction groups
                // into the slots TopControls expects (bits 0x70 and 0x380).
                TopControls(topAlign, displayMode, onAction, contentComposer, shiftedDirty & 0x70 | actionFlags, 0);
                s0.b_2 centerAlignment = s0.a_2.a_3.f;
                l1_2$a centerDebugInspector = androidx.compose.ui.platform.l1_2.a_5;
                l1_2$a centerNoInspectorInfo = androidx.compose.ui.platform.l1_2.a_5;
                x.j_2 centerAlign = new x.j_2(centerAlignment, false);
                companion.y0(centerAlign);
                // Shifting right by 3 moves the state group into slot 0x70, and the onAction group
                // is reused in slot 0x380, matching PlaybackControls' parameter order.
                int playbackFlags = overlayDirty >> 3 & 0x70 | actionFlags;
                PlaybackControls(centerAlign, state, onAction, contentComposer, playbackFlags, 0);
                // While the state reports an error, the bottom bar (time, slider, fullscreen
                // button) is left out, and only the top and centre controls remain.
                if (!state.hasError) {
                    s0.b_2 bottomAlignment = s0.a_2.a_3.i;
                    l1_2$a bottomDebugInspector = androidx.compose.ui.platform.l1_2.a_5;
                    l1_2$a bottomNoInspectorInfo = androidx.compose.ui.platform.l1_2.a_5;
                    x.j_2 bottomAlign = new x.j_2(bottomAlignment, false);
                    companion.y0(bottomAlign);
                    // displayMode keeps its original 0x1c00 group, because it is BottomControls'
                    // fourth parameter, the same slot it holds here.
                    BottomControls(bottomAlign, state, onAction, displayMode, contentComposer,
                            playbackFlags | overlayDirty & 0x1c00, 0);
                }
                p8.p.c(contentComposer);
                return kotlin.Unit.INSTANCE;
            };
            // The overlay stays visible whenever accessibility is enabled, so the controls can
            // always be reached without first tapping the surface to toggle them.
            s.m_2.e(utils.ContextUtils.isAccessibilityEnabled(context) || state.controlsVisible, overlayModifier,
                    s.z_2.d(null, 3), s.z_2.e(null, 3), null,
                    (kotlin.jvm.functions.Function3) o0.c_2.a(composer, 2083244224, overlayContent), composer, 200064, 16);
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            s0.h_2 restartModifier = currentModifier;
            scope.a((kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                // The restart passes changed | 1 so that recomposition re-runs this call with the
                // same defaults mask and the same captured arguments.
                ControlsOverlay(boxScope, restartModifier, state, displayMode, onAction, (Composer) restartComposer,
                        changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static final void TimeText(String text, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1883688761);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        // Skips only when the text group reads "unchanged" (2) and the force bit is clear.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t1.b0_2 textStyle = typography.TextStyles.small(
                    typography.AppTypography.resolve((p5_2) composer.consume(q5_2.a_5), composer));
            // Text is capped at one line, and TimeText's flags forward only the text group (dirty
            // & 0xe).
            m5_2.c(text, null, colors.AppColors.content, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    textStyle, composer, dirty & 0xe, 3120, 22522);
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.a((kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                TimeText(text, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static final void LoadingOrError(s0.h_2 modifier, boolean showLoading, boolean showError,
            Function0<kotlin.Unit> onRetry, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-317968887);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(showLoading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(showError) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(onRetry) ? 2048 : 1024;
        }
        // The skip check covers the four groups: 1170 (0x492) is the value where all four read 2,
        // meaning unchanged.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1578435179);
            // The spinner appears only while loading and not in error; if both flags are set, the
            // retry button wins.
            if (showLoading && !showError) {
                f0.b2_2.b(modifier, colors.AppColors.content, 0.0F, composer, dirty & 0xe, 4);
            }
            composer.endReplaceableGroup();
            if (showError) {
                int modifierMarker = s0.h_2.i;
                // The retry button gets 8 of padding and a fixed 206 × 44 size.
                s0.h_2 buttonModifier = x1_2.d(x.h1_2.f(s0.h_2.a_2.v, 8), 206, 44);
                buttons.ButtonsKt.IconTextButton(common.TextResource.of(com.pl.cwg.R.string.general_error_retry),
                        buttonModifier, false, false, com.pl.cwg.R.drawable.ic_refresh, onRetry, composer,
                        dirty << 6 & 0x70000 | 0x30, 12);
            }
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.a((kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                LoadingOrError(modifier, showLoading, showError, onRetry, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static final void ControlButton(String iconDescription, String description, float size, boolean enabled,
            int iconRes, Function0<kotlin.Unit> onClick, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-63912679);
        int iconDescriptionDefault = defaults & 1;
        String currentIconDescription;
        if (iconDescriptionDefault != 0) {
            dirty = changed | 6;
            currentIconDescription = iconDescription;
        } else if ((changed & 0xe) == 0) {
            currentIconDescription = iconDescription;
            dirty = (composer.changed(iconDescription) ? 4 : 2) | changed;
        } else {
            currentIconDescription = iconDescription;
        }
        int descriptionDefault = defaults & 2;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
            currentDescription = description;
        } else if ((changed & 0x70) == 0) {
            currentDescription = description;
            dirty |= composer.changed(description) ? 32 : 16;
        } else {
            currentDescription = description;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(iconRes) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(onClick) ? 131072 : 65536;
        }
        // 74898 (0x12492) is the value where all six parameter groups read "unchanged".
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip check, so a skipped call never reads them.
            // A null icon description yields an unlabeled icon.
            if (iconDescriptionDefault != 0) {
                currentIconDescription = null;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (sizeDefault != 0) {
                // The default size is 24. A caller passing 0.0F with bit 4 set in defaults still
                // gets 24.
                size = 24;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            s0.h_2 sizeModifier = x1_2.l(s0.h_2.a_2.v, size);
            int shiftedDirty = dirty >> 3;
            composer.startReplaceableGroup(1157296644);
            boolean descriptionChanged = composer.changed(currentDescription);
            Object semantics = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the description changes, or on first
            // composition.
            if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
                String semanticsDescription = currentDescription;
                semantics = (Function1) receiver -> {
                    r1.b0_2 semanticsReceiver = (r1.b0_2) receiver;
                    // A null description adds no content description, so the button carries no
                    // semantics label of its own.
                    if (semanticsDescription != null) {
                        r1.y_2.g(semanticsReceiver, semanticsDescription);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(semantics);
            }
            composer.endReplaceableGroup();
            s0.h_2 buttonModifier = r1.p.b(sizeModifier, false, (Function1) semantics);
            float iconSize = size;
            int iconDirty = dirty;
            boolean iconEnabled = enabled;
            String iconContentDescription = currentIconDescription;
            kotlin.jvm.functions.Function2 iconContent = (iconComposerObject, iconChanged) -> {
                Composer iconComposer = (Composer) iconComposerObject;
                if ((((Number) iconChanged).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    s0.h_2 iconModifier = x1_2.l(s0.h_2.a_2.v, iconSize);
                    a1.c_2 painter = q1.b_2.a(iconRes, iconComposer);
                    // Only the tint reflects the enabled state; the icon resource stays the same.
                    long tint = iconEnabled ? colors.AppColors.content : colors.AppColors.contentDisabled;
                    f0.m1_2.a(painter, iconContentDescription, iconModifier, tint, iconComposer,
                            iconDirty << 3 & 0x70 | 8, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            f0.l1_2.a(onClick, buttonModifier, enabled, null, (kotlin.jvm.functions.Function2) o0.c_2.a(composer, 584021685, iconContent),
                    composer, dirty >> 15 & 0xe | 0x6000 | shiftedDirty & 0x380, 8);
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            String restartIconDescription = currentIconDescription;
            String restartDescription = currentDescription;
            float restartSize = size;
            boolean restartEnabled = enabled;
            scope.a((kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                ControlButton(restartIconDescription, restartDescription, restartSize, restartEnabled, iconRes, onClick,
                        (Composer) restartComposer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static final void VideoPlayerContent(s0.h_2 modifier, VideoPlayerControlState state,
            Function1<? super VideoPlayerControlAction, kotlin.Unit> onAction, media.DisplayMode displayMode,
            boolean isLoading, boolean hasError, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1397356162);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(onAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(displayMode) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(isLoading) ? 16384 : 8192;
        }
        int fullDirty = (0x70000 & changed) == 0 ? dirty | (composer.changed(hasError) ? 131072 : 65536) : dirty;
        if ((0x5b6db & fullDirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The inline modifier applies only outside fullscreen. The aspect ratio is passed with
            // the bounds 1.0 and 1.7777778 (16/9); for example, a 4:3 video gives 1.333 and stays
            // within them.
            s0.h_2 containerModifier = u.g_2.b(utils.ModifierUtils.thenIf(modifier, !displayMode.isFullscreen(),
                    VideoPlayerControlKt$InlineModifier.INSTANCE).y0(displayMode.aspectRatioModifier(
                            vq.j_2.b(state.videoSize.aspectRatio, 1.0F, 1.7777778F), composer)),
                    colors.AppColors.playerBackground);
            s0.b_2 centerAlignment = s0.a_2.a_3.f;
            // This opens the box group with the same keys that ControlsOverlay and VideoPlayerBox
            // open explicitly.
            l1.c0_2 measurePolicy = androidx.recyclerview.widget.g_2.c(composer, 733328855, centerAlignment, false,
                    composer, -1323940314);
            f2.c_2 density = (f2.c_2) composer.consume(androidx.compose.ui.platform.u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.consume(androidx.compose.ui.platform.u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.consume(androidx.compose.ui.platform.u0_2.o_3);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> materializer = l1.s_2.b(containerModifier);
            if (!(composer.getApplier() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            x.n_2 boxScope = x.n_2.a;
            int shiftedDirty = fullDirty << 3;
            VideoPlayerBox(boxScope, null, state, onAction, displayMode, composer,
                    shiftedDirty & 0x380 | 6 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000, 1);
            s0.h_2 statusModifier = boxScope.f(s0.h_2.a_2.v, centerAlignment);
            // Loading and error are each true if either the caller or the state reports them, so
            // neither source can clear the other.
            boolean loading = state.isLoading || isLoading;
            boolean error = hasError || state.hasError;
            composer.startReplaceableGroup(1157296644);
            boolean actionChanged = composer.changed(onAction);
            Object onRetry = composer.rememberedValue();
            // The retry lambda is cached per onAction, so LoadingOrError sees a stable onRetry
            // across recompositions.
            if (actionChanged || onRetry == Composer.Companion.getEmpty()) {
                onRetry = (Function0) () -> {
                    onAction.invoke(VideoPlayerControlAction.Retry.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(onRetry);
            }
            composer.endReplaceableGroup();
            LoadingOrError(statusModifier, loading, error, (Function0) onRetry, composer, 0);
            p8.p.c(composer);
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.a((kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                VideoPlayerContent(modifier, state, onAction, displayMode, isLoading, hasError,
                        (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static final void VideoPlayerBox(x.m_2 boxScope, s0.h_2 modifier, VideoPlayerControlState state,
            Function1<? super VideoPlayerControlAction, kotlin.Unit> onAction, media.DisplayMode displayMode,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1786470608);
        // The sign bit of defaults marks the receiver scope as defaulted, and forces its group to
        // static (6).
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 1;
        s0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(onAction) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(displayMode) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = s0.h_2.a_2.v;
            }
            s0.h_2 boxModifier = boxScope.g(currentModifier);
            composer.startReplaceableGroup(733328855);
            l1.c0_2 measurePolicy = x.k_2.d(s0.a_2.a_3.b, false, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.c_2 density = (f2.c_2) composer.consume(androidx.compose.ui.platform.u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.consume(androidx.compose.ui.platform.u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.consume(androidx.compose.ui.platform.u0_2.o_3);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> materializer = l1.s_2.b(boxModifier);
            if (!(composer.getApplier() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            x.n_2 innerScope = x.n_2.a;
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            s0.h_2 fillModifier = innerScope.g(companion);
            s0.b_2 centerAlignment = s0.a_2.a_3.f;
            s0.h_2 surfaceModifier = innerScope.f(fillModifier, centerAlignment);
            media.ScaleMode.Fit fit = media.ScaleMode.Fit.INSTANCE;
            composer.startReplaceableGroup(1157296644);
            boolean viewActionChanged = composer.changed(onAction);
            Object onViewCreated = composer.rememberedValue();
            // The view-created callback is cached per onAction, so VideoSurface receives the same
            // function instance between recompositions.
            if (viewActionChanged || onViewCreated == Composer.Companion.getEmpty()) {
                onViewCreated = (Function1) playerView -> {
                    onAction.invoke(new VideoPlayerControlAction.AttachPlayerView(
                            (com.google.android.exoplayer2.ui.e_2) playerView));
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(onViewCreated);
            }
            composer.endReplaceableGroup();
            Function1 onPlayerViewCreated = (Function1) onViewCreated;
            composer.startReplaceableGroup(1157296644);
            boolean surfaceActionChanged = composer.changed(onAction);
            Object onSurfaceClick = composer.rememberedValue();
            if (surfaceActionChanged || onSurfaceClick == Composer.Companion.getEmpty()) {
                onSurfaceClick = (Function0) () -> {
                    onAction.invoke(VideoPlayerControlAction.ToggleControls.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(onSurfaceClick);
            }
            composer.endReplaceableGroup();
            // Both the surface click and the title-area click send ToggleControls, so tapping
            // anywhere over the video toggles the overlay.
            VideoSurfaceKt.VideoSurface(surfaceModifier, true, null, fit, onPlayerViewCreated,
                    (Function0) onSurfaceClick, composer, 3120, 4);
            s0.h_2 titleAreaModifier = innerScope.f(innerScope.g(companion), centerAlignment);
            String containerDescription = q1.c_2.b(com.pl.cwg.R.string.cd_video_container_click, composer);
            composer.startReplaceableGroup(1157296644);
            boolean containerActionChanged = composer.changed(onAction);
            Object onContainerClick = composer.rememberedValue();
            if (containerActionChanged || onContainerClick == Composer.Companion.getEmpty()) {
                onContainerClick = (Function0) () -> {
                    onAction.invoke(VideoPlayerControlAction.ToggleControls.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(onContainerClick);
            }
            composer.endReplaceableGroup();
            s0.h_2 clickableModifier = utils.ModifierUtils.clickableWithLabel(titleAreaModifier,
                    containerDescription, (Function0) onContainerClick);
            kotlin.jvm.functions.Function3 titleContent = (animatedScope, titleComposerObject, titleChanged) -> {
                Composer titleComposer = (Composer) titleComposerObject;
                long background = colors.AppColors.playerBackground;
                common.Fill.Solid startFill = new common.Fill.Solid(background);
                common.Fill.Solid endFill = new common.Fill.Solid(background);
                s0.b_2 titleAlignment = s0.a_2.a_3.f;
                l1_2$a titleDebugInspector = androidx.compose.ui.platform.l1_2.a_5;
                l1_2$a titleNoInspectorInfo = androidx.compose.ui.platform.l1_2.a_5;
                x.j_2 titleAlign = new x.j_2(titleAlignment, true);
                String title = state.title;
                // A null title never reaches FadingText, because the AnimatedVisibility above
                // hides the title when state.title is null. The empty string only covers the exit
                // animation.
                utils.FadingTextKt.FadingText(title == null ? "" : title, titleAlign, startFill, endFill, null, null,
                        false, false, false, false, null, null, null, null, null, titleComposer, 113246208, 0, 32368);
                return kotlin.Unit.INSTANCE;
            };
            s.m_2.e(state.title != null, clickableModifier, s.z_2.d(null, 3), s.z_2.e(null, 3), null,
                    (kotlin.jvm.functions.Function3) o0.c_2.a(composer, -405145454, titleContent), composer, 200064, 16);
            // The flags are reshuffled because ControlsOverlay's order is (scope, modifier, state,
            // displayMode, onAction): state stays at 0x380, displayMode moves from 0xe000 to
            // 0x1c00, and onAction moves from 0x1c00 to 0xe000.
            ControlsOverlay(innerScope, null, state, displayMode, onAction, composer,
                    dirty & 0x380 | 6 | dirty >> 3 & 0x1c00 | dirty << 3 & 0xe000, 1);
            p8.p.c(composer);
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            s0.h_2 restartModifier = currentModifier;
            scope.a((kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                VideoPlayerBox(boxScope, restartModifier, state, onAction, displayMode, (Composer) restartComposer,
                        changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static final void VideoPlayerControl(@Nullable s0.h_2 modifier, boolean isActive,
            @Nullable media.DisplayMode displayMode, @Nullable media.VideoPlayerController controller,
            @NotNull List<media.VideoData> videosData, boolean isLoading, boolean hasError,
            @NotNull Function0<kotlin.Unit> onClose, @Nullable VideoPlayerControlViewModel model,
            @Nullable Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-184755852);
        // Each bit of defaults selects the default for one parameter: 1 is modifier, 2 is
        // isActive, 4 is displayMode, 8 is controller, and 0x100 is model.
        s0.h_2 currentModifier = (defaults & 1) != 0 ? s0.h_2.a_2.v : modifier;
        if ((defaults & 2) != 0) {
            isActive = false;
        }
        media.DisplayMode initialDisplayMode;
        if ((defaults & 4) != 0) {
            composer.startReplaceableGroup(-492369756);
            Object rememberedMode = composer.rememberedValue();
            // The default display mode is remembered, so it stays Inline for the whole lifetime of
            // this call site.
            if (rememberedMode == Composer.Companion.getEmpty()) {
                rememberedMode = media.DisplayMode.Standard.Inline.INSTANCE;
                composer.updateRememberedValue(rememberedMode);
            }
            composer.endReplaceableGroup();
            initialDisplayMode = (media.DisplayMode) rememberedMode;
        } else {
            initialDisplayMode = displayMode;
        }
        media.VideoPlayerController currentController;
        int dirty;
        if ((defaults & 8) != 0) {
            composer.startReplaceableGroup(-492369756);
            Object rememberedController = composer.rememberedValue();
            if (rememberedController == Composer.Companion.getEmpty()) {
                // A defaulted controller is created once and kept, so the position and seek hooks
                // set below stay attached to the same instance.
                rememberedController = new media.VideoPlayerController();
                composer.updateRememberedValue(rememberedController);
            }
            composer.endReplaceableGroup();
            currentController = (media.VideoPlayerController) rememberedController;
            // Clearing the controller group tells later code that this argument is not
            // caller-provided.
            dirty = changed & ~0x1c00;
        } else {
            currentController = controller;
            dirty = changed;
        }
        VideoPlayerControlViewModel viewModel;
        if ((defaults & 0x100) != 0) {
            composer.startReplaceableGroup(-550968255);
            androidx.lifecycle.o0_2 storeOwner = e4.a_2.a_5.a(composer);
            // Without a ViewModelStoreOwner in composition, no view model can be obtained when
            // none was passed, so this fails immediately.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            viewModel = (VideoPlayerControlViewModel) a5.o_2.f(storeOwner, composer, 564614654,
                    VideoPlayerControlViewModel.class, storeOwner, composer);
            // This clears the flag groups of the model argument once it has been resolved here.
            dirty &= 0xf1ffffff;
        } else {
            viewModel = model;
        }
        o2_2 uiState = h0.c_2.b(viewModel.state, composer);
        Configuration configuration = (Configuration) composer.consume(androidx.compose.ui.platform.a0_2.a_5);
        ComponentActivity activity = (ComponentActivity) composer.consume(common.ActivityLocal.LocalActivity);
        analytics.AnalyticsTracker tracker = (analytics.AnalyticsTracker) composer
                .c(analytics.AnalyticsLocal.LocalAnalyticsTracker);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.a0_2.b_4);
        i7.b_2 systemUiController = i7.c_2.a(composer);
        composer.startReplaceableGroup(-221429869);
        composer.startReplaceableGroup(-598289837);
        p2_2 localView = androidx.compose.ui.platform.a0_2.f_4;
        ViewParent parent = ((View) composer.consume(localView)).getParent();
        h2.r_2 windowProvider;
        if (parent instanceof h2.r_2) {
            windowProvider = (h2.r_2) parent;
        } else {
            windowProvider = null;
        }
        Window window;
        if (windowProvider != null) {
            window = windowProvider.a();
        } else {
            window = null;
        }
        // When the view's parent supplies no window, the context chain is unwrapped until an
        // Activity is found. If a non-wrapper context is reached first, the window stays null.
        if (window == null) {
            // Walks the context chain until an Activity provides its window.
            Context viewContext = ((View) composer.consume(localView)).getContext();
            while (true) {
                if (viewContext instanceof Activity) {
                    window = ((Activity) viewContext).getWindow();
                    break;
                }
                if (!(viewContext instanceof ContextWrapper)) {
                    window = null;
                    break;
                }
                viewContext = ((ContextWrapper) viewContext).getBaseContext();
            }
        }
        composer.endReplaceableGroup();
        View view = (View) composer.consume(androidx.compose.ui.platform.a0_2.f_4);
        composer.startReplaceableGroup(511388516);
        boolean barsKeysChanged = composer.changed(view) | composer.changed(window);
        Object rememberedBars = composer.rememberedValue();
        if (barsKeysChanged || rememberedBars == Composer.Companion.getEmpty()) {
            // The bars controller is rebuilt whenever the view or the window changes, and the
            // initialization effect below is keyed to it.
            rememberedBars = new systembars.ViewSystemBarsController(view, window);
            composer.updateRememberedValue(rememberedBars);
        }
        composer.endReplaceableGroup();
        systembars.SystemBarsController systemBars = (systembars.ViewSystemBarsController) rememberedBars;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(uiState);
        Object positionProvider = composer.rememberedValue();
        if (stateChanged || positionProvider == Composer.Companion.getEmpty()) {
            // The position provider reads the latest state each time it is called, rather than the
            // value at composition.
            positionProvider = (Function0) () -> currentState(uiState).playbackProgress.position;
            composer.updateRememberedValue(positionProvider);
        }
        composer.endReplaceableGroup();
        Function0 getCurrentPosition = (Function0) positionProvider;
        Function1 seekHandler = (Function1) position -> {
            viewModel.setAction(new VideoPlayerControlAction.SeekTo(((Number) position).longValue()));
            return kotlin.Unit.INSTANCE;
        };
        // The controller is rewired on every composition, so external callers always read through
        // the current uiState and seek through the current view model.
        currentController.currentPositionProvider = getCurrentPosition;
        currentController.seekHandler = seekHandler;
        Boolean useDefaultKey = readState(uiState).useDefaultDisplayMode;
        media.DisplayMode stateDisplayMode = ((VideoPlayerControlState) uiState.getValue()).displayMode;
        composer.startReplaceableGroup(1618982084);
        boolean initialModeChanged = composer.changed(initialDisplayMode);
        boolean displayKeysChanged = composer.changed(useDefaultKey) | initialModeChanged | composer.changed(stateDisplayMode);
        Object derivedMode = composer.rememberedValue();
        if (displayKeysChanged || derivedMode == Composer.Companion.getEmpty()) {
            // While useDefaultDisplayMode is true, the mode follows the caller's initial mode.
            // Once it is false, the mode follows the state.
            derivedMode = h0.c_2.c((Function0) () -> currentState(uiState).useDefaultDisplayMode
                    ? initialDisplayMode
                    : currentState(uiState).displayMode);
            composer.updateRememberedValue(derivedMode);
        }
        composer.endReplaceableGroup();
        o2_2 currentMode = (o2_2) derivedMode;
        Integer orientationKey = configuration.orientation;
        composer.startReplaceableGroup(1157296644);
        boolean orientationChanged = composer.changed(orientationKey);
        Object derivedPortrait = composer.rememberedValue();
        if (orientationChanged || derivedPortrait == Composer.Companion.getEmpty()) {
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT, so every other orientation
            // counts as not portrait.
            derivedPortrait = h0.c_2.c((Function0) () -> configuration.orientation == 1);
            composer.updateRememberedValue(derivedPortrait);
        }
        composer.endReplaceableGroup();
        o2_2 isPortraitState = (o2_2) derivedPortrait;
        b.f_2.a(false, (Function0) () -> {
            viewModel.setAction(VideoPlayerControlAction.BackPressed.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composer.startReplaceableGroup(1157296644);
        boolean barsChanged = composer.changed(systemBars);
        Object rememberedInit = composer.rememberedValue();
        if (barsChanged || rememberedInit == Composer.Companion.getEmpty()) {
            @jq.e_2(c = "com.pl.cwg.video_player.components.VideoPlayerControlKt$VideoPlayerControl$6$1", f = "VideoPlayerControl.kt", l = {}, m = "invokeSuspend")
            final class InitializeSystemBars extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
                InitializeSystemBars(kotlin.coroutines.Continuation<? super InitializeSystemBars> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                @NotNull
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(@Nullable Object value, @NotNull kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new InitializeSystemBars((kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object invoke(Object coroutineScope, Object completion) {
                    InitializeSystemBars effect = (InitializeSystemBars) (Object) create(coroutineScope,
                            (kotlin.coroutines.Continuation) completion);
                    kotlin.Unit result = kotlin.Unit.INSTANCE;
                    effect.invokeSuspend(result);
                    return result;
                }

                @Override
                @Nullable
                public final Object invokeSuspend(@NotNull Object result) {
                    dq.c_2.c(result);
                    systemBars.initialize();
                    return kotlin.Unit.INSTANCE;
                }
            }
            rememberedInit = new InitializeSystemBars(null);
            composer.updateRememberedValue(rememberedInit);
        }
        composer.endReplaceableGroup();
        h0.h0_2.e(unit, (kotlin.jvm.functions.Function2) rememberedInit, composer);
        Boolean portraitKey = ((Boolean) isPortraitState.getValue()).booleanValue();
        s0.h_2 contentModifier = currentModifier;
        // Switches the display mode when the device orientation changes.
        @jq.e_2(c = "com.pl.cwg.video_player.components.VideoPlayerControlKt$VideoPlayerControl$7", f = "VideoPlayerControl.kt", l = {}, m = "invokeSuspend")
        final class ApplyOrientation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                dq.c_2.c(result);
                media.DisplayMode newMode;
                // Rotating to landscape turns Inline or fullscreen-portrait into
                // fullscreen-landscape, and turns Standalone portrait into Standalone landscape.
                // Rotating back to portrait depends on lastAction: BACK or FULLSCREEN returns to
                // Inline, ROTATE keeps fullscreen in portrait. Standalone landscape returns to
                // Standalone portrait. Other combinations leave the mode unchanged.
                if (!isPortrait(isPortraitState)
                        && qq.l_2.a(currentDisplayMode(currentMode), media.DisplayMode.Standard.Inline.INSTANCE)
                        || !isPortrait(isPortraitState) && qq.l_2.a(currentDisplayMode(currentMode),
                                media.DisplayMode.Standard.FullScreen.Portrait.INSTANCE)) {
                    newMode = media.DisplayMode.Standard.FullScreen.Landscape.INSTANCE;
                } else if (!isPortrait(isPortraitState)
                        && qq.l_2.a(currentDisplayMode(currentMode), media.DisplayMode.Standalone.Portrait.INSTANCE)) {
                    newMode = media.DisplayMode.Standalone.Landscape.INSTANCE;
                } else if (isPortrait(isPortraitState)
                        && qq.l_2.a(currentDisplayMode(currentMode),
                                media.DisplayMode.Standard.FullScreen.Landscape.INSTANCE)
                        && (currentState(uiState).lastAction == media.OrientationAction.BACK
                                || currentState(uiState).lastAction == media.OrientationAction.FULLSCREEN)) {
                    newMode = media.DisplayMode.Standard.Inline.INSTANCE;
                } else if (isPortrait(isPortraitState)
                        && qq.l_2.a(currentDisplayMode(currentMode),
                                media.DisplayMode.Standard.FullScreen.Landscape.INSTANCE)
                        && currentState(uiState).lastAction == media.OrientationAction.ROTATE) {
                    newMode = media.DisplayMode.Standard.FullScreen.Portrait.INSTANCE;
                } else if (isPortrait(isPortraitState)
                        && qq.l_2.a(currentDisplayMode(currentMode), media.DisplayMode.Standalone.Landscape.INSTANCE)) {
                    newMode = media.DisplayMode.Standalone.Portrait.INSTANCE;
                } else {
                    newMode = null;
                }
                if (newMode != null) {
                    viewModel.setAction(new VideoPlayerControlAction.ChangeDisplayMode(newMode));
                }
                return kotlin.Unit.INSTANCE;
            }

            ApplyOrientation(kotlin.coroutines.Continuation<? super ApplyOrientation> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            @NotNull
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(@Nullable Object value, @NotNull kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ApplyOrientation((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object completion) {
                ApplyOrientation effect = (ApplyOrientation) (Object) create(coroutineScope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                effect.invokeSuspend(result);
                return result;
            }
        }
        // This effect is keyed only on orientation, so a mode change alone does not re-run it.
        h0.h0_2.e(portraitKey, new ApplyOrientation(null), composer);
        Boolean loadingKey = isLoading;
        boolean active = isActive;
        @jq.e_2(c = "com.pl.cwg.video_player.components.VideoPlayerControlKt$VideoPlayerControl$8", f = "VideoPlayerControl.kt", l = {}, m = "invokeSuspend")
        final class InitializePlayer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
            InitializePlayer(kotlin.coroutines.Continuation<? super InitializePlayer> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            @NotNull
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(@Nullable Object value, @NotNull kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new InitializePlayer((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object completion) {
                InitializePlayer effect = (InitializePlayer) (Object) create(coroutineScope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                effect.invokeSuspend(result);
                return result;
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                dq.c_2.c(result);
                // Init waits until loading ends. The effect is keyed on isLoading, so it runs
                // again each time loading turns false.
                if (!isLoading) {
                    viewModel.setAction(new VideoPlayerControlAction.Init(active, initialDisplayMode, videosData));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        h0.h0_2.e(loadingKey, new InitializePlayer(null), composer);
        @jq.e_2(c = "com.pl.cwg.video_player.components.VideoPlayerControlKt$VideoPlayerControl$9", f = "VideoPlayerControl.kt", l = {}, m = "invokeSuspend")
        final class UpdateError extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
            UpdateError(kotlin.coroutines.Continuation<? super UpdateError> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            @NotNull
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(@Nullable Object value, @NotNull kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new UpdateError((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object completion) {
                UpdateError effect = (UpdateError) (Object) create(coroutineScope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                effect.invokeSuspend(result);
                return result;
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                dq.c_2.c(result);
                viewModel.setAction(new VideoPlayerControlAction.SetError(hasError));
                return kotlin.Unit.INSTANCE;
            }
        }
        // The external error flag is forwarded every time it changes, including back to false.
        h0.h0_2.e(hasError, new UpdateError(null), composer);
        Boolean activeKey = active;
        @jq.e_2(c = "com.pl.cwg.video_player.components.VideoPlayerControlKt$VideoPlayerControl$10", f = "VideoPlayerControl.kt", l = {}, m = "invokeSuspend")
        final class UpdateActive extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
            UpdateActive(kotlin.coroutines.Continuation<? super UpdateActive> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            @NotNull
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(@Nullable Object value, @NotNull kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new UpdateActive((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object completion) {
                UpdateActive effect = (UpdateActive) (Object) create(coroutineScope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                effect.invokeSuspend(result);
                return result;
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                dq.c_2.c(result);
                viewModel.setAction(new VideoPlayerControlAction.SetActive(active));
                return kotlin.Unit.INSTANCE;
            }
        }
        UpdateActive updateActive = new UpdateActive(null);
        int shiftedDirty = dirty >> 3;
        h0.h0_2.e(activeKey, updateActive, composer);
        // Applies the status bar color and the system bar visibility of the current display mode.
        @jq.e_2(c = "com.pl.cwg.video_player.components.VideoPlayerControlKt$VideoPlayerControl$11", f = "VideoPlayerControl.kt", l = {}, m = "invokeSuspend")
        final class ApplyDisplayMode extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
            ApplyDisplayMode(kotlin.coroutines.Continuation<? super ApplyDisplayMode> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            @NotNull
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(@Nullable Object value, @NotNull kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ApplyDisplayMode((kotlin.coroutines.Continuation) completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                dq.c_2.c(result);
                // Fullscreen uses the transparent status-bar colour. The second argument is true
                // only outside fullscreen.
                boolean fullscreen = currentDisplayMode(currentMode).isFullscreen();
                long statusBarColor;
                if (fullscreen) {
                    x0.x_2.a_2 colorCompanion = x0.x_2.b;
                    statusBarColor = x0.x_2.h;
                } else {
                    statusBarColor = colors.AppColors.content;
                }
                boolean notFullscreen = !fullscreen;
                systemUiController.d(statusBarColor, notFullscreen, true, i7.c_2.b);
                // With accessibility enabled, system bar visibility is never changed here,
                // matching the always-visible overlay.
                if (!utils.ContextUtils.isAccessibilityEnabled(context)) {
                    systemBars.setSystemBarsVisible(notFullscreen);
                }
                media.DisplayMode mode = currentDisplayMode(currentMode);
                // Mirrors the effective mode into the controller, so holders of the controller can
                // observe it.
                currentController.displayMode.setValue(mode);
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object coroutineScope, Object completion) {
                ApplyDisplayMode effect = (ApplyDisplayMode) (Object) create(coroutineScope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                effect.invokeSuspend(result);
                return result;
            }
        }
        // This effect is keyed on the derived mode, so the bar and colour settings re-apply on
        // every mode switch.
        h0.h0_2.e(readDisplayMode(currentMode), new ApplyDisplayMode(null), composer);
        @jq.e_2(c = "com.pl.cwg.video_player.components.VideoPlayerControlKt$VideoPlayerControl$12", f = "VideoPlayerControl.kt", l = {}, m = "invokeSuspend")
        final class UpdateLastAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                dq.c_2.c(result);
                media.OrientationAction lastAction = currentState(uiState).lastAction;
                currentController.lastAction.setValue(lastAction);
                return kotlin.Unit.INSTANCE;
            }

            UpdateLastAction(kotlin.coroutines.Continuation<? super UpdateLastAction> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            @NotNull
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(@Nullable Object value, @NotNull kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new UpdateLastAction((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object completion) {
                UpdateLastAction effect = (UpdateLastAction) (Object) create(coroutineScope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                effect.invokeSuspend(result);
                return result;
            }
        }
        h0.h0_2.e(((VideoPlayerControlState) uiState.getValue()).lastAction, new UpdateLastAction(null), composer);
        @jq.e_2(c = "com.pl.cwg.video_player.components.VideoPlayerControlKt$VideoPlayerControl$13", f = "VideoPlayerControl.kt", l = {}, m = "invokeSuspend")
        final class SyncSystemBars extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
            SyncSystemBars(kotlin.coroutines.Continuation<? super SyncSystemBars> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            @NotNull
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(@Nullable Object value, @NotNull kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SyncSystemBars((kotlin.coroutines.Continuation) completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                dq.c_2.c(result);
                // In fullscreen, the system bars follow the overlay: visible with the controls,
                // hidden without them. Outside fullscreen, this effect does nothing.
                if (currentDisplayMode(currentMode).isFullscreen()) {
                    boolean controlsVisible = currentState(uiState).controlsVisible;
                    if (!utils.ContextUtils.isAccessibilityEnabled(context)) {
                        systemBars.setSystemBarsVisible(controlsVisible);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object coroutineScope, Object completion) {
                SyncSystemBars effect = (SyncSystemBars) (Object) create(coroutineScope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                effect.invokeSuspend(result);
                return result;
            }
        }
        // Keyed on both controlsVisible and the mode, so entering fullscreen also re-syncs the
        // bars.
        h0.h0_2.d(((VideoPlayerControlState) uiState.getValue()).controlsVisible,
                (media.DisplayMode) currentMode.getValue(), new SyncSystemBars(null), composer);
        tracking.DisplayModeTrackerKt.DisplayModeTracker((media.DisplayMode) currentMode.getValue(),
                (Function0) () -> {
                    tracker.track(events.AnalyticsEvent.VideoFullScreenEnter.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, (Function0) () -> {
                    tracker.track(events.AnalyticsEvent.VideoFullScreenExit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        common.EffectsKt.HandleEffects(viewModel.effects, null, (kotlin.jvm.functions.Function2) (coroutineScope, effectObject) -> {
            VideoPlayerControlEffect effect = (VideoPlayerControlEffect) effectObject;
            // Events are forwarded to the controller, Close calls onClose, and SetOrientation is
            // applied to the activity. Other effect types are ignored.
            if (effect instanceof VideoPlayerControlEffect.Event) {
                currentController.eventHandler.invoke(((VideoPlayerControlEffect.Event) effect).event);
            } else if (qq.l_2.a(effect, VideoPlayerControlEffect.Close.INSTANCE)) {
                onClose.invoke();
            } else if (effect instanceof VideoPlayerControlEffect.SetOrientation) {
                activity.setRequestedOrientation(((VideoPlayerControlEffect.SetOrientation) effect).orientation);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 8, 2);
        VideoPlayerControlState stateValue = (VideoPlayerControlState) uiState.getValue();
        Function1 onAction = (Function1) action -> {
            viewModel.setAction((VideoPlayerControlAction) action);
            return kotlin.Unit.INSTANCE;
        };
        media.DisplayMode modeValue = (media.DisplayMode) currentMode.getValue();
        // Only the modifier group and the isLoading and hasError groups (shifted into 0xe000 and
        // 0x70000) are forwarded. The other arguments are computed here, so they carry no caller
        // flags.
        VideoPlayerContent(contentModifier, stateValue, onAction, modeValue, isLoading, hasError, composer,
                dirty & 0xe | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty);
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.a((kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                // The restart reuses the resolved defaults (mode, controller, view model), but
                // passes the original defaults mask, so the remember blocks return the same
                // instances.
                VideoPlayerControl(contentModifier, active, initialDisplayMode, currentController, videosData,
                        isLoading, hasError, onClose, viewModel, (Composer) restartComposer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static final void BottomControls(s0.h_2 modifier, VideoPlayerControlState state, Function1 onAction,
            media.DisplayMode displayMode, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-838971132);
        int modifierDefault = defaults & 1;
        int dirty;
        s0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(onAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(displayMode) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = s0.h_2.a_2.v;
            }
            // The "no duration yet" text is read through state, so the duration label below picks
            // up its latest value.
            o2_2 noDurationText = h0.c_2.h(
                    q1.c_2.b(com.pl.cwg.R.string.video_player_no_duration_yet, composer), composer);
            Long durationKey = state.playbackProgress.duration;
            composer.startReplaceableGroup(1157296644);
            boolean durationChanged = composer.changed(durationKey);
            Object cachedDuration = composer.rememberedValue();
            // Each derived value is recreated only when its source field changes. Later steps key
            // on the derived values, not on the state object.
            if (durationChanged || cachedDuration == Composer.Companion.getEmpty()) {
                cachedDuration = h0.c_2.c(new DurationValue(state));
                composer.updateRememberedValue(cachedDuration);
            }
            composer.endReplaceableGroup();
            o2_2 durationState = (o2_2) cachedDuration;
            Long positionKey = state.playbackProgress.position;
            composer.startReplaceableGroup(1157296644);
            boolean positionChanged = composer.changed(positionKey);
            Object cachedPosition = composer.rememberedValue();
            if (positionChanged || cachedPosition == Composer.Companion.getEmpty()) {
                cachedPosition = h0.c_2.c(new PositionValue(state));
                composer.updateRememberedValue(cachedPosition);
            }
            composer.endReplaceableGroup();
            o2_2 positionState = (o2_2) cachedPosition;
            Float fractionKey = state.playbackProgress.fraction;
            composer.startReplaceableGroup(1157296644);
            boolean fractionChanged = composer.changed(fractionKey);
            Object cachedProgress = composer.rememberedValue();
            if (fractionChanged || cachedProgress == Composer.Companion.getEmpty()) {
                cachedProgress = h0.c_2.c(new ProgressValue(state));
                composer.updateRememberedValue(cachedProgress);
            }
            composer.endReplaceableGroup();
            o2_2 progressState = (o2_2) cachedProgress;
            Long durationValueKey = ((Number) durationState.getValue()).longValue();
            composer.startReplaceableGroup(1157296644);
            boolean durationValueChanged = composer.changed(durationValueKey);
            Object cachedDurationText = composer.rememberedValue();
            if (durationValueChanged || cachedDurationText == Composer.Companion.getEmpty()) {
                // The duration label is rebuilt when the duration value changes. It can fall back
                // to the "no duration" text.
                cachedDurationText = h0.c_2.c(new DurationLabel(durationState, noDurationText));
                composer.updateRememberedValue(cachedDurationText);
            }
            composer.endReplaceableGroup();
            o2_2 durationText = (o2_2) cachedDurationText;
            Long positionValueKey = ((Number) positionState.getValue()).longValue();
            composer.startReplaceableGroup(1157296644);
            boolean positionValueChanged = composer.changed(positionValueKey);
            Object cachedPositionText = composer.rememberedValue();
            if (positionValueChanged || cachedPositionText == Composer.Companion.getEmpty()) {
                cachedPositionText = h0.c_2.c(new PositionLabel(positionState));
                composer.updateRememberedValue(cachedPositionText);
            }
            composer.endReplaceableGroup();
            o2_2 positionText = (o2_2) cachedPositionText;
            // Fullscreen adds bottom insets before the background and extra padding after the 16
            // horizontal padding, so the bar clears the system bars.
            s0.h_2 barModifier = utils.ModifierUtils.thenIf(x.h1_2.h(u.g_2.b(utils.ModifierUtils.thenIf(
                    x1_2.h(currentModifier), displayMode.isFullscreen(), FullscreenBottomInsets.INSTANCE),
                    colors.AppColors.controlsBackground), 16, 0.0F, 2), displayMode.isFullscreen(),
                    FullscreenBottomPadding.INSTANCE);
            s0.b_2.b_3 verticalCenter = s0.a_2.a_3.l;
            composer.startReplaceableGroup(693286680);
            x.e_2 arrangement = x.e_2.a;
            l1.c0_2 measurePolicy = p1_2.a(x.e_2.b, verticalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.c_2 density = (f2.c_2) composer.consume(androidx.compose.ui.platform.u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.consume(androidx.compose.ui.platform.u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.consume(androidx.compose.ui.platform.u0_2.o_3);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> materializer = l1.s_2.b(barModifier);
            if (!(composer.getApplier() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            s1_2 rowScope = s1_2.a;
            TimeText((String) positionText.getValue(), composer, 0);
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            float spacing = 8;
            x.z1_2.a(x1_2.o(companion, spacing), composer, 6);
            String sliderDescription = q1.c_2.b(com.pl.cwg.R.string.cd_video_slider, composer);
            s0.h_2 weightModifier = r1_2.d(rowScope, companion, 1.0F, false, 2, null);
            composer.startReplaceableGroup(1157296644);
            boolean sliderDescriptionChanged = composer.changed(sliderDescription);
            Object sliderSemantics = composer.rememberedValue();
            if (sliderDescriptionChanged || sliderSemantics == Composer.Companion.getEmpty()) {
                sliderSemantics = new SliderSemantics(sliderDescription);
                composer.updateRememberedValue(sliderSemantics);
            }
            composer.endReplaceableGroup();
            s0.h_2 sliderModifier = r1.p.b(weightModifier, false, (Function1) sliderSemantics);
            float sliderValue = ((Number) progressState.getValue()).floatValue();
            long accent = colors.AppColors.accent;
            long disabled = colors.AppColors.contentDisabled;
            long muted = colors.AppColors.muted;
            f0.p2_2 sliderColors = q2_2.a(accent, muted, accent, disabled, muted, disabled, composer, 960);
            composer.startReplaceableGroup(1157296644);
            boolean valueChangeActionChanged = composer.changed(onAction);
            Object onValueChange = composer.rememberedValue();
            if (valueChangeActionChanged || onValueChange == Composer.Companion.getEmpty()) {
                // Slider callbacks are cached per onAction. Value changes and the end of a drag
                // are reported through separate handlers.
                onValueChange = new SliderValueChange(onAction);
                composer.updateRememberedValue(onValueChange);
            }
            composer.endReplaceableGroup();
            Function1 onSliderValueChange = (Function1) onValueChange;
            composer.startReplaceableGroup(1157296644);
            boolean valueFinishedActionChanged = composer.changed(onAction);
            Object onValueChangeFinished = composer.rememberedValue();
            if (valueFinishedActionChanged || onValueChangeFinished == Composer.Companion.getEmpty()) {
                onValueChangeFinished = new SliderValueChangeFinished(onAction);
                composer.updateRememberedValue(onValueChangeFinished);
            }
            composer.endReplaceableGroup();
            z2_2.a(sliderValue, onSliderValueChange, sliderModifier, false, null, 0, (Function0) onValueChangeFinished,
                    null, sliderColors, composer, 0, 184);
            x.z1_2.a(x1_2.o(companion, spacing), composer, 6);
            TimeText((String) durationText.getValue(), composer, 0);
            // Only modes that allow it show the fullscreen toggle. Its label switches between
            // closing and opening fullscreen.
            if (displayMode.showsFullscreenButton()) {
                x.z1_2.a(x1_2.o(companion, 12), composer, 6);
                int fullscreenDescriptionRes;
                if (displayMode.isFullscreen()) {
                    composer.startReplaceableGroup(-200627770);
                    fullscreenDescriptionRes = com.pl.cwg.R.string.cd_close_full_screen;
                } else {
                    composer.startReplaceableGroup(-200627654);
                    fullscreenDescriptionRes = com.pl.cwg.R.string.cd_open_full_screen;
                }
                String fullscreenDescription = q1.c_2.b(fullscreenDescriptionRes, composer);
                composer.endReplaceableGroup();
                s0.h_2 buttonSize = x1_2.l(companion, 20);
                composer.startReplaceableGroup(1157296644);
                boolean fullscreenDescriptionChanged = composer.changed(fullscreenDescription);
                Object fullscreenSemantics = composer.rememberedValue();
                if (fullscreenDescriptionChanged || fullscreenSemantics == Composer.Companion.getEmpty()) {
                    fullscreenSemantics = new FullscreenButtonSemantics(fullscreenDescription);
                    composer.updateRememberedValue(fullscreenSemantics);
                }
                composer.endReplaceableGroup();
                s0.h_2 buttonModifier = r1.p.b(buttonSize, false, (Function1) fullscreenSemantics);
                composer.startReplaceableGroup(1157296644);
                boolean fullscreenActionChanged = composer.changed(onAction);
                Object onFullscreenClick = composer.rememberedValue();
                if (fullscreenActionChanged || onFullscreenClick == Composer.Companion.getEmpty()) {
                    onFullscreenClick = new FullscreenButtonClick(onAction);
                    composer.updateRememberedValue(onFullscreenClick);
                }
                composer.endReplaceableGroup();
                f0.l1_2.a((Function0) onFullscreenClick, buttonModifier, false, null,
                        (kotlin.jvm.functions.Function2) o0.c_2.a(composer, -1508067895, new FullscreenButtonIcon(displayMode)), composer,
                        24576, 12);
            }
            p8.p.c(composer);
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.a(new BottomControlsRestart(currentModifier, state, onAction, displayMode, changed, defaults));
        }
    }

    public static final void PlaybackControls(s0.h_2 modifier, VideoPlayerControlState state, Function1 onAction,
            Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(531490561);
        int modifierDefault = defaults & 1;
        int dirty;
        s0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(onAction) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = s0.h_2.a_2.v;
            }
            s0.h_2 rowModifier = x.h1_2.h(x1_2.h(currentModifier), 16, 0.0F, 2);
            s0.b_2.b_3 verticalCenter = s0.a_2.a_3.l;
            x.e_2 arrangement = x.e_2.a;
            e_2$b horizontalArrangement = x.e_2.f;
            composer.startReplaceableGroup(693286680);
            l1.c0_2 measurePolicy = p1_2.a(horizontalArrangement, verticalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.c_2 density = (f2.c_2) composer.consume(androidx.compose.ui.platform.u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.consume(androidx.compose.ui.platform.u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.consume(androidx.compose.ui.platform.u0_2.o_3);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> materializer = l1.s_2.b(rowModifier);
            if (!(composer.getApplier() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            s1_2 rowScope = s1_2.a;
            composer.startReplaceableGroup(1008797146);
            // Previous and next buttons exist only for playlists. Their enabled state comes from
            // hasPrevious and hasNext.
            if (state.hasPlaylist) {
                boolean previousEnabled = state.hasPrevious;
                String previousDescription = q1.c_2.b(com.pl.cwg.R.string.cd_skip_previous, composer);
                composer.startReplaceableGroup(1157296644);
                boolean previousActionChanged = composer.changed(onAction);
                Object onPreviousClick = composer.rememberedValue();
                if (previousActionChanged || onPreviousClick == Composer.Companion.getEmpty()) {
                    onPreviousClick = new SkipPreviousClick(onAction);
                    composer.updateRememberedValue(onPreviousClick);
                }
                composer.endReplaceableGroup();
                // Mask 5 (1 | 4) defaults iconDescription and size, so the button is 24 and the
                // passed 0.0F is ignored. enabled follows hasPrevious.
                ControlButton(null, previousDescription, 0.0F, previousEnabled, com.pl.cwg.R.drawable.ic_play_previous,
                        (Function0) onPreviousClick, composer, 0, 5);
                // The gap after "previous" is dropped in the error state, since no centre buttons
                // follow it.
                if (!state.hasError) {
                    x.z1_2.a(x1_2.o(s0.h_2.a_2.v, 24), composer, 6);
                }
            }
            composer.endReplaceableGroup();
            if (!state.hasError) {
                composer.startReplaceableGroup(1008797640);
                String backwardDescription = q1.c_2.b(com.pl.cwg.R.string.cd_backward, composer);
                composer.startReplaceableGroup(1157296644);
                boolean rewindActionChanged = composer.changed(onAction);
                Object onRewindClick = composer.rememberedValue();
                if (rewindActionChanged || onRewindClick == Composer.Companion.getEmpty()) {
                    onRewindClick = new RewindClick(onAction);
                    composer.updateRememberedValue(onRewindClick);
                }
                composer.endReplaceableGroup();
                // Mask 13 (1 | 4 | 8) also defaults enabled, so the false passed here is replaced
                // by true. This button is always enabled.
                ControlButton(null, backwardDescription, 0.0F, false, com.pl.cwg.R.drawable.ic_jump_back_10,
                        (Function0) onRewindClick, composer, 0, 13);
                s0.h_2.a_2 companion = s0.h_2.a_2.v;
                float spacing = 24;
                x.z1_2.a(x1_2.o(companion, spacing), composer, 6);
                boolean playing = state.isPlaying;
                int playPauseIcon = playing ? com.pl.cwg.R.drawable.ic_pause : com.pl.cwg.R.drawable.ic_play_arrow;
                int playPauseDescriptionRes;
                if (playing) {
                    composer.startReplaceableGroup(1008798184);
                    playPauseDescriptionRes = com.pl.cwg.R.string.cd_pause;
                } else {
                    composer.startReplaceableGroup(1008798288);
                    playPauseDescriptionRes = com.pl.cwg.R.string.cd_play;
                }
                String playPauseDescription = q1.c_2.b(playPauseDescriptionRes, composer);
                composer.endReplaceableGroup();
                float playPauseSize = 64;
                composer.startReplaceableGroup(1157296644);
                boolean playPauseActionChanged = composer.changed(onAction);
                Object onPlayPauseClick = composer.rememberedValue();
                if (playPauseActionChanged || onPlayPauseClick == Composer.Companion.getEmpty()) {
                    onPlayPauseClick = new PlayPauseClick(onAction);
                    composer.updateRememberedValue(onPlayPauseClick);
                }
                composer.endReplaceableGroup();
                // Mask 9 (1 | 8) keeps the explicit size of 64 but defaults enabled to true. The
                // flag 384 marks the size group as unchanged-static.
                ControlButton(null, playPauseDescription, playPauseSize, false, playPauseIcon,
                        (Function0) onPlayPauseClick, composer, 384, 9);
                x.z1_2.a(x1_2.o(companion, spacing), composer, 6);
                String forwardDescription = q1.c_2.b(com.pl.cwg.R.string.cd_forward, composer);
                composer.startReplaceableGroup(1157296644);
                boolean forwardActionChanged = composer.changed(onAction);
                Object onForwardClick = composer.rememberedValue();
                if (forwardActionChanged || onForwardClick == Composer.Companion.getEmpty()) {
                    onForwardClick = new FastForwardClick(onAction);
                    composer.updateRememberedValue(onForwardClick);
                }
                composer.endReplaceableGroup();
                // Same mask as rewind: the button is 24 and always enabled.
                ControlButton(null, forwardDescription, 0.0F, false, com.pl.cwg.R.drawable.ic_forward_10,
                        (Function0) onForwardClick, composer, 0, 13);
            } else {
                composer.startReplaceableGroup(1008798793);
                // In the error state, a weighted spacer fills the row, pushing any playlist
                // buttons to the edges.
                x.z1_2.a(r1_2.d(rowScope, s0.h_2.a_2.v, 1.0F, false, 2, null), composer, 0);
            }
            composer.endReplaceableGroup();
            if (state.hasPlaylist) {
                composer.startReplaceableGroup(1008798905);
                // The leading gap before "next" exists only when centre buttons are shown.
                if (!state.hasError) {
                    x.z1_2.a(x1_2.o(s0.h_2.a_2.v, 24), composer, 6);
                }
                composer.endReplaceableGroup();
                boolean nextEnabled = state.hasNext;
                String nextDescription = q1.c_2.b(com.pl.cwg.R.string.cd_skip_next, composer);
                composer.startReplaceableGroup(1157296644);
                boolean nextActionChanged = composer.changed(onAction);
                Object onNextClick = composer.rememberedValue();
                if (nextActionChanged || onNextClick == Composer.Companion.getEmpty()) {
                    onNextClick = new SkipNextClick(onAction);
                    composer.updateRememberedValue(onNextClick);
                }
                composer.endReplaceableGroup();
                // Mask 5 like previous: enabled follows hasNext.
                ControlButton(null, nextDescription, 0.0F, nextEnabled, com.pl.cwg.R.drawable.ic_play_next,
                        (Function0) onNextClick, composer, 0, 5);
            }
            p8.p.c(composer);
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.a(new PlaybackControlsRestart(currentModifier, state, onAction, changed, defaults));
        }
    }

    public static final void TopControls(s0.h_2 modifier, media.DisplayMode displayMode, Function1 onAction,
            Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(97569827);
        int modifierDefault = defaults & 1;
        int dirty;
        s0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(displayMode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(onAction) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = s0.h_2.a_2.v;
            }
            float padding = 12;
            // Mask 13 keeps only the top padding of 12.
            x.j1_2 topPadding = x.h1_2.b(0.0F, padding, 0.0F, 0.0F, 13);
            int orientation = ((Configuration) composer.consume(androidx.compose.ui.platform.a0_2.a_5)).orientation;
            s0.h_2 barModifier = utils.ModifierUtils.thenIf(x.h1_2.e(x1_2.h(currentModifier), topPadding),
                    displayMode.isFullscreen(), FullscreenTopPadding.INSTANCE);
            x.e_2 arrangement = x.e_2.a;
            e_2$g spaceBetween = x.e_2.h;
            composer.startReplaceableGroup(693286680);
            l1.c0_2 measurePolicy = p1_2.a(spaceBetween, s0.a_2.a_3.k, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.c_2 density = (f2.c_2) composer.consume(androidx.compose.ui.platform.u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.consume(androidx.compose.ui.platform.u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.consume(androidx.compose.ui.platform.u0_2.o_3);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> materializer = l1.s_2.b(barModifier);
            if (!(composer.getApplier() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            int closeDescriptionRes;
            // The close label depends on the mode's icon: the plain close icon closes the player,
            // and any other icon closes fullscreen.
            if (displayMode.closeIconRes() == com.pl.cwg.R.drawable.ic_close) {
                composer.startReplaceableGroup(249708822);
                closeDescriptionRes = com.pl.cwg.R.string.cd_close_video_player;
            } else {
                composer.startReplaceableGroup(249708931);
                closeDescriptionRes = com.pl.cwg.R.string.cd_close_full_screen;
            }
            String closeDescription = q1.c_2.b(closeDescriptionRes, composer);
            composer.endReplaceableGroup();
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            s0.h_2 closePadding = x.h1_2.j(companion, padding, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(1157296644);
            boolean closeDescriptionChanged = composer.changed(closeDescription);
            Object closeSemantics = composer.rememberedValue();
            if (closeDescriptionChanged || closeSemantics == Composer.Companion.getEmpty()) {
                closeSemantics = new CloseButtonSemantics(closeDescription);
                composer.updateRememberedValue(closeSemantics);
            }
            composer.endReplaceableGroup();
            s0.h_2 closeSemanticsModifier = r1.p.b(closePadding, false, (Function1) closeSemantics);
            float buttonSize = 24;
            s0.h_2 closeModifier = x1_2.l(closeSemanticsModifier, buttonSize);
            composer.startReplaceableGroup(1157296644);
            boolean closeActionChanged = composer.changed(onAction);
            Object onCloseClick = composer.rememberedValue();
            if (closeActionChanged || onCloseClick == Composer.Companion.getEmpty()) {
                onCloseClick = new CloseButtonClick(onAction);
                composer.updateRememberedValue(onCloseClick);
            }
            composer.endReplaceableGroup();
            f0.l1_2.a((Function0) onCloseClick, closeModifier, false, null,
                    (kotlin.jvm.functions.Function2) o0.c_2.a(composer, -1457846749, new CloseButtonIcon(displayMode)), composer, 24576, 12);
            if (displayMode.canRotate()) {
                int rotateDescriptionRes;
                // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, so the rotate label offers
                // the opposite orientation.
                if (orientation == 2) {
                    composer.startReplaceableGroup(249709621);
                    rotateDescriptionRes = com.pl.cwg.R.string.cd_rotate_video_to_portrait;
                } else {
                    composer.startReplaceableGroup(249709744);
                    rotateDescriptionRes = com.pl.cwg.R.string.cd_rotate_video_to_landscape;
                }
                String rotateDescription = q1.c_2.b(rotateDescriptionRes, composer);
                composer.endReplaceableGroup();
                s0.h_2 rotatePadding = x.h1_2.j(companion, 0.0F, 0.0F, padding, 0.0F, 11);
                composer.startReplaceableGroup(1157296644);
                boolean rotateDescriptionChanged = composer.changed(rotateDescription);
                Object rotateSemantics = composer.rememberedValue();
                if (rotateDescriptionChanged || rotateSemantics == Composer.Companion.getEmpty()) {
                    rotateSemantics = new RotateButtonSemantics(rotateDescription);
                    composer.updateRememberedValue(rotateSemantics);
                }
                composer.endReplaceableGroup();
                s0.h_2 rotateModifier = x1_2.l(r1.p.b(rotatePadding, false, (Function1) rotateSemantics), buttonSize);
                composer.startReplaceableGroup(1157296644);
                boolean rotateActionChanged = composer.changed(onAction);
                Object onRotateClick = composer.rememberedValue();
                if (rotateActionChanged || onRotateClick == Composer.Companion.getEmpty()) {
                    onRotateClick = new RotateButtonClick(onAction);
                    composer.updateRememberedValue(onRotateClick);
                }
                composer.endReplaceableGroup();
                Function0 onRotate = (Function0) onRotateClick;
                VideoPlayerControlSingletons singletons = VideoPlayerControlSingletons.INSTANCE;
                f0.l1_2.a(onRotate, rotateModifier, false, null, (kotlin.jvm.functions.Function2) VideoPlayerControlSingletons.rotateIcon,
                        composer, 24576, 12);
            }
            p8.p.c(composer);
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.a(new TopControlsRestart(currentModifier, displayMode, onAction, changed, defaults));
        }
    }

    public static final VideoPlayerControlState readState(o2_2<VideoPlayerControlState> state) {
        return state.getValue();
    }

    public static final media.DisplayMode readDisplayMode(o2_2<? extends media.DisplayMode> state) {
        return state.getValue();
    }

    public static final VideoPlayerControlState currentState(o2_2 state) {
        return (VideoPlayerControlState) state.getValue();
    }

    public static final media.DisplayMode currentDisplayMode(o2_2 state) {
        return (media.DisplayMode) state.getValue();
    }

    public static final boolean isPortrait(o2_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Builds a state from the flags selected in {@code defaults}, with fixed progress values.
     */
    public static VideoPlayerControlState createState(boolean hasPrevious, boolean isLoading, int defaults) {
        // Bit 1 forces hasPrevious to true and bit 4 forces loading to false. Error and playlist
        // are set only by bits 0x10 and 0x20.
        boolean previous = (defaults & 1) != 0 ? true : hasPrevious;
        boolean loading = (defaults & 4) != 0 ? false : isLoading;
        boolean error = (defaults & 0x10) != 0;
        boolean playlist = (defaults & 0x20) != 0;
        // With bits 0x40, 0x80 and 0x100 all set, progress is 12000 of 15000 ms with fraction 0.8,
        // and the three values agree (12000 / 15000 = 0.8). Setting only some of the bits leaves
        // them inconsistent.
        long duration = (defaults & 0x40) != 0 ? 15000L : 0L;
        long position = (defaults & 0x80) != 0 ? 12000L : 0L;
        float fraction = (defaults & 0x100) != 0 ? 0.8F : 0.0F;
        media.PlaybackProgress progress = new media.PlaybackProgress(position, duration, fraction);
        return new VideoPlayerControlState(false, loading, error, playlist, false, previous, progress, 3873);
    }
}
