/*
 * Draws a video player in Compose by hosting an e_2 Android view through AndroidView. PlayerView
 * resolves its defaults and keeps aspect ratio and alignment in remembered state. It then builds a
 * modifier chain of cleared semantics, then either the caller's modifier or an aspect-ratio size,
 * then a ColorPalette.shadowBase step and an optional click handler. AndroidView receives a
 * remembered factory, which configures a new view once and passes it to updatePlayerView, and an
 * update function that re-applies the resize mode from the alignment state. unwrapState reads the
 * aspect ratio from the state that the modifier lambda shares.
 */
package app.player.controls;

import android.content.Context;
import android.support.v4.media.session.b_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.image.ShimmerModifiersKt;
import app.theme4.ColorPalette;

import com.google.android.exoplayer2.ui.e_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import video.player.LayoutAlignment;
import video.player.PlayerAspectRatio;

public final class PlayerComposables {
    /**
     * Reads the current value with an unchecked cast, so the state must hold a PlayerAspectRatio
     * or a ClassCastException is thrown.
     */
    public static final PlayerAspectRatio unwrapState(MutableState state) {
        return (PlayerAspectRatio) state.getValue();
    }


    /**
     * Bit values of $default mark omitted parameters (1 modifier, 2 border flag, 4 aspect ratio, 8
     * alignment, 16 updatePlayerView, 32 onClick). $changed and $dirty give each parameter a 3-bit
     * slot starting at bit 1, with bit 0 kept apart.
     */
    public static final void PlayerView(@Nullable Modifier modifier, boolean shouldShowBorder, @Nullable PlayerAspectRatio aspectRatio, @Nullable LayoutAlignment alignment, @NotNull final Function1<? super e_2, Unit> updatePlayerView, @Nullable final Function0<Unit> onClick, @Nullable Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(updatePlayerView, "updatePlayerView");
        Composer $composer2 = $composer.startRestartGroup(-999125917);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        // A defaulted parameter sets its slot to 6 shifted into place (6, 48, 384, 3072, 24576,
        // 196608 below), the static value. Otherwise, when the caller left the slot at 0, the
        // composer is asked and 4 (changed) or 2 (same) is stored in that slot.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        int shouldShowBorderDefault = $default & 2;
        if (shouldShowBorderDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(shouldShowBorder) ? 32 : 16;
        }
        int aspectRatioDefault = $default & 4;
        PlayerAspectRatio aspectRatio2;
        if (aspectRatioDefault != 0) {
            $dirty |= 384;
            aspectRatio2 = aspectRatio;
        } else if (($changed & 896) == 0) {
            aspectRatio2 = aspectRatio;
            $dirty |= $composer2.changed(aspectRatio) ? 256 : 128;
        } else {
            aspectRatio2 = aspectRatio;
        }
        int alignmentDefault = $default & 8;
        LayoutAlignment alignment2;
        if (alignmentDefault != 0) {
            $dirty |= 3072;
            alignment2 = alignment;
        } else if (($changed & 7168) == 0) {
            alignment2 = alignment;
            $dirty |= $composer2.changed(alignment) ? 2048 : 1024;
        } else {
            alignment2 = alignment;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(updatePlayerView) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.changed(onClick) ? 131072 : 65536;
        }
        // The mask 374491 keeps bit 0 and the low and high bit of each slot. 74898 =
        // 2+16+128+1024+8192+65536 is the low bit of all six slots, which both "same" and static
        // give. Any "changed" slot, an unknown one, or bit 0 breaks the match and the body runs.
        if (($dirty & 374491) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are filled in only when the body runs. On the skip path the raw arguments
            // reach the restart lambda, which passes $default on so the next call defaults them
            // again.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (shouldShowBorderDefault != 0) {
                shouldShowBorder = false;
            }
            if (aspectRatioDefault != 0) {
                Objects.requireNonNull(PlayerAspectRatio.Companion);
                aspectRatio2 = PlayerAspectRatio.fillWidth;
            }
            if (alignmentDefault != 0) {
                alignment2 = LayoutAlignment.EndAlignment.INSTANCE;
            }
            // Aspect ratio and alignment are held as state, recreated when the arguments change
            $composer2.startReplaceableGroup(1157296644);
            // On first composition the remembered slot is Composer.Companion.getEmpty() and the
            // state is created. The structural equality policy means writing an equal value does
            // not invalidate readers.
            boolean invalid$iv = $composer2.changed(aspectRatio2);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = SnapshotStateKt.mutableStateOf(aspectRatio2, SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(it$iv);
            }
            $composer2.endReplaceableGroup();
            // Shared with AspectRatioModifierLambda, which reads it through unwrapState.
            final MutableState playerAspectRatio$delegate = (MutableState) it$iv;
            $composer2.startReplaceableGroup(1157296644);
            boolean invalid$iv2 = $composer2.changed(alignment2);
            Object it$iv2 = $composer2.rememberedValue();
            if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = SnapshotStateKt.mutableStateOf(alignment2, SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(it$iv2);
            }
            $composer2.endReplaceableGroup();
            // Read by both the factory and the update function, which are remembered with this
            // state object as their key, so a new alignment gives new lambdas.
            final MutableState alignment$delegate = (MutableState) it$iv2;
            Modifier companion = Modifier.Companion;
            final Modifier passedModifier = modifier2;
            // Returns the caller's modifier. It is applied only when shouldShowBorder is true;
            // when it is false, the caller's modifier is not used.
            final class PassedModifierLambda extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
                PassedModifierLambda() {
                    super(3);
                }

                @Override
                public final Modifier invoke(Modifier it, Composer composer, Integer changed) {
                    b_2.f(changed, it, "it", composer, 35893833);
                    Modifier result = passedModifier;
                    composer.endReplaceableGroup();
                    return result;
                }
            }
            final class AspectRatioModifierLambda extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
                AspectRatioModifierLambda() {
                    super(3);
                }

