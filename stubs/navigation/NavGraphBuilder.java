// Compile-only stub: androidx.navigation.NavGraphBuilder under the name the decompiled files use
// (rewrite.map turns it into the real class; this class file is removed after the rewrite).
package navigation;

public abstract class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    private NavGraphBuilder() {
        super(null, "", null);
    }
}
