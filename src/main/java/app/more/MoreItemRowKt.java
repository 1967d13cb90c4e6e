/*
 * Turns a title, an icon id and a click callback into one call to TextKt.TextItem, adding two
 * formatted content descriptions, an optional chevron icon, fixed paddings and theme-derived
 * style, shape and colour. MoreItemRow packs per-parameter flags into dirty, skips its body when
 * those flags and composer.t() allow it, and registers a lambda that repeats the call with the
 * same arguments.
 */
package app.more;

import com.pl.cwg.R;

import app.ui.text.TextKt;

import androidx.compose.runtime.Composer;
import h0.z1_2;

import app.ui.lists.ItemIconValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.theme4.ColorPalette;

import t1.b0_2;

import effects.TextProvider;

import theme.ColorsKt;
import theme.TextColorsKt;
import theme.TextStyleKt;

import x.h1_2;
import x.j1_2;
import x.k1_2;

public final class MoreItemRowKt {

    public static final void MoreItemRow(@NotNull final TextProvider text, final int iconRes, boolean enabled, boolean showChevron, @NotNull final Function0<Unit> onClick, @Nullable Composer parentComposer, final int changed, final int defaults) {
        // dirty holds one 3-bit slot k per parameter: text at bits 1-3 (mask 14), iconRes 4-6
        // (112), enabled 7-9 (896), showChevron 10-12 (7168), onClick 13-15 (57344).
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-1701461216);
        // A set defaults bit writes 6 << 3k into slot k; otherwise a slot the caller left empty in
        // changed gets 4 << 3k or 2 << 3k depending on the check on the value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.O(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.j(iconRes) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.d(enabled) ? 256 : 128;
        }
        int chevronDefault = defaults & 8;
        if (chevronDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.d(showChevron) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.O(onClick) ? 16384 : 8192;
        }
        // For each slot k the mask keeps bits 3k+1 and 3k+3, and 9362 needs the first set and the
        // second clear, with bit 0 clear too; so slot results 2 and 6 pass, 4 fails, and the body
        // is skipped only if all five slots pass and composer.t() is true.
        if ((46811 & dirty) != 9362 || !composer.t()) {
            // Only enabled and showChevron have fallbacks (false and true); the other defaults
            // bits only set their slots.
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (chevronDefault != 0) {
                showChevron = true;
            }
            b0_2 textStyle = TextStyleKt.toTextStyle(TextColorsKt.fromTypography((f0.p5_2) composer.c(f0.q5_2.a_5), composer));
            String stringResource = q1.c_2.c(R.string.cd_more_option, new Object[]{text.resolve(composer)}, composer);
            long shadowBase = ColorPalette.shadowBase;
            ItemIconValues iconValues = new ItemIconValues(q1.b_2.a(iconRes, composer), 24.0f, 0.0f, ((f0.r_2) composer.c(f0.s_2.a_5)).h(), 26);
            composer.f(100503387);
            ItemIconValues itemIconValues = null;
            // With showChevron false, TextItem receives null for the trailing icon values.
            if (showChevron) {
                itemIconValues = new ItemIconValues(q1.b_2.a(R.drawable.ic_chevron_right, composer), 24.0f, 12.0f, shadowBase, 18);
            }
            composer.L();
            j1_2 iconPadding = h1_2.b(12.0f, 0.0f, 0.0f, 0.0f, 14);
            k1_2 contentPadding = new k1_2(16.0f, 12.0f, 16.0f, 12.0f);
            c0.d_2 shape = ColorsKt.itemShape((f0.n2_2) composer.c(f0.o2_2.a_5));
            long color = ((f0.r_2) composer.c(f0.s_2.a_5)).l();
            // dirty >> 3 moves the enabled slot to bits 4-6 and the onClick slot to bits 10-12,
            // their places in TextItem's second flag word; the first word takes the text slot plus
            // constants for iconValues, itemIconValues, iconPadding and contentPadding.
            int shifted = dirty >> 3;
            TextKt.TextItem(text, stringResource, textStyle, shadowBase, iconValues, itemIconValues, q1.c_2.c(R.string.cd_open_more_option, new Object[]{text.resolve(composer)}, composer), iconPadding, contentPadding, shape, color, enabled, null, onClick, composer, (dirty & 14) | 0x6c00000 | 0x8000 | 0x40000, (shifted & 0x70) | (shifted & 0x1c00), 4096);
        } else {
            composer.B();
        }
        z1_2 updateScope = composer.x();
        if (updateScope != null) {
            final boolean currentEnabled = enabled;
            final boolean currentShowChevron = showChevron;
            updateScope.a(new Function2<Composer, Integer, Unit>() {

                @Override
                public Unit invoke(Composer restartComposer, Integer flags) {
                    MoreItemRowKt.MoreItemRow(text, iconRes, currentEnabled, currentShowChevron, onClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
