/*
 * Holds three shared preview lambdas, each wrapped by o0.c_2.b with its own fixed int key and
 * false. They are built when the class is first loaded. NavigationToolbarContent reads
 * shareIconComposable from here.
 */
package ui;

import org.jetbrains.annotations.NotNull;

public final class Previews {

    @NotNull
    public static final Previews INSTANCE = new Previews();

    @NotNull
    public static o0.b_2 shareIconComposable = (o0.b_2) o0.c_2.b(-1921661513, false, SharePreview.INSTANCE);

    @NotNull
    public static o0.b_2 titlePreviewComposable = (o0.b_2) o0.c_2.b(1077404362, false, TitlePreview.INSTANCE);

    @NotNull
    public static o0.b_2 loadingPreviewComposable = (o0.b_2) o0.c_2.b(-1971404027, false, LoadingPreview.INSTANCE);
}
