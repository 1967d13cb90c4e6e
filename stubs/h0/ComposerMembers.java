// Compile-only stub (tools/Rewrite.java, rewrite.map): the members of androidx.compose.runtime.Composer as R8 named them
// (q startRestartGroup, x endRestartGroup, f/L start/endReplaceableGroup, g/G rememberedValue/updateRememberedValue,
// O/d/j/k/h changed(Object/boolean/int/long/float), t getSkipping, B skipToGroupEnd, c consume, m getInserting,
// y createNode, F useNode, M endNode, s startReusableNode, v disableReusing, w getApplier, p/E/N startDefaults/
// getDefaultsInvalid/endDefaults). The real Composer takes it as a supertype while the files compile (rewrite.map's `super`
// line), so that a variable of the real type may call them too; h0.i_2, Composer under its obfuscated name, extends it.
package h0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public interface ComposerMembers {
    i_2 q(int key);

    z1_2 x();

    void f(int key);

    void L();

    Object g();

    void G(Object value);

    boolean O(Object value);

    boolean d(boolean value);

    boolean j(int value);

    boolean k(long value);

    boolean h(float value);

    boolean t();

    void B();

    <T> T c(CompositionLocal<T> key);

    boolean m();

    <T> void y(Function0<? extends T> factory);

    void F();

    void M();

    void s();

    void v();

    e_2<?> w();

    void p();

    boolean E();

    void N();

    boolean isSkipping();

    boolean isInserting();

    boolean changedBoolean(boolean value);
}
