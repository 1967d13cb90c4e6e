// Facade: the lambda class of androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo under its
// obfuscated name; invoking it hands on to the real NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l1_2$a implements Function1<InspectorInfo, Unit> {
    @Override
    public Unit invoke(InspectorInfo info) {
        return InspectableValueKt.getNoInspectorInfo().invoke(info);
    }
}
