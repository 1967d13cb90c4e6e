// Facade: the lambda class of ComposeUiNode.Companion.SetDensity under its obfuscated name; hands on to the real setter.
package n1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2$a_3$a implements Function2<ComposeUiNode, androidx.compose.ui.unit.Density, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.ui.unit.Density value) {
        return ComposeUiNode.Companion.getSetDensity().invoke(node, value);
    }
}
