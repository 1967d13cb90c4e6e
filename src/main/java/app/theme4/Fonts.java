/*
 * Wraps four d0_2.c entries, each pairing an R.font resource with an x_2 constant, in a list from
 * eq.k_2.l and then in a FontListFontFamily, which TypographyDefaults uses for every style.
 */
package app.theme4;

import com.pl.cwg.R;

import dr.d0_2;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import y1.x_2;

/**
 * Font family built from the four Gineso condensed font resources.
 */
public final class Fonts
{
    @NotNull
    public static final FontListFontFamily fontFamily = new FontListFontFamily(eq.k_2.l(new Font[] {
            d0_2.c(R.font.gineso_cond_demi, x_2.E),
            d0_2.c(R.font.gineso_cond_thin, x_2.A),
            d0_2.c(R.font.gineso_cond_regular, x_2.C),
            d0_2.c(R.font.gineso_cond_black, x_2.G)
    }));
}
