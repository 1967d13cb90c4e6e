// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.lifecycle.SavedStateHandle's members under R8's
// names (c = set); the real class takes it as a supertype while the files compile. The member is a default method
// because javac looks up only default ones in the interfaces of a concrete class; the rewrite points calls at set.
package lifecycle;

public interface SavedStateHandleMembers {
    default void c(String key, Object value) {
        // This always throws, unlike SavedStateHandle.set, which stores the value.
        throw new UnsupportedOperationException("compile-only");
    }
}
