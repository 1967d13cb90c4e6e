package effects;

import androidx.compose.runtime.ProvidableCompositionLocal;
import h0.x_2;

import org.jetbrains.annotations.NotNull;

public final class MainNavControllerLocalKt {
    @NotNull
    public static final ProvidableCompositionLocal LocalMainNavController = (ProvidableCompositionLocal) x_2.c(MainNavControllerDefault.INSTANCE);
}
