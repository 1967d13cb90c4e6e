/*
 * Serves as the app's activity-retained component. It holds the app-wide AppComponent and builds a
 * component for each activity, and through those a component for each view model. An activity's
 * default view model factory calls getHiltInternalFactoryFactory, which pairs the classes from
 * viewModelKeys with a ViewModelComponentBuilderImpl. That builder receives a SavedStateHandle
 * before build and wraps it in a fresh ViewModelFactory. Activity injection and the assisted
 * factory read their dependencies, such as firebaseAnalyticsProvider, from the shared
 * AppComponent. The view model class set is recomputed on every viewModelKeys call rather than
 * cached.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import app.modules.ViewModelModule;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity-retained component: it knows which view models the graph builds (the keys of the view
 * model component's providers) and builds each activity's component, through which Hilt's default
 * view model factory reaches a new view model component (ViewModelFactory) per view model.
 */
public final class ViewModelRegistry implements ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    /**
     * This is the one app-wide graph. Every activity and view model component built here reads its
     * providers from this instance.
     */
    public final AppComponent component;

    /** What Hilt tells when the activity's retained scope ends (its view model store is cleared). */
    public final dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl retainedLifecycle =
            new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The same object is returned on every call, so all listeners added to it observe the one
        // end of the retained scope.
        return retainedLifecycle;
    }

    public final SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Both arguments are stored as given; neither is checked for null.
     */
    public ViewModelRegistry(AppComponent component, SavedStateHandleHolder savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    /** The view model classes the graph builds; Hilt's factory builds only these. */
    public Map<Class<?>, Boolean> viewModelKeys() {
        // LinkedHashMap keeps the provider key set's order. Every value is true, so the map acts
        // as a set of classes.
        Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        // Builds a ViewModelFactory with a null SavedStateHandle only to read its providers' class
        // names. A new factory is made on each call, so every viewModelKeys call repeats this
        // work.
        for (String name : new ViewModelFactory(component, this, new ViewModelModule(), null).getViewModelProviders().keySet()) {
            // Each name is turned into its Class. If any name has no matching class, the whole
            // lookup fails with IllegalStateException.
            keys.put(classOf(name), true);
        }
        return keys;
    }

    /**
     * Passing false loads the class without initialising it, so its static initialisers don't run
     * just because it is listed. The loader is the one that loaded this class.
     */
    static Class<?> classOf(String name) {
        try {
            return Class.forName(name, false, ViewModelRegistry.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception so callers need not declare it; the cause keeps the
            // class name that failed to load.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each call returns a new builder; activity() is expected before build().
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            // This stays null until activity() is called; build() passes on whatever is set,
            // including null.
            Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = activity;
                return this;
            }

            @Override
            public ActivityComponent build() {
                // ViewModelRegistry.this binds the activity component to this retained component,
                // so every activity built here reaches the same AppComponent and the same keys.
                return new ActivityComponentImpl(ViewModelRegistry.this, activity);
            }
        };
    }

    /**
     * The component of one activity. Its default view model factory builds the graph's view models
     * and hands any other class to the activity's own default factory.
     */
    public static class ActivityComponentImpl implements ActivityComponent, GeneratedComponent,
            DefaultViewModelFactories.ActivityEntryPoint, SplashActivityInjector, webviewfallback.WebViewFallBackInjectable,
            app.video.deeplink.DeeplinkInjector,
            dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            viewmodel.AssistedFactoryEntryPoint, app.base.ModalActivityEntryPoint, app.base.MainActivityEntryPoint {
        public final ViewModelRegistry registry;

        public final Activity activity;

        public ActivityComponentImpl(ViewModelRegistry registry, Activity activity) {
            this.registry = registry;
            this.activity = activity;
        }

        /** The launcher's one injected field: the screen tracker over the app's shared analytics. */
        @Override
        public void injectSplashActivity(com.pl.cwg.SplashActivity splashActivity) {
            // Each injection builds a new ScreenTracker and AnalyticsHolder, both wrapping what
            // firebaseAnalyticsProvider returns at that moment.
            splashActivity.analyticsProvider = new analytics.screen.ScreenTracker(
                    new analytics.AnalyticsHolder(registry.component.firebaseAnalyticsProvider.get()));
        }

        public void injectActivity(com.pl.cwg.webview.WebViewFallBackActivity activity) {
            // This is the same tracker construction as for the other activities, with one new
            // tracker per injected activity.
            activity.analyticsProvider = new analytics.screen.ScreenTracker(
                    new analytics.AnalyticsHolder(registry.component.firebaseAnalyticsProvider.get()));
        }

        @Override
        public void inject(com.pl.cwg.main.MainActivity mainActivity) {
            mainActivity.analyticsProvider = new analytics.screen.ScreenTracker(
                    new analytics.AnalyticsHolder(registry.component.firebaseAnalyticsProvider.get()));
        }

        @Override
        public void inject(com.pl.cwg.main.ModalActivity modalActivity) {
            modalActivity.analyticsProvider = new analytics.screen.ScreenTracker(
                    new analytics.AnalyticsHolder(registry.component.firebaseAnalyticsProvider.get()));
        }

        /** The video deep link activity's one injected field, the same screen tracker. */
        @Override
        public void inject(com.pl.cwg.video_player.VideoPlayerDeeplinkActivity videoPlayerDeeplinkActivity) {
            // This activity takes its tracker through a setter, where the others have the field
            // assigned directly.
            videoPlayerDeeplinkActivity.setAnalyticsProvider(new analytics.screen.ScreenTracker(
                    new analytics.AnalyticsHolder(registry.component.firebaseAnalyticsProvider.get())));
        }

        /** What hiltViewModel() in a composable reads: the view models' keys and their component. */
        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            // Each read recomputes the class set through viewModelKeys.
            return registry.viewModelKeys();
        }

        @Override
        public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
            // A new builder is made per call, so a SavedStateHandle set on one builder never
            // reaches another view model's component.
            return new ViewModelComponentBuilderImpl(registry);
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // The keys and the builder are fixed at the moment of this call. A class that is
            // absent from the keys never reaches the builder.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(registry.viewModelKeys(),
                    new ViewModelComponentBuilderImpl(registry));
        }

        /** The view models built with their screen's arguments: the edit-favourites modal's. */
        @Override
        public viewmodel.AssistedViewModelFactory assistedFactory() {
            // The map is keyed by exact class, so only EditFavouritesViewModel itself matches; a
            // subclass has no entry.
            Map<Class<? extends androidx.lifecycle.ViewModel>, app.mvi.ViewModelFactory<? extends androidx.lifecycle.ViewModel>> factories = new LinkedHashMap<>();
            // The lambda receives the screen's argument as data. The user use case and the
            // dispatchers are fetched from the app graph each time a view model is built.
            factories.put(app.sports.EditFavouritesViewModel.class, (app.sports.EditFavouritesViewModel.Companion.Factory) data ->
                    new app.sports.EditFavouritesViewModel(registry.component.localUserUseCaseProvider.get(), registry.component.dispatchersProvider.get(), data));
            // Each call creates a new map and a new AssistedViewModelFactory.
            return new viewmodel.AssistedViewModelFactory(factories);
        }
    }

    /** Builds the view model component for one view model, with that view model's saved state. */
    public static final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
        public final ViewModelRegistry registry;

        /**
         * savedStateHandle() sets this before build(). If build() runs first, the factory receives
         * null.
         */
        public SavedStateHandle savedStateHandle;

        public ViewModelComponentBuilderImpl(ViewModelRegistry registry) {
            this.registry = registry;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            // The lifecycle is accepted and dropped, so no component built here ever receives it.
            return this;
        }

        @Override
        public dagger.hilt.android.components.ViewModelComponent build() {
            // Each build makes a new module and factory, so every view model gets its own
            // component over the shared AppComponent.
            return new ViewModelFactory(registry.component, registry, new ViewModelModule(), savedStateHandle);
        }
    }
}
