/*
 * StyledButton picks enabledColors or disabledColors by its enabled flag. It passes that set,
 * TypographyDefaults.typography, ContentPadding.contentPadding and a wrapped content lambda to
 * q1_2.a. Before that, it folds defaultMask and the results of restarted.d and restarted.O into a
 * dirty bitmask, which decides whether the body runs and which flags reach content. When
 * restarted.x() then yields a scope, it registers a lambda that calls StyledButton again.
 */
package app.theme4;

import f0.q1_2;
import f0.r_2;
import f0.s_2;

import h0.i_2;
import h0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Colour sets of the app theme and the composable that applies the theme to content.
 */
public final class ButtonDefaults
{
    /**
     * Twelve colours and a false flag are passed by position to the r_2 constructor, so their
     * order decides each colour's slot.
     */
    @NotNull
    public static final r_2 enabledColors = new r_2(
            ColorPalette.accentLime,
            ColorPalette.accentLime,
            ColorPalette.accentYellow,
            ColorPalette.accentYellow,
            ColorPalette.brandDark,
            ColorPalette.white,
            ColorPalette.accentAmber,
            ColorPalette.white,
            ColorPalette.white,
            ColorPalette.shadowBase,
            ColorPalette.shadowBase,
            ColorPalette.white,
            false
    );

    /**
     * This set is built through s_2.d with eleven colours and a trailing 8 rather than through the
     * r_2 constructor, and it lists accentYellow once instead of twice.
     */
    @NotNull
    public static final r_2 disabledColors = s_2.d(
            ColorPalette.accentLime,
            ColorPalette.accentLime,
            ColorPalette.accentYellow,
            ColorPalette.brandDark,
            ColorPalette.white,
            ColorPalette.accentAmber,
            ColorPalette.white,
            ColorPalette.white,
            ColorPalette.shadowBase,
            ColorPalette.shadowBase,
            ColorPalette.white,
            8
    );

    /**
     * Renders content inside the theme made of the selected colours,
     * {@link TypographyDefaults#typography} and {@link ContentPadding#contentPadding}.
     *
     * @param enabled      Selects [enabledColors]; otherwise [disabledColors] are used.
     * @param content      Composable slot for the themed content.
     * @param composer     Composer of the calling composition.
     * @param changed      Change flags of the arguments.
     * @param defaultMask  Bit 0 makes enabled default to false.
     */
    public static final void StyledButton(
            boolean enabled,
            @NotNull Function2<? super i_2, ? super Integer, Unit> content,
            @Nullable i_2 composer,
            int changed,
            int defaultMask
    )
    {
        // composer is dereferenced at once, so callers must pass a non-null one despite the
        // @Nullable annotation.
        i_2 restarted = composer.q(-376889249);
        int enabledDefault = defaultMask & 1;
        int dirty;
        // Worked case: with defaultMask 0 and changed 0, restarted.d(enabled) true and
        // restarted.O(content) false give dirty 4 | 16 = 20. If both calls return false, dirty is
        // 2 | 16 = 18.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.d(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.O(content) ? 32 : 16;
        }
        // For dirty 18 the test 18 & 91 = 18 matches, and if restarted.t() is also true,
        // restarted.B() replaces the whole body, including the colour choice and the q1_2.a call.
        // For dirty 20 it gives 16, so the body runs.
        if ((dirty & 91) == 18 && restarted.t()) {
            restarted.B();
        } else {
            // This runs after the dirty bits are taken, so the defaulted false drives the colour
            // choice and is also what the restart lambda captures.
            if (enabledDefault != 0) {
                enabled = false;
            }
            r_2 colors = enabled ? enabledColors : disabledColors;
            final int savedDirty = dirty;

            final class ThemedContent extends Lambda implements Function2
            {
                public ThemedContent()
                {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg)
                {
                    i_2 innerComposer = (i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.B();
                    } else {
                        // savedDirty >> 3 & 14 parses as (savedDirty >> 3) & 14, so savedDirty 20
                        // passes 2 to content and 48 passes 6.
                        content.invoke(innerComposer, savedDirty >> 3 & 14);
                    }
                    return Unit.INSTANCE;
                }
            }

            q1_2.a(colors, TypographyDefaults.typography, ContentPadding.contentPadding,
                    (Function2) o0.c_2.a(restarted, 289924915, new ThemedContent()), restarted, 3504, 0);
        }
        z1_2 scope = restarted.x();
        if (scope != null) {
            final boolean enabledFinal = enabled;

            // Re-runs this composable when its scope is invalidated.
            final class RestartStyledButton extends Lambda implements Function2
            {
                public RestartStyledButton()
                {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg)
                {
                    i_2 nextComposer = (i_2) composerArg;
                    // The call passes changed | 1 and the same defaultMask, so bit 0 of
                    // defaultMask again forces enabled to false on the rerun.
                    ButtonDefaults.StyledButton(enabledFinal, content, nextComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }
            }

            scope.a(new RestartStyledButton());
        }
    }
}
