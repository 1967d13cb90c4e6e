/*
 * Builds one p5_2 from nine b0_2.create styles, all using Fonts.fontFamily, passed to the
 * constructor in a fixed order, so moving a style changes the slot it fills. Across the nine calls
 * the first d0_2.m argument never rises, going from 48 to 12, and each second d0_2.m value is
 * equal to or larger than the first, as with 48 and 54 or 14 and 14.
 */
package app.theme4;

import dr.d0_2;

import f0.p5_2;

import org.jetbrains.annotations.NotNull;

import t1.b0_2;

import y1.x_2;

/**
 * Text styles of the app theme, all in the Gineso font family.
 */
public final class TypographyDefaults
{
    /**
     * The eighth style differs from the others: it uses x_2.F instead of x_2.C, a positive
     * d0_2.l(2.8) where the rest are negative, and equal d0_2.m values of 14. Every call repeats
     * 0L, the same null arguments and a final 196441, and 9601 follows the last style.
     */
    @NotNull
    public static final p5_2 typography = new p5_2(
            b0_2.create(
                    0L,
                    d0_2.m(48),
                    x_2.C,
                    null,
                    Fonts.fontFamily,
                    d0_2.l(-0.29),
                    null,
                    null,
                    d0_2.m(54),
                    196441
            ),

            b0_2.create(
                    0L,
                    d0_2.m(40),
                    x_2.C,
                    null,
                    Fonts.fontFamily,
                    d0_2.l(-0.29),
                    null,
                    null,
                    d0_2.m(44),
                    196441
            ),

            b0_2.create(
                    0L,
                    d0_2.m(32),
                    x_2.C,
                    null,
                    Fonts.fontFamily,
                    d0_2.l(-0.29),
                    null,
                    null,
                    d0_2.m(38),
                    196441
            ),

            b0_2.create(
                    0L,
                    d0_2.m(26),
                    x_2.C,
                    null,
                    Fonts.fontFamily,
                    d0_2.l(-0.34),
                    null,
                    null,
                    d0_2.m(30),
                    196441
            ),

            b0_2.create(
                    0L,
                    d0_2.m(20),
                    x_2.C,
                    null,
                    Fonts.fontFamily,
                    d0_2.l(-0.32),
                    null,
                    null,
                    d0_2.m(26),
                    196441
            ),

            b0_2.create(
                    0L,
                    d0_2.m(16),
                    x_2.C,
                    null,
                    Fonts.fontFamily,
                    d0_2.l(-0.22),
                    null,
                    null,
                    d0_2.m(20),
                    196441
            ),

            b0_2.create(
                    0L,
                    d0_2.m(14),
                    x_2.C,
                    null,
                    Fonts.fontFamily,
                    d0_2.l(-0.12),
                    null,
                    null,
                    d0_2.m(22),
                    196441
            ),

            b0_2.create(
                    0L,
                    d0_2.m(14),
                    x_2.F,
                    null,
                    Fonts.fontFamily,
                    d0_2.l(2.8),
                    null,
                    null,
                    d0_2.m(14),
                    196441
            ),

            b0_2.create(
                    0L,
                    d0_2.m(12),
                    x_2.C,
                    null,
                    Fonts.fontFamily,
                    d0_2.l(-0.10),
                    null,
                    null,
                    d0_2.m(14),
                    196441
            ),
            9601
    );
}
