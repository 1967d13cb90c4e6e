// Compile-only stub: androidx.compose.animation.AnimatedContentScope (the receiver of a navigation
// destination's content) under the name the decompiled files use (rewrite.map turns it into the real type).
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
