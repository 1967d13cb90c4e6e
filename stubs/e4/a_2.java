// Facade: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the decompiled files
// use: a_5 is the object, a(composer) its current owner.
package e4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    public androidx.lifecycle.o0_2 a(Composer composer) {
        return (androidx.lifecycle.o0_2) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
