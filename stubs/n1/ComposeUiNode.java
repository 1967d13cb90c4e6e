// Facade: androidx.compose.ui.node.ComposeUiNode's statics under the name n1.ComposeUiNode, with the members R8
// renamed: g = Companion; Companion.b_4 = Constructor, d_4 = SetDensity, e_4 = SetMeasurePolicy,
// f = SetLayoutDirection, g = SetViewConfiguration (the same objects as n1.a_2.a_3's).
package n1;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion g = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final j_2$a b_4 = a_2.a_3.b_4;
        public static final a_2$a_3$a d_4 = a_2.a_3.d_4;
        public static final a_2$a_3$c e_4 = a_2.a_3.e_4;
        public static final a_2$a_3$b f = a_2.a_3.f;
        public static final a_2$a_3$e g = a_2.a_3.g;

        public static j_2$a getConstructor() {
            return b_4;
        }

        public static a_2$a_3$c getSetMeasurePolicy() {
            return e_4;
        }

        public static a_2$a_3$a getSetDensity() {
            return d_4;
        }

        public static a_2$a_3$b getSetLayoutDirection() {
            return f;
        }

        public static a_2$a_3$e getSetViewConfiguration() {
            return g;
        }

        private Companion() {
        }
    }
}
