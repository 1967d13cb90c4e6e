// R8-synthetic outline (no library class) under an invented name: the node values of an inlined Layout, the same
// outline as nodes.NodeSetup.applyValues.
package nodes;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets measure policy, density, layout direction and view configuration on the node; its SkippableUpdater. */
    public static <U> U applyAll(Composer composer,
            Composer policyComposer, Object policy, Function2<?, ?, Unit> setPolicy,
            Composer densityComposer, Object density, Function2<?, ?, Unit> setDensity,
            Composer directionComposer, Object direction, Function2<?, ?, Unit> setDirection,
            Composer configComposer, Object config, Function2<?, ?, Unit> setConfig,
            Composer updaterComposer) {
        return NodeSetup.applyValues(composer, policyComposer, policy, setPolicy, densityComposer, density, setDensity,
                directionComposer, direction, setDirection, configComposer, config, setConfig, updaterComposer);
    }
}
