// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.SkippableUpdater (a value class, boxed
// where the files hold it) under its obfuscated name.
package h0;

/**
 * Drops its composer, which SkippableUpdater keeps as its only property.
 */
public final class b2_2<T> {
    private b2_2() {
    }

    /** The boxing constructor as the inlined layouts call it (SkippableUpdater(composer)). */
    public b2_2(androidx.compose.runtime.Composer composer) {
    }
}
