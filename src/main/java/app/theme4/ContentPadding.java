package app.theme4;

import c0.h_2;

import f0.n2_2;

import org.jetbrains.annotations.NotNull;

import sa.r4_2;

/**
 * Shapes used by the app theme; every size given is zero.
 */
public final class ContentPadding
{
    /**
     * Both shapes and the third value are all built with a size of zero.
     */
    @NotNull
    public static final n2_2 contentPadding = new n2_2(h_2.b(0), h_2.b(0), r4_2.b(0.0F, 0.0F, 0, 0.0F, 11));
}
