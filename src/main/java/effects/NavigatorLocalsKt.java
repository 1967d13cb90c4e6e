package effects;

import h0.g0_2;
import h0.x_2;

import org.jetbrains.annotations.NotNull;

public final class NavigatorLocalsKt {
    /**
     * Both locals throw on read unless a value is provided higher in the composition.
     */
    @NotNull
    public static final g0_2 LocalFeatureNavigator = (g0_2) x_2.c(FeatureNavigatorDefault.INSTANCE);
    @NotNull
    public static final g0_2 LocalModalNavigator = (g0_2) x_2.c(ModalNavigatorDefault.INSTANCE);

    /**
     * The names the activities provide the navigators under: LocalNavigator holds the
     * navigation.FeatureNavigator (app.navigation2.AppNavigator), LocalExternalNavigator the
     * navigation.ModalNavigator (app.navigation2.ModalLauncher).
     */
    @NotNull
    public static final g0_2 LocalNavigator = LocalFeatureNavigator;
    @NotNull
    public static final g0_2 LocalExternalNavigator = LocalModalNavigator;
}
