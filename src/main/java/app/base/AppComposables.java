/*
 * Holds shared static composable content; each field is built once by passing a key, false and a
 * lambda singleton to o0.c_2.b.
 */
package app.base;

import org.jetbrains.annotations.NotNull;

public final class AppComposables {
    @NotNull
    public static final AppComposables instance = new AppComposables();
    /**
     * Keep this declared above content: static fields initialize in textual order, and content
     * copies this reference, which would still be null if declared later.
     */
    @NotNull
    public static o0.b_2 scaffoldContent = (o0.b_2) o0.c_2.b(2055303635, false, ScaffoldLambda.instance);
    @NotNull
    public static o0.b_2 bottomBarContent = (o0.b_2) o0.c_2.b(-1186566408, false, BottomBarLambda.instance);
    /** The scaffold's content under the name the main scaffold reads. */
    @NotNull
    public static o0.b_2 content = scaffoldContent;
}
