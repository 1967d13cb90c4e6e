// R8-synthetic outlines (no library class): the data-class hashCode step for a Float (or Dp) field (a), and the
// node values of an inlined Layout (d, the same outline as nodes.NodeSetup.applyValues).
package a5;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import nodes.NodeSetup;

public final class a_2 {
    private a_2() {
    }

    /** One step of a data class hashCode: (Float.hashCode(value) + hash) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** Sets measure policy, density, layout direction and view configuration on the node; its SkippableUpdater. */
    public static <U> U d(Composer composer,
            Composer policyComposer, Object policy, Function2<?, ?, Unit> setPolicy,
            Composer densityComposer, Object density, Function2<?, ?, Unit> setDensity,
            Composer directionComposer, Object direction, Function2<?, ?, Unit> setDirection,
            Composer configComposer, Object config, Function2<?, ?, Unit> setConfig,
            Composer updaterComposer) {
        return NodeSetup.applyValues(composer, policyComposer, policy, setPolicy, densityComposer, density, setDensity,
                directionComposer, direction, setDirection, configComposer, config, setConfig, updaterComposer);
    }

    /** String concatenation outline of a data class toString: prefix, a long value, suffix. */
    public static String e(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data class hashCode for an Int field: (Integer.hashCode(value) + hash) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
