// R8-synthetic outlines (no library class): g = the three-part string concat of data-class toString();
// f = the tail of an inlined hiltViewModel() (hilt-navigation-compose) whose group the caller has started.
package a5;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class o_2 {
    private o_2() {
    }

    /** a + b + c */
    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Hilt factory for owner, then viewModel(cls, storeOwner, null, factory, extras) inside group key; ends that
     * group and the hiltViewModel group the caller started.
     */
    public static ViewModel f(ViewModelStoreOwner owner, Composer composer, int key, Class<? extends ViewModel> cls,
            ViewModelStoreOwner storeOwner, Composer composer2) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer2.startReplaceableGroup(key);
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel model = ViewModelKt.viewModel(cls, storeOwner, null, factory, extras, composer2, 36936, 0);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        return model;
    }
}
