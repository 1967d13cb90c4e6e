// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.lifecycle.MutableLiveData's members under R8's
// names (j = setValue); the real class takes it as a supertype while the files compile. A default method, as in
// SavedStateHandleMembers; the rewrite points calls at setValue.
package lifecycle;

public interface MutableLiveDataMembers {
    default void j(Object value) {
        // This always throws, unlike MutableLiveData.setValue, which stores the value.
        throw new UnsupportedOperationException("compile-only");
    }
}
