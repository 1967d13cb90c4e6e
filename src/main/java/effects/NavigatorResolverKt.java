/*
 * Chooses a view-model factory for the given ViewModelStoreOwner from its type alone: a
 * NavBackStackEntry gets a HiltViewModelFactory built for that entry, and every other owner gets
 * null. The result depends only on the owner and on the Context read from the composer.
 */
package effects;

import android.content.Context;

import androidx.compose.ui.platform.a0_2;
import androidx.hilt.navigation.HiltViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import h0.i_2; import androidx.compose.runtime.Composer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NavigatorResolverKt {
    @Nullable
    public static final ViewModelProvider.Factory resolveNavController(@NotNull ViewModelStoreOwner owner, @Nullable Composer composer) {
        ViewModelProvider.Factory factory;
        composer.f(-411192238);
        if (owner instanceof NavBackStackEntry) {
            factory = HiltViewModelFactory.create((Context) composer.consume(a0_2.b_4), (NavBackStackEntry) owner);
        } else {
            factory = null;
        }
        composer.L();
        return factory;
    }
}
