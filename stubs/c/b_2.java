// Facade: androidx.activity.contextaware.OnContextAvailableListener under the name the decompiled Hilt
// injectors use, with a(Context) = onContextAvailable(Context). Kept (not rewritten), so that the
// injectors' a() runs when the activity calls onContextAvailable.
package c;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
