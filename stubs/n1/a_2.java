// Facade: androidx.compose.ui.node.ComposeUiNode's statics under its obfuscated name: g = Companion;
// a_3 = the Companion's members: b_4 = Constructor, d_4 = SetDensity, e_4 = SetMeasurePolicy,
// f = SetLayoutDirection, g = SetViewConfiguration (each under its R8 lambda type, handing on to the real one).
package n1;

import androidx.compose.ui.node.ComposeUiNode;

public final class a_2 {
    public static final ComposeUiNode.Companion g = ComposeUiNode.Companion;

    private a_2() {
    }

    public static final class a_3 {
        public static final j_2$a b_4 = new j_2$a();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();

        private a_3() {
        }
    }
}
