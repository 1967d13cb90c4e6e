// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.layout.BoxScope under its
// obfuscated name: f = align, g = matchParentSize.
package x;

import androidx.compose.foundation.layout.BoxScope;

public interface m_2 extends BoxScope {
    s0.h_2 f(s0.h_2 modifier, s0.b_2 alignment);

    s0.h_2 g(s0.h_2 modifier);
}
