// Compile-only stub (tools/Rewrite.java, rewrite.map): Hilt's ApplicationContextModule (hilt-android) under
// the package name the decompiled component uses.
package hiltmodules;

import android.content.Context;

public class ApplicationContextModule {
    /**
     * This stub drops the context, while Hilt's module keeps it.
     */
    public ApplicationContextModule(Context context) {
    }
}
