// Facade: androidx.compose.ui.ComposedModifierKt under its obfuscated name: a(modifier, inspectorInfo, factory)
// = composed(inspectorInfo, factory).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    public static h_2 a(Modifier modifier, Function1<? super InspectorInfo, Unit> inspectorInfo,
            Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return (h_2) ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    /** composed(factory) with no inspector info. */
    public static h_2 b(Modifier modifier,
            Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return (h_2) ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