                @Override
                public final Modifier invoke(Modifier it, Composer composer, Integer changed) {
                    b_2.f(changed, it, "it", composer, -1876102246);
                    // Only FillWidth is handled: any other PlayerAspectRatio throws
                    // NoWhenBranchMatchedException while the modifier is built.
                    if (!(PlayerComposables.unwrapState(playerAspectRatio$delegate) instanceof PlayerAspectRatio.FillWidth)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Modifier result = ((x.h_2) null).b(x.x1_2.g(Modifier.Companion, 1.0F), PlayerComposables.unwrapState(playerAspectRatio$delegate).getRatio(), false);
                    composer.endReplaceableGroup();
                    return result;
                }
            }
            // Order of the chain: cleared semantics, then exactly one of the two conditional
            // modifiers (true gives the caller's modifier, false the aspect-ratio one), then
            // u.g_2.b with ColorPalette.shadowBase.
            Modifier styledModifier = u.g_2.b(ShimmerModifiersKt.conditional(ShimmerModifiersKt.conditional(SemanticsModifierKt.clearAndSetSemantics(companion, ClearSemanticsLambda.INSTANCE), shouldShowBorder, new PassedModifierLambda()), !shouldShowBorder, new AspectRatioModifierLambda()), ColorPalette.shadowBase);
            // With no onClick, companion stays the empty Modifier.Companion, and the later then
            // adds nothing.
            if (onClick != null) {
                final class ClickLambda extends Lambda<Unit> implements Function0<Unit> {
                    ClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Unit invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                // companion is still empty here, so the click handling is built on its own and
                // appended after the styled chain.
                Modifier clickableModifier = ShimmerModifiersKt.clickableWithoutIndication(companion, null, new ClickLambda());
                // A null result leaves companion unchanged, and the view is then not clickable.
                if (clickableModifier != null) {
                    companion = clickableModifier;
                }
            }
            Modifier playerModifier = styledModifier.then(companion);
            $composer2.startReplaceableGroup(511388516);
            // A non-short-circuit OR makes both changed calls run and record their keys. A new
            // updatePlayerView or alignment state rebuilds the factory.
            boolean invalid$iv$iv = $composer2.changed(alignment$delegate) | $composer2.changed(updatePlayerView);
            Object factory$iv = $composer2.rememberedValue();
            if (invalid$iv$iv || factory$iv == Composer.Companion.getEmpty()) {
                final class PlayerViewFactoryLambda extends Lambda<e_2> implements Function1<Context, e_2> {
                    PlayerViewFactoryLambda() {
                        super(1);
                    }

                    @Override
                    public final e_2 invoke(Context it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        e_2 view = new e_2(it);
                        State alignmentState = alignment$delegate;
                        view.setUseController(false);
                        view.setUseArtwork(true);
                        view.setControllerAutoShow(false);
                        // Resize mode comes from the alignment's gravity at creation, and
                        // PlayerViewUpdateLambda keeps it in step afterwards.
                        view.setResizeMode(((LayoutAlignment) alignmentState.getValue()).getGravity());
                        // The caller receives the view only after these settings, so anything
                        // updatePlayerView sets on the same properties wins.
                        updatePlayerView.invoke(view);
                        return view;
                    }
                }
                factory$iv = new PlayerViewFactoryLambda();
                $composer2.updateRememberedValue(factory$iv);
            }
            $composer2.endReplaceableGroup();
            Function1 factory3 = (Function1) factory$iv;
            $composer2.startReplaceableGroup(1157296644);
            boolean invalid$iv3 = $composer2.changed(alignment$delegate);
            Object it$iv3 = $composer2.rememberedValue();
            if (invalid$iv3 || it$iv3 == Composer.Companion.getEmpty()) {
                final class PlayerViewUpdateLambda extends Lambda<Unit> implements Function1<e_2, Unit> {
                    PlayerViewUpdateLambda() {
                        super(1);
                    }

                    @Override
                    public final Unit invoke(e_2 it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // An alignment change replaces the state object, so this lambda is rebuilt
                        // and AndroidView applies it to the existing view; the factory is not run
                        // again for that view.
                        it.setResizeMode(((LayoutAlignment) alignment$delegate.getValue()).getGravity());
                        return Unit.INSTANCE;
                    }
                }
                it$iv3 = new PlayerViewUpdateLambda();
                $composer2.updateRememberedValue(it$iv3);
            }
            $composer2.endReplaceableGroup();
            AndroidView_androidKt.AndroidView(factory3, playerModifier, (Function1) it$iv3, $composer2, 0, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Final copies of the resolved arguments, or the raw ones on the skip path, for the
            // restart lambda to capture.
            final Modifier modifier6 = modifier2;
            final boolean shouldShowBorder6 = shouldShowBorder;
            final PlayerAspectRatio aspectRatio6 = aspectRatio2;
            final LayoutAlignment alignment6 = alignment2;
            final class RestartLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer $composer4, Integer i4) {
                    // ORing 1 into $changed sets bit 0, which the 374491 mask checks, so the
                    // restarted call never takes the skip branch.
                    PlayerComposables.PlayerView(modifier6, shouldShowBorder6, aspectRatio6, alignment6, updatePlayerView, onClick, $composer4, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

}
