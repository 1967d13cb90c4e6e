package effects;

import androidx.compose.runtime.ProvidableCompositionLocal;
import h0.x_2;

import org.jetbrains.annotations.NotNull;

public final class ParentActivityLocalKt {
    @NotNull
    public static final ProvidableCompositionLocal LocalParentActivity = (ProvidableCompositionLocal) x_2.c(ParentActivityDefault.INSTANCE);
}
