// Compile-only stub (tools/Rewrite.java, rewrite.map): Hilt's ServiceComponentManager under the name the decompiled
// messaging service base uses; a() = generatedComponent().
package dagger.hilt.android.internal.managers;

import android.app.Service;

public class f_2 {
    public f_2(Service service) {
    }

    public Object a() {
        // Always null, unlike Hilt's generatedComponent().
        return null;
    }
}
