// Compile-only stub: androidx.compose.runtime.ScopeUpdateScope under the name the decompiled files
// use (rewrite.map turns it into the real type; its super line lets endRestartGroup() hand one out).
package compose;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
