package effects;

import androidx.compose.runtime.ProvidableCompositionLocal;
import h0.x_2;

import org.jetbrains.annotations.NotNull;

public final class NavigatorLocalsKt {
    /**
     * Both locals throw on read unless a value is provided higher in the composition.
     */
    @NotNull
    public static final ProvidableCompositionLocal LocalFeatureNavigator = (ProvidableCompositionLocal) x_2.c(FeatureNavigatorDefault.INSTANCE);
    @NotNull
    public static final ProvidableCompositionLocal LocalModalNavigator = (ProvidableCompositionLocal) x_2.c(ModalNavigatorDefault.INSTANCE);

    /**
     * The names the activities provide the navigators under: LocalNavigator holds the
     * navigation.FeatureNavigator (app.navigation2.AppNavigator), LocalExternalNavigator the
     * navigation.ModalNavigator (app.navigation2.ModalLauncher).
     */
    @NotNull
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalNavigator = LocalFeatureNavigator;
    @NotNull
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalExternalNavigator = LocalModalNavigator;
}
