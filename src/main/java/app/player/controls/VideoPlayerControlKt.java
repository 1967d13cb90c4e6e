/*
 * Draws a video player as composable functions and drives it through a view model.
 * VideoPlayerControl resolves its defaults and reads the view model state, the window, the
 * configuration and the system bars. It starts keyed effects that turn changes of loading, error,
 * active flag, orientation and display mode into VideoPlayerControlAction values, then hands
 * everything to VideoPlayerContent. VideoPlayerContent emits VideoPlayerBox (player view, cover
 * image, ControlsOverlay) and LoadingOrError. ControlsOverlay places TopControls, PlaybackControls
 * and BottomControls, which send every tap through a single onAction callback that ends in the
 * view model's setAction. Each composable takes its caller's change flags and forwards slices of
 * them to its children.
 */
package app.player.controls;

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

    /**
     * Places the control bars over the player. The bars appear only when accessibility is enabled
     * or state.areControlVisible is true. In its own change flags, boxScope takes bits 1-3,
     * modifier bits 4-6, state bits 7-9, displayMode bits 10-12 and onAction bits 13-15. The bar
     * calls below receive shifted copies of these groups so their own slots line up.
     */
    public static final void ControlsOverlay(x.m_2 boxScope, s0.h_2 modifier, VideoPlayerControlState state,
            media.DisplayMode displayMode, Function1<? super VideoPlayerControlAction, dq.w_2> onAction,
            h0.i_2 parentComposer, int changed, int defaults) {
        // Compose change flags: each parameter owns a group of bits, forced when the parameter uses its default.
        int dirty = changed;
        h0.i_2 composer = parentComposer.q(-1831975272);
        // The sign bit of defaults marks boxScope as defaulted. In that case, 6 fills its
        // three-bit group instead of the 4-or-2 result from composer.O.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.O(boxScope) ? 4 : 2) | changed;
        }
        // The modifier keeps the passed value through the flag phase. It is swapped for the
        // s0.h_2.a_2.v companion only on the branch that emits content, so a skipped pass never
        // touches it.
        int modifierDefault = defaults & 1;
        s0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.O(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(state) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.O(displayMode) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.O(onAction) ? 16384 : 8192;
        }
        // The flags are copied into a separate local so the content lambda below can capture them
        // when it reads displayMode, state and onAction groups.
        int overlayDirty = dirty;
        // The mask keeps bit 0 plus the low and high bit of each of the five groups, and 9362 sets
        // only each group's low bit. The test therefore passes only when bit 0 is clear and every
        // group holds 2 or 6 (never 4), and when composer.t() returns true as well. In that case
        // only composer.B() runs.
        if ((0xb6db & overlayDirty) == 9362 && composer.t()) {
            composer.B();
        } else {
            if (modifierDefault != 0) {
                currentModifier = s0.h_2.a_2.v;
            }
            // The context is needed only for the accessibility check that decides, together with
            // areControlVisible, whether the overlay block is shown.
            Context context = (Context) composer.c(androidx.compose.ui.platform.a0_2.b_4);
            s0.h_2 overlayModifier = boxScope.g(currentModifier);
            // The overlay content builds a box from the alignment s0.a_2.a_3.b and then adds the
            // bars in order: top, centre, and bottom unless state.isError. Each bar receives an
            // x.j_2 built from its alignment with false as its modifier.
            pq.o_2 overlayContent = (animatedScope, contentComposerObject, contentChanged) -> {
                h0.i_2 contentComposer = (h0.i_2) contentComposerObject;
                s0.h_2 companion = s0.h_2.a_2.v;
                s0.h_2 boxModifier = boxScope.g(companion);
                contentComposer.f(733328855);
                s0.b_2 topAlignment = s0.a_2.a_3.b;
                l1.c0_2 measurePolicy = x.k_2.d(topAlignment, false, contentComposer);
                contentComposer.f(-1323940314);
                f2.c_2 density = (f2.c_2) contentComposer.c(androidx.compose.ui.platform.u0_2.e_4);
                f2.k_2 layoutDirection = (f2.k_2) contentComposer.c(androidx.compose.ui.platform.u0_2.k_3);
                n2_2 viewConfiguration = (n2_2) contentComposer.c(androidx.compose.ui.platform.u0_2.o_3);
                j_2$a nodeFactory = n1.a_2.a_3.b_4;
                pq.o_2<b2_2<n1.a_2>, h0.i_2, Integer, dq.w_2> materializer = l1.s_2.b(boxModifier);
                // Execution continues only when composer.w() is an h0.e_2. Otherwise h0.h_2.b()
                // runs and the following throw null raises a NullPointerException if that call
                // returns.
                if (!(contentComposer.w() instanceof h0.e_2)) {
                    h0.h_2.b();
                    throw null;
                }
                contentComposer.s();
                // composer.m() chooses the node path: composer.y with the node factory on one
                // branch, composer.F() on the other. composer.v() and the t2.a calls then run in
                // both cases.
                if (contentComposer.m()) {
                    contentComposer.y(nodeFactory);
                } else {
                    contentComposer.F();
                }
                contentComposer.v();
                t2.a(contentComposer, measurePolicy, n1.a_2.a_3.e_4);
                t2.a(contentComposer, density, n1.a_2.a_3.d_4);
                t2.a(contentComposer, layoutDirection, n1.a_2.a_3.f);
                b2_2 updater = androidx.activity.e_2.a(contentComposer, viewConfiguration, n1.a_2.a_3.g,
                        contentComposer);
                materializer.invoke(updater, contentComposer, 0);
                contentComposer.f(2058660585);
                contentComposer.f(-2137368960);
                l1_2$a topDebugInspector = androidx.compose.ui.platform.l1_2.a_5;
                l1_2$a topNoInspectorInfo = androidx.compose.ui.platform.l1_2.a_5;
                x.j_2 topAlign = new x.j_2(topAlignment, false);
                companion.y0(topAlign);
                // Shifting by 6 moves displayMode from bits 10-12 to bits 4-6 and onAction from
                // bits 13-15 to bits 7-9. These are TopControls' second and third slots, and its
                // modifier slot is left at 0.
                int shiftedDirty = overlayDirty >> 6;
                int actionFlags = shiftedDirty & 0x380;
                TopControls(topAlign, displayMode, onAction, contentComposer, shiftedDirty & 0x70 | actionFlags, 0);
                s0.b_2 centerAlignment = s0.a_2.a_3.f;
                l1_2$a centerDebugInspector = androidx.compose.ui.platform.l1_2.a_5;
                l1_2$a centerNoInspectorInfo = androidx.compose.ui.platform.l1_2.a_5;
                x.j_2 centerAlign = new x.j_2(centerAlignment, false);
                companion.y0(centerAlign);
                // Operator precedence makes this ((overlayDirty >> 3) & 0x70) | actionFlags. The
                // state group moves from bits 7-9 to bits 4-6, PlaybackControls' second slot, and
                // onAction reuses the 7-9 slice computed above.
                int playbackFlags = overlayDirty >> 3 & 0x70 | actionFlags;
                PlaybackControls(centerAlign, state, onAction, contentComposer, playbackFlags, 0);
                // The bottom bar with the time texts and slider is left out entirely while the
                // state reports an error. Only the top bar and the centre row remain.
                if (!state.isError) {
                    s0.b_2 bottomAlignment = s0.a_2.a_3.i;
                    l1_2$a bottomDebugInspector = androidx.compose.ui.platform.l1_2.a_5;
                    l1_2$a bottomNoInspectorInfo = androidx.compose.ui.platform.l1_2.a_5;
                    x.j_2 bottomAlign = new x.j_2(bottomAlignment, false);
                    companion.y0(bottomAlign);
                    // displayMode already sits in bits 10-12 of overlayDirty, which is also
                    // BottomControls' fourth slot, so it is ORed in without a shift.
                    BottomControls(bottomAlign, state, onAction, displayMode, contentComposer,
                            playbackFlags | overlayDirty & 0x1c00, 0);
                }
                p8.p.c(contentComposer);
                return dq.w_2.a;
            };
            // The visibility argument is recomputed on each pass. If accessibility is enabled the
            // overlay stays shown even when areControlVisible is false, so assistive users are not
            // left without controls.
            s.m_2.e(utils.ContextUtils.isAccessibilityEnabled(context) || state.areControlVisible, overlayModifier,
                    s.z_2.d(null, 3), s.z_2.e(null, 3), null,
                    (pq.o_2) o0.c_2.a(composer, 2083244224, overlayContent), composer, 200064, 16);
        }
        // When composer.x() returns a scope, it receives a lambda that calls ControlsOverlay again
        // with the same arguments, the modifier as it stood at that point, changed with bit 0 set,
        // and the original defaults.
        z1_2 scope = composer.x();
        if (scope != null) {
            s0.h_2 restartModifier = currentModifier;
            scope.a((pq.n_2) (restartComposer, restartChanged) -> {
                ControlsOverlay(boxScope, restartModifier, state, displayMode, onAction, (h0.i_2) restartComposer,
                        changed | 1, defaults);
                return dq.w_2.a;
            });
        }
    }

    /**
     * Draws one time label in the small text style resolved from the app typography, coloured with
     * AppColors.content. Only the text group (bits 1-3) of the flags is passed on, through dirty &
     * 0xe.
     */
    public static final void TimeText(String text, h0.i_2 parentComposer, int changed) {
        int dirty = changed;
        h0.i_2 composer = parentComposer.q(-1883688761);
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(text) ? 4 : 2) | changed;
        }
        // 0xb keeps bit 0 and the low and high bit of the text group. Equality with 2 means bit 0
        // is clear and the group holds 2 or 6.
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.B();
        } else {
            t1.b0_2 textStyle = typography.TextStyles.small(
                    typography.AppTypography.resolve((p5_2) composer.c(q5_2.a_5), composer));
            m5_2.c(text, null, colors.AppColors.content, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    textStyle, composer, dirty & 0xe, 3120, 22522);
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            scope.a((pq.n_2) (restartComposer, restartChanged) -> {
                TimeText(text, (h0.i_2) restartComposer, changed | 1);
                return dq.w_2.a;
            });
        }
    }

    /**
     * Shows the loading indicator or the retry button in the same place. showError wins: when it
     * is true only the retry button is emitted, even if showLoading is also true. When both are
     * false nothing is emitted. Only the loading branch uses the modifier.
     */
    public static final void LoadingOrError(s0.h_2 modifier, boolean showLoading, boolean showError,
            Function0<dq.w_2> onRetry, h0.i_2 parentComposer, int changed) {
        h0.i_2 composer = parentComposer.q(-317968887);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(showLoading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(showError) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.O(onRetry) ? 2048 : 1024;
        }
        // 0x16db covers the four groups (modifier, showLoading, showError, onRetry). Equality with
        // 1170 means every group holds 2 or 6 and bit 0 is clear.
        if ((dirty & 0x16db) == 1170 && composer.t()) {
            composer.B();
        } else {
            composer.f(-1578435179);
            // Example: showLoading true and showError false calls f0.b2_2.b. showLoading true and
            // showError true skips it and shows the retry button.
            if (showLoading && !showError) {
                f0.b2_2.b(modifier, colors.AppColors.content, 0.0F, composer, dirty & 0xe, 4);
            }
            composer.L();
            if (showError) {
                int modifierMarker = s0.h_2.i;
                s0.h_2 buttonModifier = x1_2.d(x.h1_2.f(s0.h_2.a_2.v, 8), 206, 44);
                // dirty << 6 & 0x70000 moves onRetry from bits 10-12 to bits 16-18, ActionButton's
                // sixth slot where the callback sits. 0x30 marks the second slot, the button
                // modifier. The defaults value 12 sets bits 4 and 8 for two trailing ActionButton
                // parameters.
                buttons.ButtonsKt.ActionButton(effects.TextProvidersKt.fromResource(com.pl.cwg.R.string.general_error_retry),
                        buttonModifier, false, false, com.pl.cwg.R.drawable.ic_refresh, (Function0) onRetry, composer,
                        dirty << 6 & 0x70000 | 0x30, 12);
            }
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            scope.a((pq.n_2) (restartComposer, restartChanged) -> {
                LoadingOrError(modifier, showLoading, showError, onRetry, (h0.i_2) restartComposer, changed | 1);
                return dq.w_2.a;
            });
        }
    }

    /**
     * An icon button with optional semantics text. Its defaults bits map as follows: 1
     * iconDescription becomes null, 2 description becomes null, 4 size becomes 24, 8 enabled
     * becomes true. A default bit replaces the passed value. For example, PlaybackControls passes
     * enabled false with defaults 13 (bits 1, 4 and 8), so enabled still ends up true.
     */
    public static final void ControlButton(String iconDescription, String description, float size, boolean enabled,
            int iconRes, Function0<dq.w_2> onClick, h0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        h0.i_2 composer = parentComposer.q(-63912679);
        int iconDescriptionDefault = defaults & 1;
        String currentIconDescription;
        if (iconDescriptionDefault != 0) {
            dirty = changed | 6;
            currentIconDescription = iconDescription;
        } else if ((changed & 0xe) == 0) {
            currentIconDescription = iconDescription;
            dirty = (composer.O(iconDescription) ? 4 : 2) | changed;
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
            dirty |= composer.O(description) ? 32 : 16;
        } else {
            currentDescription = description;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(size) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.j(iconRes) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.O(onClick) ? 131072 : 65536;
        }
        // 0x5b6db covers the six groups (iconDescription, description, size, enabled, iconRes,
        // onClick). Equality with 74898 means every group holds 2 or 6 and bit 0 is clear.
        if ((0x5b6db & dirty) == 74898 && composer.t()) {
            composer.B();
        } else {
            // Defaults are applied only here, after the skip test. The restart lambda below
            // therefore captures resolved values, while the unchanged defaults mask makes the next
            // pass resolve them again.
            if (iconDescriptionDefault != 0) {
                currentIconDescription = null;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (sizeDefault != 0) {
                size = 24;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            s0.h_2 sizeModifier = x1_2.l(s0.h_2.a_2.v, size);
            int shiftedDirty = dirty >> 3;
            // Cached-value pattern used throughout: composer.g() returns the stored slot value. A
            // new value is built and handed to composer.G only when that slot holds the sentinel
            // h0.i_2.a_2.b or the key check reports true. Here the key is the resolved
            // description.
            composer.f(1157296644);
            boolean descriptionChanged = composer.O(currentDescription);
            Object semantics = composer.g();
            if (descriptionChanged || semantics == h0.i_2.a_2.b) {
                String semanticsDescription = currentDescription;
                // With a null description the semantics block adds nothing, so the button carries
                // only whatever the icon description provides.
                semantics = (Function1) receiver -> {
                    r1.b0_2 semanticsReceiver = (r1.b0_2) receiver;
                    if (semanticsDescription != null) {
                        r1.y_2.g(semanticsReceiver, semanticsDescription);
                    }
                    return dq.w_2.a;
                };
                composer.G(semantics);
            }
            composer.L();
            s0.h_2 buttonModifier = r1.p.b(sizeModifier, false, (Function1) semantics);
            float iconSize = size;
            int iconDirty = dirty;
            boolean iconEnabled = enabled;
            String iconContentDescription = currentIconDescription;
            // The icon uses the same size as the button and its tint follows enabled:
            // AppColors.content when true, AppColors.contentDisabled when false.
            pq.n_2 iconContent = (iconComposerObject, iconChanged) -> {
                h0.i_2 iconComposer = (h0.i_2) iconComposerObject;
                if ((((Number) iconChanged).intValue() & 0xb) == 2 && iconComposer.t()) {
                    iconComposer.B();
                } else {
                    s0.h_2 iconModifier = x1_2.l(s0.h_2.a_2.v, iconSize);
                    a1.c_2 painter = q1.b_2.a(iconRes, iconComposer);
                    long tint = iconEnabled ? colors.AppColors.content : colors.AppColors.contentDisabled;
                    // iconDirty << 3 & 0x70 moves the iconDescription group from bits 1-3 to bits
                    // 4-6, the second slot of f0.m1_2.a, where the content description is passed.
                    f0.m1_2.a(painter, iconContentDescription, iconModifier, tint, iconComposer,
                            iconDirty << 3 & 0x70 | 8, 0);
                }
                return dq.w_2.a;
            };
            // dirty >> 15 & 0xe moves onClick from bits 16-18 to bits 1-3, the first slot here.
            // shiftedDirty & 0x380 carries the enabled group from bits 10-12 to bits 7-9, the
            // third slot. 0x6000 fixes the fifth slot.
            f0.l1_2.a(onClick, buttonModifier, enabled, null, (pq.n_2) o0.c_2.a(composer, 584021685, iconContent),
                    composer, dirty >> 15 & 0xe | 0x6000 | shiftedDirty & 0x380, 8);
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            String restartIconDescription = currentIconDescription;
            String restartDescription = currentDescription;
            float restartSize = size;
            boolean restartEnabled = enabled;
            scope.a((pq.n_2) (restartComposer, restartChanged) -> {
                ControlButton(restartIconDescription, restartDescription, restartSize, restartEnabled, iconRes, onClick,
                        (h0.i_2) restartComposer, changed | 1, defaults);
                return dq.w_2.a;
            });
        }
    }

    /**
     * Builds the player area and the loading or error status over it. The flag groups are modifier
     * 1-3, state 4-6, onAction 7-9, displayMode 10-12, isLoading 13-15 and hasError 16-18.
     */
    public static final void VideoPlayerContent(s0.h_2 modifier, VideoPlayerControlState state,
            Function1<? super VideoPlayerControlAction, dq.w_2> onAction, media.DisplayMode displayMode,
            boolean isLoading, boolean hasError, h0.i_2 parentComposer, int changed) {
        int dirty = changed;
        h0.i_2 composer = parentComposer.q(-1397356162);
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.O(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.O(onAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.O(displayMode) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.d(isLoading) ? 16384 : 8192;
        }
        // The hasError group is folded in with a ternary. The result is identical to the if-blocks
        // above: 131072 or 65536 in bits 16-18 unless the caller already set that group.
        int fullDirty = (0x70000 & changed) == 0 ? dirty | (composer.d(hasError) ? 131072 : 65536) : dirty;
        if ((0x5b6db & fullDirty) == 74898 && composer.t()) {
            composer.B();
        } else {
            // ScreenModifierLambda is added only outside fullscreen. The aspect ratio passed on is
            // state.playerAspectRatio.ratio sent through vq.j_2.b with the bounds 1.0 and
            // 1.7777778. The background colour is AppColors.playerBackground.
            s0.h_2 containerModifier = u.g_2.b(utils.ModifierUtils.thenIf(modifier, !displayMode.isFullscreen(),
                    ScreenModifierLambda.INSTANCE).y0(displayMode.aspectRatioModifier(
                            vq.j_2.b(state.playerAspectRatio.ratio, 1.0F, 1.7777778F), composer)),
                    colors.AppColors.playerBackground);
            s0.b_2 centerAlignment = s0.a_2.a_3.f;
            l1.c0_2 measurePolicy = androidx.recyclerview.widget.g_2.c(composer, 733328855, centerAlignment, false,
                    composer, -1323940314);
            f2.c_2 density = (f2.c_2) composer.c(androidx.compose.ui.platform.u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(androidx.compose.ui.platform.u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.c(androidx.compose.ui.platform.u0_2.o_3);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            pq.o_2<b2_2<n1.a_2>, h0.i_2, Integer, dq.w_2> materializer = l1.s_2.b(containerModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.F();
            }
            composer.v();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            x.n_2 boxScope = x.n_2.a;
            // Shifting left by 3 moves state from bits 4-6 to 7-9, onAction from 7-9 to 10-12 and
            // displayMode from 10-12 to 13-15. These match VideoPlayerBox's third, fourth and
            // fifth slots. The 6 fills the boxScope group and defaults 1 lets the modifier
            // default.
            int shiftedDirty = fullDirty << 3;
            VideoPlayerBox(boxScope, null, state, onAction, displayMode, composer,
                    shiftedDirty & 0x380 | 6 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000, 1);
            s0.h_2 statusModifier = boxScope.f(s0.h_2.a_2.v, centerAlignment);
            // Either source can raise the status. For example, a caller with isLoading false but a
            // state still loading shows the loading branch. An error from the caller or from the
            // state shows the retry button.
            boolean loading = state.isLoading || isLoading;
            boolean error = hasError || state.isError;
            composer.f(1157296644);
            boolean actionChanged = composer.O(onAction);
            Object onRetry = composer.g();
            // The retry callback is rebuilt only when onAction changes. It sends
            // VideoPlayerControlAction.Retry through the same callback as every other control.
            if (actionChanged || onRetry == h0.i_2.a_2.b) {
                onRetry = (Function0) () -> {
                    onAction.invoke(VideoPlayerControlAction.Retry.INSTANCE);
                    return dq.w_2.a;
                };
                composer.G(onRetry);
            }
            composer.L();
            LoadingOrError(statusModifier, loading, error, (Function0) onRetry, composer, 0);
            p8.p.c(composer);
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            scope.a((pq.n_2) (restartComposer, restartChanged) -> {
                VideoPlayerContent(modifier, state, onAction, displayMode, isLoading, hasError,
                        (h0.i_2) restartComposer, changed | 1);
                return dq.w_2.a;
            });
        }
    }

    /**
     * Stacks the player view, the cover image block and the control overlay inside a box that
     * fills boxScope. Both the player view click and the cover click send ToggleControls. The
     * player view creation callback sends AttachPlayerView with the created view.
     */
    public static final void VideoPlayerBox(x.m_2 boxScope, s0.h_2 modifier, VideoPlayerControlState state,
            Function1<? super VideoPlayerControlAction, dq.w_2> onAction, media.DisplayMode displayMode,
            h0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        h0.i_2 composer = parentComposer.q(-1786470608);
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.O(boxScope) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 1;
        s0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.O(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(state) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.O(onAction) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.O(displayMode) ? 16384 : 8192;
        }
        // Same skip test as ControlsOverlay, over the five groups boxScope, modifier, state,
        // onAction and displayMode.
        if ((0xb6db & dirty) == 9362 && composer.t()) {
            composer.B();
        } else {
            if (modifierDefault != 0) {
                currentModifier = s0.h_2.a_2.v;
            }
            s0.h_2 boxModifier = boxScope.g(currentModifier);
            composer.f(733328855);
            l1.c0_2 measurePolicy = x.k_2.d(s0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(androidx.compose.ui.platform.u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(androidx.compose.ui.platform.u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.c(androidx.compose.ui.platform.u0_2.o_3);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            pq.o_2<b2_2<n1.a_2>, h0.i_2, Integer, dq.w_2> materializer = l1.s_2.b(boxModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.F();
            }
            composer.v();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            x.n_2 innerScope = x.n_2.a;
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            s0.h_2 fillModifier = innerScope.g(companion);
            s0.b_2 centerAlignment = s0.a_2.a_3.f;
            s0.h_2 surfaceModifier = innerScope.f(fillModifier, centerAlignment);
            // StartAlignment is passed as the fourth argument of PlayerView, the fit mode,
            // together with true and null for the second and third arguments.
            video.player.LayoutAlignment.StartAlignment fit = video.player.LayoutAlignment.StartAlignment.INSTANCE;
            composer.f(1157296644);
            boolean viewActionChanged = composer.O(onAction);
            Object onViewCreated = composer.g();
            // Keyed on onAction, so a new callback instance is stored only when the caller passes
            // a different onAction. The same holds for the two click callbacks below.
            if (viewActionChanged || onViewCreated == h0.i_2.a_2.b) {
                onViewCreated = (Function1) playerView -> {
                    onAction.invoke(new VideoPlayerControlAction.AttachPlayerView(
                            (com.google.android.exoplayer2.ui.e_2) playerView));
                    return dq.w_2.a;
                };
                composer.G(onViewCreated);
            }
            composer.L();
            Function1 onPlayerViewCreated = (Function1) onViewCreated;
            composer.f(1157296644);
            boolean surfaceActionChanged = composer.O(onAction);
            Object onSurfaceClick = composer.g();
            if (surfaceActionChanged || onSurfaceClick == h0.i_2.a_2.b) {
                onSurfaceClick = (Function0) () -> {
                    onAction.invoke(VideoPlayerControlAction.ToggleControls.INSTANCE);
                    return dq.w_2.a;
                };
                composer.G(onSurfaceClick);
            }
            composer.L();
            PlayerComposables.PlayerView(surfaceModifier, true, null, fit, onPlayerViewCreated,
                    (Function0) onSurfaceClick, composer, 3120, 4);
            s0.h_2 titleAreaModifier = innerScope.f(innerScope.g(companion), centerAlignment);
            String containerDescription = q1.c_2.b(com.pl.cwg.R.string.cd_video_container_click, composer);
            composer.f(1157296644);
            boolean containerActionChanged = composer.O(onAction);
            Object onContainerClick = composer.g();
            if (containerActionChanged || onContainerClick == h0.i_2.a_2.b) {
                onContainerClick = (Function0) () -> {
                    onAction.invoke(VideoPlayerControlAction.ToggleControls.INSTANCE);
                    return dq.w_2.a;
                };
                composer.G(onContainerClick);
            }
            composer.L();
            s0.h_2 clickableModifier = utils.ModifierUtils.clickableWithLabel(titleAreaModifier,
                    containerDescription, (Function0) onContainerClick);
            // The cover block uses AppColors.playerBackground for both fills and aligns its
            // content with an x.j_2 built with true, unlike the bar alignments, which use false.
            pq.o_2 titleContent = (animatedScope, titleComposerObject, titleChanged) -> {
                h0.i_2 titleComposer = (h0.i_2) titleComposerObject;
                long background = colors.AppColors.playerBackground;
                effects.ImageSource.Solid startFill = effects.ImageSource.Solid.Companion.invoke(background);
                effects.ImageSource.Solid endFill = effects.ImageSource.Solid.Companion.invoke(background);
                s0.b_2 titleAlignment = s0.a_2.a_3.f;
                l1_2$a titleDebugInspector = androidx.compose.ui.platform.l1_2.a_5;
                l1_2$a titleNoInspectorInfo = androidx.compose.ui.platform.l1_2.a_5;
                x.j_2 titleAlign = new x.j_2(titleAlignment, true);
                String title = state.coverUrl;
                // A null title never reaches FadingText, because the AnimatedVisibility above
                // hides the title when state.coverUrl is null. The empty string only covers the exit
                // animation.
                app.image.CoilExtensionsKt.showAsyncImage(title == null ? "" : title, titleAlign, startFill, endFill, null, null,
                        false, false, false, false, null, null, null, null, null, titleComposer, 113246208, 0, 32368);
                return dq.w_2.a;
            };
            // The cover block is driven by state.coverUrl being non-null. Its clickable area
            // carries the cd_video_container_click label and toggles the controls as the player
            // view does.
            s.m_2.e(state.coverUrl != null, clickableModifier, s.z_2.d(null, 3), s.z_2.e(null, 3), null,
                    (pq.o_2) o0.c_2.a(composer, -405145454, titleContent), composer, 200064, 16);
            // dirty & 0x380 keeps state in the third slot. dirty >> 3 & 0x1c00 moves displayMode
            // from bits 13-15 to 10-12, and dirty << 3 & 0xe000 moves onAction from 10-12 to
            // 13-15. This matches ControlsOverlay's parameter order, which swaps those two.
            ControlsOverlay(innerScope, null, state, displayMode, onAction, composer,
                    dirty & 0x380 | 6 | dirty >> 3 & 0x1c00 | dirty << 3 & 0xe000, 1);
            p8.p.c(composer);
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            s0.h_2 restartModifier = currentModifier;
            scope.a((pq.n_2) (restartComposer, restartChanged) -> {
                VideoPlayerBox(boxScope, restartModifier, state, onAction, displayMode, (h0.i_2) restartComposer,
                        changed | 1, defaults);
                return dq.w_2.a;
            });
        }
    }

    /**
     * Entry point: resolves defaults, wires the controller to the view model, reacts to input
     * changes through keyed coroutine blocks, and renders VideoPlayerContent. The defaults bits
     * map as follows: 1 modifier, 2 isActive becomes false, 4 display mode is remembered as
     * Standard.Inline, 8 controller is a remembered new VideoPlayerState, and 0x100 fetches the
     * view model from the ViewModelStoreOwner.
     */
    public static final void VideoPlayerControl(@Nullable s0.h_2 modifier, boolean isActive,
            @Nullable media.DisplayMode displayMode, @Nullable video.player.VideoPlayerState controller,
            @NotNull List<video.player.VideoPlayerVideoEntity> videosData, boolean isLoading, boolean hasError,
            @NotNull Function0<dq.w_2> onClose, @Nullable VideoPlayerControlViewModel model,
            @Nullable h0.i_2 parentComposer, int changed, int defaults) {
        h0.i_2 composer = parentComposer.q(-184755852);
        s0.h_2 currentModifier = (defaults & 1) != 0 ? s0.h_2.a_2.v : modifier;
        if ((defaults & 2) != 0) {
            isActive = false;
        }
        media.DisplayMode initialDisplayMode;
        if ((defaults & 4) != 0) {
            composer.f(-492369756);
            Object rememberedMode = composer.g();
            if (rememberedMode == h0.i_2.a_2.b) {
                rememberedMode = media.DisplayMode.Standard.Inline.INSTANCE;
                composer.G(rememberedMode);
            }
            composer.L();
            initialDisplayMode = (media.DisplayMode) rememberedMode;
        } else {
            initialDisplayMode = displayMode;
        }
        video.player.VideoPlayerState currentController;
        int dirty;
        if ((defaults & 8) != 0) {
            composer.f(-492369756);
            Object rememberedController = composer.g();
            if (rememberedController == h0.i_2.a_2.b) {
                rememberedController = new video.player.VideoPlayerState();
                composer.G(rememberedController);
            }
            composer.L();
            currentController = (video.player.VideoPlayerState) rememberedController;
            // A remembered controller replaces the caller's value, so its group in bits 10-12 is
            // cleared from the flags.
            dirty = changed & ~0x1c00;
        } else {
            currentController = controller;
            dirty = changed;
        }
        VideoPlayerControlViewModel viewModel;
        if ((defaults & 0x100) != 0) {
            composer.f(-550968255);
            androidx.lifecycle.o0_2 storeOwner = e4.a_2.a_5.a(composer);
            // With the view model default requested and no store owner available, composition
            // stops with an IllegalStateException rather than continuing without a model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            viewModel = (VideoPlayerControlViewModel) a5.o_2.f(storeOwner, composer, 564614654,
                    VideoPlayerControlViewModel.class, storeOwner, composer);
            // The mask clears bits 25-27, the group of the model parameter, because the fetched
            // view model replaces the passed one.
            dirty &= 0xf1ffffff;
        } else {
            viewModel = model;
        }
        // uiState holds the view model's state value. Most later reads go through currentState or
        // readState, so each read sees the latest value.
        o2_2 uiState = h0.c_2.b(viewModel.getStateValue(), composer);
        Configuration configuration = (Configuration) composer.c(androidx.compose.ui.platform.a0_2.a_5);
        ComponentActivity activity = (ComponentActivity) composer.c(common.ActivityLocal.LocalActivity);
        tracking.AnalyticsTracker tracker = (tracking.AnalyticsTracker) composer
                .c(analytics.AnalyticsLocal.LocalAnalyticsTracker);
        Context context = (Context) composer.c(androidx.compose.ui.platform.a0_2.b_4);
        i7.b_2 systemUiController = i7.c_2.a(composer);
        composer.f(-221429869);
        composer.f(-598289837);
        p2_2 localView = androidx.compose.ui.platform.a0_2.f_4;
        // The window is first taken from the view's parent when that parent is an h2.r_2. The
        // context walk below runs only when that gives nothing, and it can still end with a null
        // window.
        ViewParent parent = ((View) composer.c(localView)).getParent();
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
        if (window == null) {
            // Walks the context chain until an Activity provides its window.
            Context viewContext = ((View) composer.c(localView)).getContext();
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
        composer.L();
        View view = (View) composer.c(androidx.compose.ui.platform.a0_2.f_4);
        composer.f(511388516);
        boolean barsKeysChanged = composer.O(view) | composer.O(window);
        Object rememberedBars = composer.g();
        // The system bars controller is rebuilt whenever the view or the window changes, so it
        // always wraps the current pair.
        if (barsKeysChanged || rememberedBars == h0.i_2.a_2.b) {
            rememberedBars = new systembars.ViewSystemBarsController(view, window);
            composer.G(rememberedBars);
        }
        composer.L();
        systembars.SystemBarsController systemBars = (systembars.ViewSystemBarsController) rememberedBars;
        composer.L();
        composer.f(1157296644);
        boolean stateChanged = composer.O(uiState);
        Object positionProvider = composer.g();
        if (stateChanged || positionProvider == h0.i_2.a_2.b) {
            // The position provider reads the player each time it is called (the state's position, the
            // latest one, without a player), rather than the value at composition.
            positionProvider = (Function0) () -> viewModel.player != null ? viewModel.player.getCurrentPosition() : currentState(uiState).playbackInfo.position;
            composer.G(positionProvider);
        }
        composer.L();
        Function0 getCurrentPosition = (Function0) positionProvider;
        // seekHandler is created anew on every pass. It turns a position, read as a Number and
        // converted to long, into a SeekTo action.
        Function1 seekHandler = (Function1) position -> {
            viewModel.setAction(new VideoPlayerControlAction.SeekTo(((Number) position).longValue()));
            return dq.w_2.a;
        };
        // The controller's position supplier and seek callback are overwritten on every
        // composition. Code holding the controller therefore reaches the current view model
        // through them.
        currentController.currentPosition = getCurrentPosition;
        currentController.onSeek = seekHandler;
        Boolean useDefaultKey = readState(uiState).isInitializing;
        media.DisplayMode stateDisplayMode = (media.DisplayMode) ((VideoPlayerControlState) uiState.getValue()).playerDisplayMode;
        composer.f(1618982084);
        boolean initialModeChanged = composer.O(initialDisplayMode);
        boolean displayKeysChanged = composer.O(useDefaultKey) | initialModeChanged | composer.O(stateDisplayMode);
        Object derivedMode = composer.g();
        // While the state reports isInitializing, the derived mode is the caller's initial display
        // mode. Afterwards it is the state's playerDisplayMode. The keys include both modes and
        // the flag, so any of them changing rebuilds it.
        if (displayKeysChanged || derivedMode == h0.i_2.a_2.b) {
            derivedMode = h0.c_2.c((Function0) () -> currentState(uiState).isInitializing
                    ? initialDisplayMode
                    : currentState(uiState).playerDisplayMode);
            composer.G(derivedMode);
        }
        composer.L();
        o2_2 currentMode = (o2_2) derivedMode;
        Integer orientationKey = configuration.orientation;
        composer.f(1157296644);
        boolean orientationChanged = composer.O(orientationKey);
        Object derivedPortrait = composer.g();
        if (orientationChanged || derivedPortrait == h0.i_2.a_2.b) {
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT, so isPortraitState is true only
            // for portrait. The undefined and landscape values count as not portrait.
            derivedPortrait = h0.c_2.c((Function0) () -> configuration.orientation == 1);
            composer.G(derivedPortrait);
        }
        composer.L();
        o2_2 isPortraitState = (o2_2) derivedPortrait;
        // Back presses are not handled here. They become a BackPressed action, and any closing
        // comes back later as a Close effect.
        b.BackHandlerKt.BackHandler(false, (Function0) () -> {
            viewModel.setAction(VideoPlayerControlAction.BackPressed.INSTANCE);
            return dq.w_2.a;
        }, composer, 0, 1);
        dq.w_2 unit = dq.w_2.a;
        composer.f(1157296644);
        boolean barsChanged = composer.O(systemBars);
        Object rememberedInit = composer.g();
        // Unlike the blocks below, which are built anew on every pass, this one is stored and
        // rebuilt only when the system bars controller changes. It is passed to h0.h0_2.e with the
        // constant key unit.
        if (barsChanged || rememberedInit == h0.i_2.a_2.b) {
            @jq.e_2(c = "com.pl.cwg.video_player.components.VideoPlayerControlKt$VideoPlayerControl$6$1", f = "VideoPlayerControl.kt", l = {}, m = "invokeSuspend")
            final class InitializeSystemBars extends jq.i_2 implements pq.n_2 {
                InitializeSystemBars(hq.d_2<? super InitializeSystemBars> completion) {
                    super(2, (hq.d_2) completion);
                }

                @Override
                @NotNull
                public final hq.d_2<dq.w_2> create(@Nullable Object value, @NotNull hq.d_2<?> completion) {
                    return (hq.d_2<dq.w_2>) (hq.d_2) new InitializeSystemBars((hq.d_2) completion);
                }

                @Override
                public final Object invoke(Object coroutineScope, Object completion) {
                    InitializeSystemBars effect = (InitializeSystemBars) (Object) create(coroutineScope,
                            (hq.d_2) completion);
                    dq.w_2 result = dq.w_2.a;
                    effect.invokeSuspend(result);
                    return result;
                }

                @Override
                @Nullable
                public final Object invokeSuspend(@NotNull Object result) {
                    dq.c_2.c(result);
                    systemBars.initialize();
                    return dq.w_2.a;
                }
            }
            rememberedInit = new InitializeSystemBars(null);
            composer.G(rememberedInit);
        }
        composer.L();
        h0.h0_2.e(unit, (pq.n_2) rememberedInit, composer);
        Boolean portraitKey = ((Boolean) isPortraitState.getValue()).booleanValue();
        s0.h_2 contentModifier = currentModifier;
        // Switches the display mode when the device orientation changes.
        @jq.e_2(c = "com.pl.cwg.video_player.components.VideoPlayerControlKt$VideoPlayerControl$7", f = "VideoPlayerControl.kt", l = {}, m = "invokeSuspend")
        final class ApplyOrientation extends jq.i_2 implements pq.n_2 {
            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                dq.c_2.c(result);
                media.DisplayMode newMode;
                // Decision table, with modes compared through qq.l_2.a. Landscape with Inline or
                // FullScreen.Portrait gives FullScreen.Landscape. Landscape with
                // Standalone.Portrait gives Standalone.Landscape. Portrait with
                // FullScreen.Landscape gives Inline if the last action was BACK or FULLSCREEN, or
                // FullScreen.Portrait if it was ROTATE. Portrait with Standalone.Landscape gives
                // Standalone.Portrait.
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
                        && (currentState(uiState).playerDisplayActions == video.player.ControlAction.BACK
                                || currentState(uiState).playerDisplayActions == video.player.ControlAction.FULLSCREEN)) {
                    newMode = media.DisplayMode.Standard.Inline.INSTANCE;
                } else if (isPortrait(isPortraitState)
                        && qq.l_2.a(currentDisplayMode(currentMode),
                                media.DisplayMode.Standard.FullScreen.Landscape.INSTANCE)
                        && currentState(uiState).playerDisplayActions == video.player.ControlAction.ROTATE) {
                    newMode = media.DisplayMode.Standard.FullScreen.Portrait.INSTANCE;
                } else if (isPortrait(isPortraitState)
                        && qq.l_2.a(currentDisplayMode(currentMode), media.DisplayMode.Standalone.Landscape.INSTANCE)) {
                    newMode = media.DisplayMode.Standalone.Portrait.INSTANCE;
                } else {
                    newMode = null;
                }
                // When no row of the table matches, for example portrait with FullScreen.Landscape
                // and any other last action, no ChangeDisplayMode is sent and the mode stays as it
                // is.
                if (newMode != null) {
                    viewModel.setAction(new VideoPlayerControlAction.ChangeDisplayMode(newMode));
                }
                return dq.w_2.a;
            }

            ApplyOrientation(hq.d_2<? super ApplyOrientation> completion) {
                super(2, (hq.d_2) completion);
            }

            @Override
            @NotNull
            public final hq.d_2<dq.w_2> create(@Nullable Object value, @NotNull hq.d_2<?> completion) {
                return (hq.d_2<dq.w_2>) (hq.d_2) new ApplyOrientation((hq.d_2) completion);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object completion) {
                ApplyOrientation effect = (ApplyOrientation) (Object) create(coroutineScope, (hq.d_2) completion);
                dq.w_2 result = dq.w_2.a;
                effect.invokeSuspend(result);
                return result;
            }
        }
        // The block is keyed on the portrait flag, so it is tied to orientation flips and not to
        // display mode changes.
        h0.h0_2.e(portraitKey, new ApplyOrientation(null), composer);
        Boolean loadingKey = isLoading;
        boolean active = isActive;
        @jq.e_2(c = "com.pl.cwg.video_player.components.VideoPlayerControlKt$VideoPlayerControl$8", f = "VideoPlayerControl.kt", l = {}, m = "invokeSuspend")
        final class InitializePlayer extends jq.i_2 implements pq.n_2 {
            InitializePlayer(hq.d_2<? super InitializePlayer> completion) {
                super(2, (hq.d_2) completion);
            }

            @Override
            @NotNull
            public final hq.d_2<dq.w_2> create(@Nullable Object value, @NotNull hq.d_2<?> completion) {
                return (hq.d_2<dq.w_2>) (hq.d_2) new InitializePlayer((hq.d_2) completion);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object completion) {
                InitializePlayer effect = (InitializePlayer) (Object) create(coroutineScope, (hq.d_2) completion);
                dq.w_2 result = dq.w_2.a;
                effect.invokeSuspend(result);
                return result;
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                dq.c_2.c(result);
                // With isLoading true this block sends nothing. Init carries the active flag, the
                // initial display mode and the video list captured from this composition.
                if (!isLoading) {
                    viewModel.setAction(new VideoPlayerControlAction.Init(active, initialDisplayMode, videosData));
                }
                return dq.w_2.a;
            }
        }
        // Keyed on isLoading. A change of the video list alone does not change this key.
        h0.h0_2.e(loadingKey, new InitializePlayer(null), composer);
        @jq.e_2(c = "com.pl.cwg.video_player.components.VideoPlayerControlKt$VideoPlayerControl$9", f = "VideoPlayerControl.kt", l = {}, m = "invokeSuspend")
        final class UpdateError extends jq.i_2 implements pq.n_2 {
            UpdateError(hq.d_2<? super UpdateError> completion) {
                super(2, (hq.d_2) completion);
            }

            @Override
            @NotNull
            public final hq.d_2<dq.w_2> create(@Nullable Object value, @NotNull hq.d_2<?> completion) {
                return (hq.d_2<dq.w_2>) (hq.d_2) new UpdateError((hq.d_2) completion);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object completion) {
                UpdateError effect = (UpdateError) (Object) create(coroutineScope, (hq.d_2) completion);
                dq.w_2 result = dq.w_2.a;
                effect.invokeSuspend(result);
                return result;
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                dq.c_2.c(result);
                // The caller's error flag is forwarded as SetError, keyed on hasError, so both
                // true and false values reach the view model.
                viewModel.setAction(new VideoPlayerControlAction.SetError(hasError));
                return dq.w_2.a;
            }
        }
        h0.h0_2.e(hasError, new UpdateError(null), composer);
        Boolean activeKey = active;
        @jq.e_2(c = "com.pl.cwg.video_player.components.VideoPlayerControlKt$VideoPlayerControl$10", f = "VideoPlayerControl.kt", l = {}, m = "invokeSuspend")
        final class UpdateActive extends jq.i_2 implements pq.n_2 {
            UpdateActive(hq.d_2<? super UpdateActive> completion) {
                super(2, (hq.d_2) completion);
            }

            @Override
            @NotNull
            public final hq.d_2<dq.w_2> create(@Nullable Object value, @NotNull hq.d_2<?> completion) {
                return (hq.d_2<dq.w_2>) (hq.d_2) new UpdateActive((hq.d_2) completion);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object completion) {
                UpdateActive effect = (UpdateActive) (Object) create(coroutineScope, (hq.d_2) completion);
                dq.w_2 result = dq.w_2.a;
                effect.invokeSuspend(result);
                return result;
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                dq.c_2.c(result);
                // The active flag is forwarded as SetActive, keyed on the resolved active value.
                viewModel.setAction(new VideoPlayerControlAction.SetActive(active));
                return dq.w_2.a;
            }
        }
        UpdateActive updateActive = new UpdateActive(null);
        // Shifting by 3 moves isLoading from bits 16-18 to 13-15 and hasError from 19-21 to 16-18.
        // These match VideoPlayerContent's fifth and sixth slots, while modifier stays in bits
        // 1-3.
        int shiftedDirty = dirty >> 3;
        h0.h0_2.e(activeKey, updateActive, composer);
        // Applies the status bar color and the system bar visibility of the current display mode.
        @jq.e_2(c = "com.pl.cwg.video_player.components.VideoPlayerControlKt$VideoPlayerControl$11", f = "VideoPlayerControl.kt", l = {}, m = "invokeSuspend")
        final class ApplyDisplayMode extends jq.i_2 implements pq.n_2 {
            ApplyDisplayMode(hq.d_2<? super ApplyDisplayMode> completion) {
                super(2, (hq.d_2) completion);
            }

            @Override
            @NotNull
            public final hq.d_2<dq.w_2> create(@Nullable Object value, @NotNull hq.d_2<?> completion) {
                return (hq.d_2<dq.w_2>) (hq.d_2) new ApplyDisplayMode((hq.d_2) completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                dq.c_2.c(result);
                // Fullscreen uses x0.x_2.h as the status bar colour and AppColors.content
                // otherwise. The inverse of fullscreen is passed as the second argument and
                // decides bar visibility.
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
                // With accessibility enabled the system bar visibility is left as it is. This
                // matches ControlsOverlay, which keeps controls shown in that case.
                if (!utils.ContextUtils.isAccessibilityEnabled(context)) {
                    systemBars.setSystemBarsVisible(notFullscreen);
                }
                media.DisplayMode mode = currentDisplayMode(currentMode);
                // The controller's styleState gets the mode read inside the block, so it reflects
                // the derived mode at run time.
                currentController.styleState.setValue(mode);
                return dq.w_2.a;
            }

            @Override
            public final Object invoke(Object coroutineScope, Object completion) {
                ApplyDisplayMode effect = (ApplyDisplayMode) (Object) create(coroutineScope, (hq.d_2) completion);
                dq.w_2 result = dq.w_2.a;
                effect.invokeSuspend(result);
                return result;
            }
        }
        // Keyed on the derived display mode, so the status bar colour, bar visibility and
        // styleState follow each mode change.
        h0.h0_2.e(readDisplayMode(currentMode), new ApplyDisplayMode(null), composer);
        @jq.e_2(c = "com.pl.cwg.video_player.components.VideoPlayerControlKt$VideoPlayerControl$12", f = "VideoPlayerControl.kt", l = {}, m = "invokeSuspend")
        final class UpdateLastAction extends jq.i_2 implements pq.n_2 {
            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                dq.c_2.c(result);
                // Copies the state's last player display action into the controller's actionState,
                // keyed on that action.
                video.player.ControlAction lastAction = currentState(uiState).playerDisplayActions;
                currentController.actionState.setValue(lastAction);
                return dq.w_2.a;
            }

            UpdateLastAction(hq.d_2<? super UpdateLastAction> completion) {
                super(2, (hq.d_2) completion);
            }

            @Override
            @NotNull
            public final hq.d_2<dq.w_2> create(@Nullable Object value, @NotNull hq.d_2<?> completion) {
                return (hq.d_2<dq.w_2>) (hq.d_2) new UpdateLastAction((hq.d_2) completion);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object completion) {
                UpdateLastAction effect = (UpdateLastAction) (Object) create(coroutineScope, (hq.d_2) completion);
                dq.w_2 result = dq.w_2.a;
                effect.invokeSuspend(result);
                return result;
            }
        }
        h0.h0_2.e(((VideoPlayerControlState) uiState.getValue()).playerDisplayActions, new UpdateLastAction(null), composer);
        @jq.e_2(c = "com.pl.cwg.video_player.components.VideoPlayerControlKt$VideoPlayerControl$13", f = "VideoPlayerControl.kt", l = {}, m = "invokeSuspend")
        final class SyncSystemBars extends jq.i_2 implements pq.n_2 {
            SyncSystemBars(hq.d_2<? super SyncSystemBars> completion) {
                super(2, (hq.d_2) completion);
            }

            @Override
            @NotNull
            public final hq.d_2<dq.w_2> create(@Nullable Object value, @NotNull hq.d_2<?> completion) {
                return (hq.d_2<dq.w_2>) (hq.d_2) new SyncSystemBars((hq.d_2) completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                dq.c_2.c(result);
                // Only fullscreen ties the system bars to the control overlay: the bars become
                // visible exactly when areControlVisible is true. Outside fullscreen this block
                // does nothing.
                if (currentDisplayMode(currentMode).isFullscreen()) {
                    boolean controlsVisible = currentState(uiState).areControlVisible;
                    if (!utils.ContextUtils.isAccessibilityEnabled(context)) {
                        systemBars.setSystemBarsVisible(controlsVisible);
                    }
                }
                return dq.w_2.a;
            }

            @Override
            public final Object invoke(Object coroutineScope, Object completion) {
                SyncSystemBars effect = (SyncSystemBars) (Object) create(coroutineScope, (hq.d_2) completion);
                dq.w_2 result = dq.w_2.a;
                effect.invokeSuspend(result);
                return result;
            }
        }
        // Uses two keys, control visibility and display mode, so either toggling the controls or
        // switching into fullscreen triggers it.
        h0.h0_2.d(((VideoPlayerControlState) uiState.getValue()).areControlVisible,
                (media.DisplayMode) currentMode.getValue(), new SyncSystemBars(null), composer);
        // The two callbacks track the fullscreen enter and exit events. They receive the derived
        // mode cast to video.DisplayMode.
        videoplayer.HandleVideoAnalyticsKt.HandleVideoAnalytics((video.DisplayMode) currentMode.getValue(),
                (Function0) () -> {
                    tracker.track(events.AnalyticsEvent.VideoFullScreenEnter.INSTANCE);
                    return dq.w_2.a;
                }, (Function0) () -> {
                    tracker.track(events.AnalyticsEvent.VideoFullScreenExit.INSTANCE);
                    return dq.w_2.a;
                }, composer, 0);
        effects.HandleEffectsKt.HandleEffects(viewModel.effectFlow, null, (pq.n_2) (coroutineScope, effectObject) -> {
            VideoPlayerControlEffect effect = (VideoPlayerControlEffect) effectObject;
            // Effects are dispatched by type: Event goes to the controller's onSeekStart, Close
            // calls onClose, and SetOrientation sets the activity's requested orientation. Any
            // other effect is ignored.
            if (effect instanceof VideoPlayerControlEffect.Event) {
                currentController.onSeekStart.invoke(((VideoPlayerControlEffect.Event) effect).event);
            } else if (qq.l_2.a(effect, VideoPlayerControlEffect.Close.INSTANCE)) {
                onClose.invoke();
            } else if (effect instanceof VideoPlayerControlEffect.SetOrientation) {
                activity.setRequestedOrientation(((VideoPlayerControlEffect.SetOrientation) effect).orientation);
            }
            return dq.w_2.a;
        }, composer, 8, 2);
        VideoPlayerControlState stateValue = (VideoPlayerControlState) uiState.getValue();
        // A new forwarding callback is built on every pass. The child composables key their cached
        // click handlers on it, so those caches are rebuilt each time.
        Function1 onAction = (Function1) action -> {
            viewModel.setAction((VideoPlayerControlAction) action);
            return dq.w_2.a;
        };
        media.DisplayMode modeValue = (media.DisplayMode) currentMode.getValue();
        // VideoPlayerContent receives the derived mode, not the raw state mode. During
        // initialization it therefore renders with the caller's initial display mode.
        VideoPlayerContent(contentModifier, stateValue, onAction, modeValue, isLoading, hasError, composer,
                dirty & 0xe | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty);
        z1_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda passes the resolved values with the original defaults mask.
            // Defaulted parameters are therefore resolved again, from the remembered slots or the
            // view model store, rather than taken from the captured values.
            scope.a((pq.n_2) (restartComposer, restartChanged) -> {
                VideoPlayerControl(contentModifier, active, initialDisplayMode, currentController, videosData,
                        isLoading, hasError, onClose, viewModel, (h0.i_2) restartComposer, changed | 1, defaults);
                return dq.w_2.a;
            });
        }
    }

    /**
     * The bottom bar holds, in order: the position text, the slider, the duration text and, when
     * the mode allows it, a fullscreen toggle. Its defaults bits map as follows: 1 modifier, 2
     * state, 4 onAction, 8 displayMode.
     */
    public static final void BottomControls(s0.h_2 modifier, VideoPlayerControlState state, Function1 onAction,
            media.DisplayMode displayMode, h0.i_2 parentComposer, int changed, int defaults) {
        h0.i_2 composer = parentComposer.q(-838971132);
        int modifierDefault = defaults & 1;
        int dirty;
        s0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(onAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.O(displayMode) ? 2048 : 1024;
        }
        // Same four-group skip test as LoadingOrError: every group 2 or 6 and bit 0 clear.
        if ((dirty & 0x16db) == 1170 && composer.t()) {
            composer.B();
        } else {
            if (modifierDefault != 0) {
                currentModifier = s0.h_2.a_2.v;
            }
            // The placeholder text for an unknown duration is held in a state so TimeLabelProvider
            // can read it.
            o2_2 noDurationText = h0.c_2.h(
                    q1.c_2.b(com.pl.cwg.R.string.video_player_no_duration_yet, composer), composer);
            Long durationKey = state.playbackInfo.duration;
            composer.f(1157296644);
            boolean durationChanged = composer.O(durationKey);
            Object cachedDuration = composer.g();
            // Duration, position and progress each get a derived state rebuilt only when the
            // matching playbackInfo field changes. The texts below are keyed on the derived
            // values, so the label for an unchanged duration is not rebuilt.
            if (durationChanged || cachedDuration == h0.i_2.a_2.b) {
                cachedDuration = h0.c_2.c(new PlaybackDurationGetter(state));
                composer.G(cachedDuration);
            }
            composer.L();
            o2_2 durationState = (o2_2) cachedDuration;
            Long positionKey = state.playbackInfo.position;
            composer.f(1157296644);
            boolean positionChanged = composer.O(positionKey);
            Object cachedPosition = composer.g();
            if (positionChanged || cachedPosition == h0.i_2.a_2.b) {
                cachedPosition = h0.c_2.c(new PlaybackPositionGetter(state));
                composer.G(cachedPosition);
            }
            composer.L();
            o2_2 positionState = (o2_2) cachedPosition;
            Float fractionKey = state.playbackInfo.progress;
            composer.f(1157296644);
            boolean fractionChanged = composer.O(fractionKey);
            Object cachedProgress = composer.g();
            if (fractionChanged || cachedProgress == h0.i_2.a_2.b) {
                cachedProgress = h0.c_2.c(new ProgressValue(state));
                composer.G(cachedProgress);
            }
            composer.L();
            o2_2 progressState = (o2_2) cachedProgress;
            Long durationValueKey = ((Number) durationState.getValue()).longValue();
            composer.f(1157296644);
            boolean durationValueChanged = composer.O(durationValueKey);
            Object cachedDurationText = composer.g();
            if (durationValueChanged || cachedDurationText == h0.i_2.a_2.b) {
                cachedDurationText = h0.c_2.c(new TimeLabelProvider(durationState, noDurationText));
                composer.G(cachedDurationText);
            }
            composer.L();
            o2_2 durationText = (o2_2) cachedDurationText;
            Long positionValueKey = ((Number) positionState.getValue()).longValue();
            composer.f(1157296644);
            boolean positionValueChanged = composer.O(positionValueKey);
            Object cachedPositionText = composer.g();
            if (positionValueChanged || cachedPositionText == h0.i_2.a_2.b) {
                cachedPositionText = h0.c_2.c(new TimeFormatProvider(positionState));
                composer.G(cachedPositionText);
            }
            composer.L();
            o2_2 positionText = (o2_2) cachedPositionText;
            // Inside fullscreen both ScopeOffsetModifier and OnlyScopeModifier are added. Outside
            // fullscreen the bar gets only the controlsBackground colour and the value 16 from
            // x.h1_2.h.
            s0.h_2 barModifier = utils.ModifierUtils.thenIf(x.h1_2.h(u.g_2.b(utils.ModifierUtils.thenIf(
                    x1_2.h(currentModifier), displayMode.isFullscreen(), ScopeOffsetModifier.INSTANCE),
                    colors.AppColors.controlsBackground), 16, 0.0F, 2), displayMode.isFullscreen(),
                    OnlyScopeModifier.INSTANCE);
            s0.b_2.b_3 verticalCenter = s0.a_2.a_3.l;
            composer.f(693286680);
            x.e_2 arrangement = x.e_2.a;
            l1.c0_2 measurePolicy = p1_2.a(x.e_2.b, verticalCenter, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(androidx.compose.ui.platform.u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(androidx.compose.ui.platform.u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.c(androidx.compose.ui.platform.u0_2.o_3);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            pq.o_2<b2_2<n1.a_2>, h0.i_2, Integer, dq.w_2> materializer = l1.s_2.b(barModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.F();
            }
            composer.v();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            s1_2 rowScope = s1_2.a;
            TimeText((String) positionText.getValue(), composer, 0);
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            // The 8 gap sits on both sides of the slider. The fullscreen toggle uses a gap of 12
            // and a size of 20.
            float spacing = 8;
            x.z1_2.a(x1_2.o(companion, spacing), composer, 6);
            String sliderDescription = q1.c_2.b(com.pl.cwg.R.string.cd_video_slider, composer);
            s0.h_2 weightModifier = r1_2.d(rowScope, companion, 1.0F, false, 2, null);
            composer.f(1157296644);
            boolean sliderDescriptionChanged = composer.O(sliderDescription);
            Object sliderSemantics = composer.g();
            if (sliderDescriptionChanged || sliderSemantics == h0.i_2.a_2.b) {
                sliderSemantics = new ContentDescriptionSemantics(sliderDescription);
                composer.G(sliderSemantics);
            }
            composer.L();
            s0.h_2 sliderModifier = r1.p.b(weightModifier, false, (Function1) sliderSemantics);
            float sliderValue = ((Number) progressState.getValue()).floatValue();
            long accent = colors.AppColors.accent;
            long disabled = colors.AppColors.contentDisabled;
            long muted = colors.AppColors.muted;
            // The six colours are passed in the order accent, muted, accent, contentDisabled,
            // muted, contentDisabled.
            f0.p2_2 sliderColors = q2_2.a(accent, muted, accent, disabled, muted, disabled, composer, 960);
            composer.f(1157296644);
            boolean valueChangeActionChanged = composer.O(onAction);
            Object onValueChange = composer.g();
            // Dragging reports values through SeekProgressCallback, and the end of a drag goes
            // through DispatchPlayerAction. Both are built around onAction and cached on it.
            if (valueChangeActionChanged || onValueChange == h0.i_2.a_2.b) {
                onValueChange = new SeekProgressCallback(onAction);
                composer.G(onValueChange);
            }
            composer.L();
            Function1 onSliderValueChange = (Function1) onValueChange;
            composer.f(1157296644);
            boolean valueFinishedActionChanged = composer.O(onAction);
            Object onValueChangeFinished = composer.g();
            if (valueFinishedActionChanged || onValueChangeFinished == h0.i_2.a_2.b) {
                onValueChangeFinished = new DispatchPlayerAction(onAction);
                composer.G(onValueChangeFinished);
            }
            composer.L();
            z2_2.a(sliderValue, onSliderValueChange, sliderModifier, false, null, 0, (Function0) onValueChangeFinished,
                    null, sliderColors, composer, 0, 184);
            x.z1_2.a(x1_2.o(companion, spacing), composer, 6);
            TimeText((String) durationText.getValue(), composer, 0);
            // The toggle is shown only when the display mode allows it. Its description flips
            // between closing and opening fullscreen with isFullscreen, and its icon is drawn by
            // PlayerAspectContent from the same mode.
            if (displayMode.showsFullscreenButton()) {
                x.z1_2.a(x1_2.o(companion, 12), composer, 6);
                int fullscreenDescriptionRes;
                if (displayMode.isFullscreen()) {
                    composer.f(-200627770);
                    fullscreenDescriptionRes = com.pl.cwg.R.string.cd_close_full_screen;
                } else {
                    composer.f(-200627654);
                    fullscreenDescriptionRes = com.pl.cwg.R.string.cd_open_full_screen;
                }
                String fullscreenDescription = q1.c_2.b(fullscreenDescriptionRes, composer);
                composer.L();
                s0.h_2 buttonSize = x1_2.l(companion, 20);
                composer.f(1157296644);
                boolean fullscreenDescriptionChanged = composer.O(fullscreenDescription);
                Object fullscreenSemantics = composer.g();
                if (fullscreenDescriptionChanged || fullscreenSemantics == h0.i_2.a_2.b) {
                    fullscreenSemantics = new ContentDescriptionSemanticsB(fullscreenDescription);
                    composer.G(fullscreenSemantics);
                }
                composer.L();
                s0.h_2 buttonModifier = r1.p.b(buttonSize, false, (Function1) fullscreenSemantics);
                composer.f(1157296644);
                boolean fullscreenActionChanged = composer.O(onAction);
                Object onFullscreenClick = composer.g();
                if (fullscreenActionChanged || onFullscreenClick == h0.i_2.a_2.b) {
                    onFullscreenClick = new InvokeCallbackLambda(onAction);
                    composer.G(onFullscreenClick);
                }
                composer.L();
                f0.l1_2.a((Function0) onFullscreenClick, buttonModifier, false, null,
                        (pq.n_2) o0.c_2.a(composer, -1508067895, new PlayerAspectContent(displayMode)), composer,
                        24576, 12);
            }
            p8.p.c(composer);
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            // The restart target here is a ControlsLayoutContent built from the resolved modifier,
            // the other arguments and the original flags.
            scope.a(new ControlsLayoutContent(currentModifier, state, onAction, displayMode, changed, defaults));
        }
    }

    /**
     * The centre row of player buttons. Skip buttons are added only when showSkipButtons is true,
     * with enabled taken from showPreviousButton and showNextButton. Rewind, play/pause and
     * forward are shown unless state.isError is true.
     */
    public static final void PlaybackControls(s0.h_2 modifier, VideoPlayerControlState state, Function1 onAction,
            h0.i_2 parentComposer, int changed, int defaults) {
        h0.i_2 composer = parentComposer.q(531490561);
        int modifierDefault = defaults & 1;
        int dirty;
        s0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(onAction) ? 256 : 128;
        }
        // 0x2db covers three groups (modifier, state, onAction). Equality with 146 means each
        // holds 2 or 6 and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.B();
        } else {
            if (modifierDefault != 0) {
                currentModifier = s0.h_2.a_2.v;
            }
            s0.h_2 rowModifier = x.h1_2.h(x1_2.h(currentModifier), 16, 0.0F, 2);
            s0.b_2.b_3 verticalCenter = s0.a_2.a_3.l;
            x.e_2 arrangement = x.e_2.a;
            e_2$b horizontalArrangement = x.e_2.f;
            composer.f(693286680);
            l1.c0_2 measurePolicy = p1_2.a(horizontalArrangement, verticalCenter, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(androidx.compose.ui.platform.u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(androidx.compose.ui.platform.u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.c(androidx.compose.ui.platform.u0_2.o_3);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            pq.o_2<b2_2<n1.a_2>, h0.i_2, Integer, dq.w_2> materializer = l1.s_2.b(rowModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.F();
            }
            composer.v();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            s1_2 rowScope = s1_2.a;
            composer.f(1008797146);
            if (state.showSkipButtons) {
                boolean previousEnabled = state.showPreviousButton;
                String previousDescription = q1.c_2.b(com.pl.cwg.R.string.cd_skip_previous, composer);
                composer.f(1157296644);
                boolean previousActionChanged = composer.O(onAction);
                Object onPreviousClick = composer.g();
                if (previousActionChanged || onPreviousClick == h0.i_2.a_2.b) {
                    onPreviousClick = new PreviousClickHandler(onAction);
                    composer.G(onPreviousClick);
                }
                composer.L();
                // Defaults 5 sets bits 1 and 4, so the icon description becomes null and the size
                // becomes 24. The enabled value passed, showPreviousButton, is kept.
                ControlButton(null, previousDescription, 0.0F, previousEnabled, com.pl.cwg.R.drawable.ic_play_previous,
                        (Function0) onPreviousClick, composer, 0, 5);
                // Gaps of 24 are added around the central buttons only when they are present. In
                // the error state the skip buttons end up next to the weighted element instead.
                if (!state.isError) {
                    x.z1_2.a(x1_2.o(s0.h_2.a_2.v, 24), composer, 6);
                }
            }
            composer.L();
            if (!state.isError) {
                composer.f(1008797640);
                String backwardDescription = q1.c_2.b(com.pl.cwg.R.string.cd_backward, composer);
                composer.f(1157296644);
                boolean rewindActionChanged = composer.O(onAction);
                Object onRewindClick = composer.g();
                if (rewindActionChanged || onRewindClick == h0.i_2.a_2.b) {
                    onRewindClick = new SeekBackClickHandler(onAction);
                    composer.G(onRewindClick);
                }
                composer.L();
                ControlButton(null, backwardDescription, 0.0F, false, com.pl.cwg.R.drawable.ic_jump_back_10,
                        (Function0) onRewindClick, composer, 0, 13);
                s0.h_2.a_2 companion = s0.h_2.a_2.v;
                float spacing = 24;
                x.z1_2.a(x1_2.o(companion, spacing), composer, 6);
                boolean playing = state.isVideoPlaying;
                // Both the icon and its description follow isVideoPlaying. For example, while
                // playing the button shows ic_pause with the cd_pause text.
                int playPauseIcon = playing ? com.pl.cwg.R.drawable.ic_pause : com.pl.cwg.R.drawable.ic_play_arrow;
                int playPauseDescriptionRes;
                if (playing) {
                    composer.f(1008798184);
                    playPauseDescriptionRes = com.pl.cwg.R.string.cd_pause;
                } else {
                    composer.f(1008798288);
                    playPauseDescriptionRes = com.pl.cwg.R.string.cd_play;
                }
                String playPauseDescription = q1.c_2.b(playPauseDescriptionRes, composer);
                composer.L();
                float playPauseSize = 64;
                composer.f(1157296644);
                boolean playPauseActionChanged = composer.O(onAction);
                Object onPlayPauseClick = composer.g();
                if (playPauseActionChanged || onPlayPauseClick == h0.i_2.a_2.b) {
                    onPlayPauseClick = new PlayPauseClickHandler(onAction);
                    composer.G(onPlayPauseClick);
                }
                composer.L();
                // Defaults 9 sets bits 1 and 8, so the passed size of 64 is kept, backed by
                // changed 384 in the size group, while enabled becomes true.
                ControlButton(null, playPauseDescription, playPauseSize, false, playPauseIcon,
                        (Function0) onPlayPauseClick, composer, 384, 9);
                x.z1_2.a(x1_2.o(companion, spacing), composer, 6);
                String forwardDescription = q1.c_2.b(com.pl.cwg.R.string.cd_forward, composer);
                composer.f(1157296644);
                boolean forwardActionChanged = composer.O(onAction);
                Object onForwardClick = composer.g();
                if (forwardActionChanged || onForwardClick == h0.i_2.a_2.b) {
                    onForwardClick = new SeekForwardClickHandler(onAction);
                    composer.G(onForwardClick);
                }
                composer.L();
                ControlButton(null, forwardDescription, 0.0F, false, com.pl.cwg.R.drawable.ic_forward_10,
                        (Function0) onForwardClick, composer, 0, 13);
            } else {
                // In the error state the central buttons are replaced by a single element built
                // with weight 1.0F from the row scope. With skip buttons the row becomes previous,
                // that element, next.
                composer.f(1008798793);
                x.z1_2.a(r1_2.d(rowScope, s0.h_2.a_2.v, 1.0F, false, 2, null), composer, 0);
            }
            composer.L();
            if (state.showSkipButtons) {
                composer.f(1008798905);
                if (!state.isError) {
                    x.z1_2.a(x1_2.o(s0.h_2.a_2.v, 24), composer, 6);
                }
                composer.L();
                boolean nextEnabled = state.showNextButton;
                String nextDescription = q1.c_2.b(com.pl.cwg.R.string.cd_skip_next, composer);
                composer.f(1157296644);
                boolean nextActionChanged = composer.O(onAction);
                Object onNextClick = composer.g();
                if (nextActionChanged || onNextClick == h0.i_2.a_2.b) {
                    onNextClick = new NextClickHandler(onAction);
                    composer.G(onNextClick);
                }
                composer.L();
                ControlButton(null, nextDescription, 0.0F, nextEnabled, com.pl.cwg.R.drawable.ic_play_next,
                        (Function0) onNextClick, composer, 0, 5);
            }
            p8.p.c(composer);
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            scope.a(new ControlsContentHost(currentModifier, state, onAction, changed, defaults));
        }
    }

    /**
     * The top bar, with 12 of top padding. The close button is always present, and a rotate button
     * is added when the display mode can rotate. Clicks go to DispatchEventOnClick and
     * DispatchNextAction, both wrapping onAction.
     */
    public static final void TopControls(s0.h_2 modifier, media.DisplayMode displayMode, Function1 onAction,
            h0.i_2 parentComposer, int changed, int defaults) {
        h0.i_2 composer = parentComposer.q(97569827);
        int modifierDefault = defaults & 1;
        int dirty;
        s0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(displayMode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(onAction) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.B();
        } else {
            if (modifierDefault != 0) {
                currentModifier = s0.h_2.a_2.v;
            }
            float padding = 12;
            x.j1_2 topPadding = x.h1_2.b(0.0F, padding, 0.0F, 0.0F, 13);
            // Orientation is read here so the rotate description can name the target: 2
            // (landscape) offers rotating to portrait, and any other value offers rotating to
            // landscape.
            int orientation = ((Configuration) composer.c(androidx.compose.ui.platform.a0_2.a_5)).orientation;
            s0.h_2 barModifier = utils.ModifierUtils.thenIf(x.h1_2.e(x1_2.h(currentModifier), topPadding),
                    displayMode.isFullscreen(), ControlsModifierLambda.INSTANCE);
            x.e_2 arrangement = x.e_2.a;
            e_2$g spaceBetween = x.e_2.h;
            composer.f(693286680);
            l1.c0_2 measurePolicy = p1_2.a(spaceBetween, s0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(androidx.compose.ui.platform.u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(androidx.compose.ui.platform.u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.c(androidx.compose.ui.platform.u0_2.o_3);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            pq.o_2<b2_2<n1.a_2>, h0.i_2, Integer, dq.w_2> materializer = l1.s_2.b(barModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.F();
            }
            composer.v();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            int closeDescriptionRes;
            // The close description follows the icon the mode reports. ic_close means closing the
            // player, and any other icon means leaving fullscreen.
            if (displayMode.closeIconRes() == com.pl.cwg.R.drawable.ic_close) {
                composer.f(249708822);
                closeDescriptionRes = com.pl.cwg.R.string.cd_close_video_player;
            } else {
                composer.f(249708931);
                closeDescriptionRes = com.pl.cwg.R.string.cd_close_full_screen;
            }
            String closeDescription = q1.c_2.b(closeDescriptionRes, composer);
            composer.L();
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            s0.h_2 closePadding = x.h1_2.j(companion, padding, 0.0F, 0.0F, 0.0F, 14);
            composer.f(1157296644);
            boolean closeDescriptionChanged = composer.O(closeDescription);
            Object closeSemantics = composer.g();
            if (closeDescriptionChanged || closeSemantics == h0.i_2.a_2.b) {
                closeSemantics = new SemanticsDescriptionSetter(closeDescription);
                composer.G(closeSemantics);
            }
            composer.L();
            s0.h_2 closeSemanticsModifier = r1.p.b(closePadding, false, (Function1) closeSemantics);
            float buttonSize = 24;
            s0.h_2 closeModifier = x1_2.l(closeSemanticsModifier, buttonSize);
            composer.f(1157296644);
            boolean closeActionChanged = composer.O(onAction);
            Object onCloseClick = composer.g();
            if (closeActionChanged || onCloseClick == h0.i_2.a_2.b) {
                onCloseClick = new DispatchEventOnClick(onAction);
                composer.G(onCloseClick);
            }
            composer.L();
            // The close icon itself comes from PlayerContentLambda built with the display mode, so
            // it matches the closeIconRes check above.
            f0.l1_2.a((Function0) onCloseClick, closeModifier, false, null,
                    (pq.n_2) o0.c_2.a(composer, -1457846749, new PlayerContentLambda(displayMode)), composer, 24576, 12);
            if (displayMode.canRotate()) {
                int rotateDescriptionRes;
                if (orientation == 2) {
                    composer.f(249709621);
                    rotateDescriptionRes = com.pl.cwg.R.string.cd_rotate_video_to_portrait;
                } else {
                    composer.f(249709744);
                    rotateDescriptionRes = com.pl.cwg.R.string.cd_rotate_video_to_landscape;
                }
                String rotateDescription = q1.c_2.b(rotateDescriptionRes, composer);
                composer.L();
                s0.h_2 rotatePadding = x.h1_2.j(companion, 0.0F, 0.0F, padding, 0.0F, 11);
                composer.f(1157296644);
                boolean rotateDescriptionChanged = composer.O(rotateDescription);
                Object rotateSemantics = composer.g();
                if (rotateDescriptionChanged || rotateSemantics == h0.i_2.a_2.b) {
                    rotateSemantics = new SemanticsTextSetter(rotateDescription);
                    composer.G(rotateSemantics);
                }
                composer.L();
                s0.h_2 rotateModifier = x1_2.l(r1.p.b(rotatePadding, false, (Function1) rotateSemantics), buttonSize);
                composer.f(1157296644);
                boolean rotateActionChanged = composer.O(onAction);
                Object onRotateClick = composer.g();
                if (rotateActionChanged || onRotateClick == h0.i_2.a_2.b) {
                    onRotateClick = new DispatchNextAction(onAction);
                    composer.G(onRotateClick);
                }
                composer.L();
                Function0 onRotate = (Function0) onRotateClick;
                ControlsComposables singletons = ControlsComposables.shared;
                // The rotate icon content comes from the shared
                // ControlsComposables.rotateIconContent and does not depend on orientation. Only
                // its description changes.
                f0.l1_2.a(onRotate, rotateModifier, false, null, (pq.n_2) ControlsComposables.rotateIconContent,
                        composer, 24576, 12);
            }
            p8.p.c(composer);
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            scope.a(new ControlsComposable(currentModifier, displayMode, onAction, changed, defaults));
        }
    }

    /**
     * Plain unwrap of the state holder, used where the typed value is needed as a key.
     */
    public static final VideoPlayerControlState readState(o2_2<VideoPlayerControlState> state) {
        return state.getValue();
    }

    public static final media.DisplayMode readDisplayMode(o2_2<? extends media.DisplayMode> state) {
        return state.getValue();
    }

    /**
     * Untyped variant used inside the inner blocks. A holder with some other type would throw
     * ClassCastException here.
     */
    public static final VideoPlayerControlState currentState(o2_2 state) {
        return (VideoPlayerControlState) state.getValue();
    }

    public static final media.DisplayMode currentDisplayMode(o2_2 state) {
        return (media.DisplayMode) state.getValue();
    }

    /**
     * The value is unboxed from Boolean, so a holder containing null would throw
     * NullPointerException.
     */
    public static final boolean isPortrait(o2_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Builds a state from the flags selected in {@code defaults}, with fixed progress values.
     */
    public static VideoPlayerControlState createState(boolean hasPrevious, boolean isLoading, int defaults) {
        // Each defaults bit selects a fixed value: 1 forces previous to true, 4 forces loading to
        // false, 0x10 sets error and 0x20 sets the playlist flag. 0x40 sets duration 15000, 0x80
        // position 12000 and 0x100 progress 0.8. Unset bits give 0.
        boolean previous = (defaults & 1) != 0 ? true : hasPrevious;
        boolean loading = (defaults & 4) != 0 ? false : isLoading;
        boolean error = (defaults & 0x10) != 0;
        boolean playlist = (defaults & 0x20) != 0;
        long duration = (defaults & 0x40) != 0 ? 15000L : 0L;
        long position = (defaults & 0x80) != 0 ? 12000L : 0L;
        float fraction = (defaults & 0x100) != 0 ? 0.8F : 0.0F;
        // Note the argument order: position first, then duration. With defaults 0x1C0 this yields
        // position 12000, duration 15000 and progress 0.8.
        video.player.VideoControlTimeouts progress = new video.player.VideoControlTimeouts(position, duration, fraction);
        return new VideoPlayerControlState(false, loading, error, playlist, false, previous, progress, 3873);
    }
}
