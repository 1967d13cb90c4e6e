package app.theme3;

import com.pl.cwg.R;

import dr.d0_2;

import org.jetbrains.annotations.NotNull;

import y1.k_2;
import y1.r_2;
import y1.x_2;

/**
 * Font family pairing the regular cut at weight x_2.C with the bold cut at weight x_2.E.
 */
public final class AppFonts {

    // Regular and bold cuts of Helvetica Neue Pro
    @NotNull
    public static final r_2 fontFamily = new r_2(eq.k_2.l(new k_2[]{d0_2.c(R.font.helvetica_neue_pro_regular, x_2.C), d0_2.c(R.font.helvetica_neue_pro_bold, x_2.E)}));

}
