// Facade: the lambda class of ComposeUiNode.Companion.SetMeasurePolicy under its obfuscated name; hands on to the real setter.
package n1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2$a_3$c implements Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.ui.layout.MeasurePolicy value) {
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, value);
    }
}
