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
}
