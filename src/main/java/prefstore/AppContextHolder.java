/*
 * Holds one static Context; it stays null until the application sets it.
 */
package prefstore;

import android.content.Context;

/**
 * The application context, for the providers that build stores before any activity exists; set by
 * the application before its component is built.
 */
public final class AppContextHolder {
    public static Context context;

    private AppContextHolder() {
    }
}
