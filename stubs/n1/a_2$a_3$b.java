// Facade: the lambda class of ComposeUiNode.Companion.SetLayoutDirection under its obfuscated name; hands on to the real setter.
package n1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2$a_3$b implements Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.ui.unit.LayoutDirection value) {
        return ComposeUiNode.Companion.getSetLayoutDirection().invoke(node, value);
    }
}
