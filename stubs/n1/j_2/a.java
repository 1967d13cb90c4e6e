// Compile-only stub (tools/Rewrite.java, rewrite.map): the type of the layout-node factory as some files name it
// (n1.j_2.a, beside the binary name n1.j_2$a that others use): a Function0 that n1.j_2$a implements.
package n1.j_2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public interface a extends Function0<ComposeUiNode> {
}
