// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.internal.ComposableLambda under its
// obfuscated name; the real interface takes it as a supertype while the files compile, because the composableLambda
// facade (o0.c_2) hands the real one out.
package o0;

/**
 * Declares nothing, unlike the library's ComposableLambda, which extends Kotlin function types.
 */
public interface a_2 {
}
