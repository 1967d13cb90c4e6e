// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.Composer under its obfuscated name, with its members as R8 named them
// (q startRestartGroup, x endRestartGroup, f/L start/endReplaceableGroup, g/G rememberedValue/updateRememberedValue,
// O/d/j/k/h changed(Object/boolean/int/long/float), t getSkipping, B skipToGroupEnd, c consume, m getInserting,
// y createNode, F useNode, M endNode, s startReusableNode, v disableReusing, w getApplier, p/E/N startDefaults/
// getDefaultsInvalid/endDefaults). Its nested a_2 stands for Composer.Companion: b is its getEmpty() (a facade that stays).
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public interface i_2 extends Composer {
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

    final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();

        private a_2() {
        }
    }
}
