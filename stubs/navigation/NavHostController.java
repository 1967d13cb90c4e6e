// Compile-only stub: androidx.navigation.NavHostController under the name the decompiled files use
// (rewrite.map turns it into the real class; this class file is removed after the rewrite).
package navigation;

public abstract class NavHostController extends androidx.navigation.NavHostController {
    private NavHostController() {
        super(null);
    }
}
