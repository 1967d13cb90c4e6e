/*
 * Holds one ComposableLambda for each of the ten composable lambda classes in this package; the
 * UnitAction classes are not wrapped. Each is built once, at class load, by
 * ComposableLambdaKt.composableLambdaInstance from the target class's INSTANCE, an int key and
 * false. Callers read these static fields rather than building wrappers, so every use shares one
 * wrapper per lambda.
 */
package app.toolbar;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;

// Composable lambda singletons, each registered under its compose group key
public final class ComposableSingletons {
    /**
     * The class keeps no instance state; everything lives in the static fields below.
     */
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * All ten int keys differ. Keep them distinct when adding a field, because reusing one gives
     * two lambdas the same key. The fields are static but not final, so any code can reassign
     * them.
     */
    @NotNull
    public static ComposableLambda toolbarNoNavLambda = ComposableLambdaKt.composableLambdaInstance(-2058887214, false, ToolbarNoNavComposable.INSTANCE);

    @NotNull
    public static ComposableLambda toolbarItemLambda = ComposableLambdaKt.composableLambdaInstance(-2221577, false, ToolbarItemComposable.INSTANCE);

    @NotNull
    public static ComposableLambda toolbarSimpleLambda = ComposableLambdaKt.composableLambdaInstance(-1950680047, false, ToolbarSimpleComposable.INSTANCE);

    @NotNull
    public static ComposableLambda toolbarWithNavLambda = ComposableLambdaKt.composableLambdaInstance(-2024474504, false, ToolbarWithNavComposable.INSTANCE);

    @NotNull
    public static ComposableLambda toolbarDefaultLambda = ComposableLambdaKt.composableLambdaInstance(1790387998, false, ToolbarDefaultComposable.INSTANCE);

    @NotNull
    public static ComposableLambda toolbarItemsLambda = ComposableLambdaKt.composableLambdaInstance(-314580906, false, ToolbarItemsComposable.INSTANCE);

    @NotNull
    public static ComposableLambda closeIconLambda = ComposableLambdaKt.composableLambdaInstance(1954094096, false, CloseIconComposable.INSTANCE);

    @NotNull
    public static ComposableLambda toolbarItemsLambda2 = ComposableLambdaKt.composableLambdaInstance(1966243704, false, ToolbarItemsComposable2.INSTANCE);

    @NotNull
    public static ComposableLambda scopedContentLambda = ComposableLambdaKt.composableLambdaInstance(1780291594, false, ScopedContentComposable.INSTANCE);

    @NotNull
    public static ComposableLambda scopedContentLambda2 = ComposableLambdaKt.composableLambdaInstance(-1447922913, false, ScopedContentComposable2.INSTANCE);
}
