/*
 * Builds a single Compose FontListFontFamily from two bundled font resources. Every TextStyle in
 * TextStyles is built on this shared family.
 */
package app.theme3;

import com.pl.cwg.R;

import dr.d0_2;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import y1.x_2;

public final class AppFonts {

    // Regular and bold cuts of Helvetica Neue Pro
    @NotNull
    public static final FontListFontFamily fontFamily = new FontListFontFamily(eq.k_2.l(new Font[]{d0_2.c(R.font.helvetica_neue_pro_regular, x_2.C), d0_2.c(R.font.helvetica_neue_pro_bold, x_2.E)}));

}
