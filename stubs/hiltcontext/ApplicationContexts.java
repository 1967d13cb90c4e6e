// Facade: Hilt's ApplicationContextModule_ProvideContextFactory (hilt-android) under the name the decompiled
// component uses: the application context the module holds.
package hiltcontext;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import hiltmodules.ApplicationContextModule;

public final class ApplicationContexts {
    public static Context provideContext(ApplicationContextModule module) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(
                (dagger.hilt.android.internal.modules.ApplicationContextModule) (Object) module);
    }
}
