// Stand-in: Timber (com.jakewharton.timber, not on the classpath) under the name the decompiled files
// use: a = the forest, b = the planted trees; the one tree logs to android.util.Log, c = error.
package xr;

import android.util.Log;

public final class a_2 {
    public static final a_3 a = new a_3();
    public static volatile b_2[] b = {new b_2()};

    private a_2() {
    }

    public static final class a_3 {
    }

    public static class b_2 {
        public void c(Throwable t) {
            Log.e("Timber", t.getMessage(), t);
        }
    }
}
