// Facade: the LayoutNode constructor lambda (ComposeUiNode.Companion.Constructor) under its obfuscated name;
// invoking it hands on to the real constructor.
package n1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class j_2$a implements n1.j_2.a {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
