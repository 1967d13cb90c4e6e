// Facade: Hilt's DefaultViewModelFactories.getActivityFactory under R8's name (hilt-android).
package no;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class a_2 {
    /** Typed as the caller's factory type (a base may name Factory under R8's name). */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModelProvider.Factory> T a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return (T) DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }
}
