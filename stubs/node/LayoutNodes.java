// Facade: androidx.compose.ui.node.LayoutNode's constructor lambda under the invented name node.LayoutNodes.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** ComposeUiNode.Constructor: invoking it hands on to the real constructor. */
    public static final class Constructor implements Function0<ComposeUiNode> {
        @Override
        public ComposeUiNode invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }
}
