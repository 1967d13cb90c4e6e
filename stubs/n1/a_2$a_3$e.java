// Facade: the lambda class of ComposeUiNode.Companion.SetViewConfiguration under its obfuscated name; hands on to the real setter.
package n1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2$a_3$e implements Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.ui.platform.ViewConfiguration value) {
        return ComposeUiNode.Companion.getSetViewConfiguration().invoke(node, value);
    }
}
