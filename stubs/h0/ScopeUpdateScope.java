// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.ScopeUpdateScope under an invented
// name. The real interface takes it as a supertype while the files compile (rewrite.map's `super` line), because the
// real Composer's endRestartGroup hands it out.
package h0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope extends z1_2 {
    void updateScope(Function2<? super Composer, ? super Integer, Unit> block);

    /** updateScope under R8's name. */
    void a(Function2<? super Composer, ? super Integer, Unit> block);
}
