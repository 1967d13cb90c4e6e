// Facade: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under R8's name: the owner's
// view model of the class (under the key when one is given), made by the factory with the extras.
package e4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    public static <VM extends ViewModel> VM c(Class<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, Object extras, Composer composer) {
        // A null factory passes straight through; the library's viewModel uses the owner's default
        // factory.
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, (CreationExtras) extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
