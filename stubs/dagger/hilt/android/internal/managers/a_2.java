// Compile-only stub (tools/Rewrite.java, rewrite.map): dagger.hilt.android.internal.managers.ActivityComponentManager
// under R8's name, a() = generatedComponent().
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    public Object a() {
        return generatedComponent();
    }
}
