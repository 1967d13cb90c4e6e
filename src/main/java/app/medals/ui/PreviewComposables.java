/*
 * Holds five shared b_2 values, each made once at class load by passing a distinct integer key,
 * false and one content singleton to c_2.b. The fields are static but not final, so any code can
 * reassign them.
 */
package app.medals.ui;

import o0.b_2;
import o0.c_2;

import org.jetbrains.annotations.NotNull;

public final class PreviewComposables {
    @NotNull
    public static final PreviewComposables INSTANCE = new PreviewComposables();
    @NotNull
    public static b_2 itemsLambda = (b_2) c_2.b(-534679186, false, ItemsContent.INSTANCE);
    @NotNull
    public static b_2 emptyStateLambda = (b_2) c_2.b(1490724061, false, EmptyContent.INSTANCE);
    @NotNull
    public static b_2 previewTitleLambda = (b_2) c_2.b(-655658783, false, PreviewContent.INSTANCE);
    @NotNull
    public static b_2 toggleOnLambda = (b_2) c_2.b(-2085759318, false, ToggleOnContent.INSTANCE);
    @NotNull
    public static b_2 toggleOffLambda = (b_2) c_2.b(356580276, false, ToggleOffContent.INSTANCE);
}
