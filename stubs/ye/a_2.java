// Facade: Hilt's ApplicationContextModule_ProvideContextFactory.provideContext under R8's name, as the view
// model component calls it (hilt-android).
package ye;

import android.content.Context;

import hiltcontext.ApplicationContexts;
import hiltmodules.ApplicationContextModule;

public final class a_2 {
    public static Context a(ApplicationContextModule module) {
        return ApplicationContexts.provideContext(module);
    }
}
