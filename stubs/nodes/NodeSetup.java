// Facade: an R8 outline under the invented name nodes.NodeSetup: applyValues sets the measure policy, density,
// layout direction and view configuration on the current node the way Updater.set does, enables reusing again
// (the caller disabled it for the update) and hands back the node's SkippableUpdater, as the inlined Layout does.
package nodes;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetup {
    private NodeSetup() {
    }

    @SuppressWarnings("unchecked")
    public static <U> U applyValues(Composer composer,
            Composer policyComposer, Object policy, Function2<?, ?, Unit> setPolicy,
            Composer densityComposer, Object density, Function2<?, ?, Unit> setDensity,
            Composer directionComposer, Object direction, Function2<?, ?, Unit> setDirection,
            Composer configComposer, Object config, Function2<?, ?, Unit> setConfig,
            Composer updaterComposer) {
        set(policyComposer, policy, setPolicy);
        set(densityComposer, density, setDensity);
        set(directionComposer, direction, setDirection);
        set(configComposer, config, setConfig);
        composer.enableReusing();
        return (U) SkippableUpdaters.box(updaterComposer);
    }

    /** Updater.set: stores the value and applies it to the node when inserting or when it changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
