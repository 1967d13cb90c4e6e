// Facade: androidx.core.content.ContextCompat under the name the decompiled files use; LOCK stands for its
// private lock and Api23Impl.getColor for the inlined ContextCompat.getColor.
package content;

import android.content.Context;

public final class ContextCompat {
    public static final Object LOCK = new Object();

    private ContextCompat() {
    }

    public static final class Api23Impl {
        private Api23Impl() {
        }

        public static int getColor(Context context, int id) {
            return androidx.core.content.ContextCompat.getColor(context, id);
        }
    }
}
