// Facade: androidx.compose.ui.node.ComposeUiNode's statics under the invented name node.UiNode: companion =
// Companion; Companion.constructor and the four setters under their decompiled types, each handing on to the
// real ComposeUiNode.Companion member.
package node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }

    public static final class Companion {
        /**
         * Each field holds a new wrapper object rather than the object the matching
         * ComposeUiNode.Companion getter returns, so an identity comparison against the library's
         * own function is false.
         */
        public static final LayoutNodes.Constructor constructor = new LayoutNodes.Constructor();
        public static final MeasurePolicySetter setMeasurePolicy = new MeasurePolicySetter();
        public static final DensitySetter setDensity = new DensitySetter();
        public static final LayoutDirectionSetter setLayoutDirection = new LayoutDirectionSetter();
        public static final ViewConfigurationSetter setViewConfiguration = new ViewConfigurationSetter();

        private Companion() {
        }

        public static final class MeasurePolicySetter implements Function2<ComposeUiNode, MeasurePolicy, Unit> {
            @Override
            public Unit invoke(ComposeUiNode node, MeasurePolicy value) {
                return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, value);
            }
        }

        public static final class DensitySetter implements Function2<ComposeUiNode, Density, Unit> {
            @Override
            public Unit invoke(ComposeUiNode node, Density value) {
                return ComposeUiNode.Companion.getSetDensity().invoke(node, value);
            }
        }

        public static final class LayoutDirectionSetter implements Function2<ComposeUiNode, LayoutDirection, Unit> {
            @Override
            public Unit invoke(ComposeUiNode node, LayoutDirection value) {
                return ComposeUiNode.Companion.getSetLayoutDirection().invoke(node, value);
            }
        }

        public static final class ViewConfigurationSetter implements Function2<ComposeUiNode, ViewConfiguration, Unit> {
            @Override
            public Unit invoke(ComposeUiNode node, ViewConfiguration value) {
                return ComposeUiNode.Companion.getSetViewConfiguration().invoke(node, value);
            }
        }
    }
}
