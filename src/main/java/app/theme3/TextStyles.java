package app.theme3;

import app.theme4.ColorPalette;

import dr.d0_2;

import org.jetbrains.annotations.NotNull;

import t1.b0_2;

import y1.x_2;
import androidx.compose.ui.text.TextStyle;

public final class TextStyles {

    @NotNull
    public static final TextStyles instance = new TextStyles();

    /**
     * Title, body and caption all share AppFonts.fontFamily; only colour, size, weight, letter
     * spacing and line height differ between them.
     */
    @NotNull
    public static final TextStyle title = b0_2.create(ColorPalette.shadowBase, d0_2.m(16), x_2.E, null, AppFonts.fontFamily, d0_2.l(-0.22d), null, null, d0_2.m(20), 196440);

    @NotNull
    public static final TextStyle body = b0_2.create(ColorPalette.shadowBase, d0_2.m(14), x_2.C, null, AppFonts.fontFamily, d0_2.l(-0.12d), null, null, d0_2.m(22), 196440);

    @NotNull
    public static final TextStyle caption = b0_2.create(ColorPalette.neutralLight, d0_2.m(12), x_2.C, null, AppFonts.fontFamily, d0_2.l(-0.1d), null, null, d0_2.m(16), 196440);

    /**
     * The same instance under the name Kotlin objects use.
     */
    @NotNull
    public static final TextStyles INSTANCE = instance;

    /**
     * Labels of the small action buttons beside a post: caption size, bold, in the mid neutral colour.
     */
    @NotNull
    public static final TextStyle buttonLabel = b0_2.create(ColorPalette.neutralMid, d0_2.m(12), x_2.E, null, AppFonts.fontFamily, d0_2.l(-0.1d), null, null, d0_2.m(16), 196440);
}
