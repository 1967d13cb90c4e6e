/*
 * Abstract base of the application component, whose concrete class must be AppComponent. It
 * exposes the bindings that view models and Hilt's managers ask for, and it forwards application
 * injection to the subclass's inject. Every provider here is a lambda that reaches into
 * AppComponent only when get() is called.
 */
package app.di;

import com.pl.cwg.CWGApplication;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsClient;

import app.data.CoroutineDispatchers;
import content.ContentLocalStore;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import hiltcomponents.RetainedComponentBuilder;
import hiltcomponents.ServiceComponentBuilder;
import hiltcontext.ApplicationContexts;
import javax.inject.Provider;
import localuser.LocalUserUseCase;
import remote.LegacyTimelineFetcher;
import remote.TimelineFetcher;
import remoteconfig.RemoteConfigRepository;
import webaccess.AccessManager;
import webview.InitWebViewsAndCustomTabsUseCase;

/**
 * The application (singleton) component's side that Hilt's managers and the view model component
 * see: the entry points for the activity-retained and service components, the application's
 * injection, and the shared bindings the view models take, under the names the view model
 * component reads. Each of those hands on, at get() time, to the cached provider of AppComponent.
 */
public abstract class BaseAppComponent implements SingletonComponent, GeneratedComponent, ApplicationInjector,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint, browserentry.BrowserEntryPoint {
    /**
     * This class's field initializers run before AppComponent's own fields are set. Reading
     * self()'s providers here, outside the lambdas, would find them null; the lambdas defer that
     * read until get() is called.
     */
    public final Provider<CoroutineDispatchers> dispatchersProvider = () -> self().coroutineDispatchersProvider.get();

    /**
     * The cast goes through Object so that it compiles whatever type appUseCasesProvider declares.
     * An object that is not a LocalUserUseCase throws ClassCastException at get().
     */
    public final Provider<LocalUserUseCase> localUserUseCaseProvider =
            () -> (LocalUserUseCase) (Object) self().appUseCasesProvider.get();

    public final Provider<ContentLocalStore> contentRepositoryProvider = () -> self().sportsRepositoryProvider.get();

    public final Provider<RemoteConfigRepository> idApiProvider = () -> self().remoteConfigRepositoryProvider.get();

    public final Provider<TimelineFetcher> timelineFetcherProvider = () -> self().selriTiaRepositoryProvider.get();

    public final Provider<LegacyTimelineFetcher> legacyTimelineFetcherProvider =
            () -> self().selriTiaFeedRepositoryProvider.get();

    /** The browser custom tabs open in (the URL launcher's entry point). */
    @Override
    public browserentry.CustomTabsBrowser customTabsBrowser() {
        // Builds a new CustomTabsBrowser on every call, from the application context rather than
        // from an activity.
        return new browserentry.CustomTabsBrowser(ApplicationContexts.provideContext(self().applicationContextModule));
    }

    /** One HTTP client factory (its clients) for every API service. */
    public final Provider<app.data.HttpClientFactory> httpClientFactoryProvider =
            scoping.CachedProviders.of(app.data.HttpClientFactory::new);

    /**
     * Warms up before the first page opens: the WebView (its process-wide cookie store) and the
     * browser's Custom Tabs service, when a browser offers one.
     */
    public final Provider<InitWebViewsAndCustomTabsUseCase> initWebViewsProvider = () -> new InitWebViewsAndCustomTabsUseCase(
            () -> self().cookieManagerProvider.get(),
            () -> {
                Context context = ApplicationContexts.provideContext(self().applicationContextModule);
                // With a null package list, getPackageName returns a browser package that supports
                // Custom Tabs, or null when none is installed; in that case the warm-up is
                // skipped.
                String browser = CustomTabsClient.getPackageName(context, null);
                if (browser != null) {
                    CustomTabsClient.connectAndInitialize(context, browser);
                }
            });

    private AppComponent self() {
        // Valid only when the concrete component is AppComponent; any other subclass fails with
        // ClassCastException on the first provider get.
        return (AppComponent) this;
    }

    public abstract void inject(CWGApplication application);

    @Override
    public final void injectCWGApplication(CWGApplication application) {
        // Both injection entry points end in the subclass's inject, so there is a single injection
        // path.
        inject(application);
    }

    @Override
    public abstract RetainedComponentBuilder retainedComponentBuilder();

    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();

    public abstract AccessManager accessManager();
}
