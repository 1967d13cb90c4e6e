/*
 * Builds every screen view model, plus five WidgetHolderImpl instances, from the shared
 * AppComponent and the SavedStateHandle it is given. The constructor creates one SwitchingProvider
 * per id; getViewModelProviders exposes the twenty-five view-model providers under their fully
 * qualified class names, while the five widget providers are left out of that map and handed to
 * B2022ViewModel and AllVideoViewModel in a string-keyed map. Each provider's get() switches on
 * its id, pulls dependencies from the component's providers and the static helpers, and builds a
 * new object every time, so nothing here is cached.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w_2;

import app.data.HttpClientConfigs;
import app.debugonly.EnvironmentSwitcherUseCase;
import app.livefeed.AutoPullingHandler;
import app.elnolia.SelriTiaDependencies;
import app.elnolia.SelriTiaIdMapper;
import app.modules.ViewModelModule;
import app.nam.Dependencies;
import app.sports.medals.MedalListUseCase;
import app.sports.medals.SportsCountriesHolder;
import app.sports.medals.SportsCountriesUseCase;
import environment.ActivityHost;
import usecase.EnvironmentUseCase;
import feed.filter.FeedRepositoryHolder;
import feed.filter.FilterQueryBuilder;
import feed.module.MedalListSource;
import feed.module.PromoListSource;
import feed.module.PromoSource;
import feed.module.VideoListSource;
import feed.module.VideoSource;
import app.version.VersionInfo;
import selritia.TweetTimelineUseCase;
import localuser.LocalUserUseCase;
import player.PlayerHolder;
import domain.VideoPlayerRepository;
import playback.PlaybackUseCase;
import widgetholders.WidgetHolderImpl;

import com.pl.cwg.attending.screens.AttendingViewModel;
import com.pl.cwg.debug_only.screen.EnvironmentSwitcherViewModel;
import com.pl.cwg.favourites.components.favouriteLists.screens.FavouriteCountryViewModel;
import com.pl.cwg.favourites.components.favouriteLists.screens.FavouriteSportViewModel;
import com.pl.cwg.feed.screens.AllScreenViewModel;
import com.pl.cwg.feed.screens.MyFeedSelectorViewModel;
import com.pl.cwg.feed.screens.MyFeedViewModel;
import com.pl.cwg.live_blog.screen.SelriTiaViewModel;
import com.pl.cwg.main.games.B2022ViewModel;
import com.pl.cwg.main.home.HomeViewModel;
import com.pl.cwg.main.more.MoreViewModel;
import com.pl.cwg.main.schedule.ScheduleViewModel;
import com.pl.cwg.onboarding.screen.LandingViewModel;
import com.pl.cwg.onboarding.screen.OnBoardingViewModel;
import com.pl.cwg.push_notifications.screen.NotificationViewModel;
import com.pl.cwg.push_notifications.screen.PreferenceViewModel;
import com.pl.cwg.screens.SplashScreenViewModel;
import com.pl.cwg.video_centre.screens.AllVideoViewModel;
import com.pl.cwg.video_centre.screens.list.VideoListViewModel;
import com.pl.cwg.video_centre.screens.main.MainVideoViewModel;
import com.pl.cwg.video_centre.screens.tagList.VideoTagListViewModel;
import com.pl.cwg.video_player.components.VideoPlayerControlViewModel;
import com.pl.cwg.video_player.screens.VideoPlayerViewModel;
import com.pl.cwg.webview.components.WebViewControllerViewModel;
import com.pl.cwg.webview.screens.WebViewViewModel;

import gc.i0_2;
import gc.y_2;

import java.util.Map;
import java.util.Objects;

public final class ViewModelFactory extends ViewModelComponent {
    public SwitchingProvider<AllScreenViewModel> allScreenViewModel;

    public SwitchingProvider<AllVideoViewModel> allVideoViewModel;

    public SwitchingProvider<AttendingViewModel> attendingViewModel;

    public SwitchingProvider<B2022ViewModel> b2022ViewModel;

    public SwitchingProvider<EnvironmentSwitcherViewModel> environmentSwitcherViewModel;

    public SwitchingProvider<FavouriteCountryViewModel> favouriteCountryViewModel;

    public SwitchingProvider<FavouriteSportViewModel> favouriteSportViewModel;

    public SwitchingProvider<HomeViewModel> homeViewModel;

    public SwitchingProvider<LandingViewModel> landingViewModel;

    public SwitchingProvider<SelriTiaViewModel> selriTiaViewModel;

    public SwitchingProvider<MainVideoViewModel> mainVideoViewModel;

    public SwitchingProvider<MoreViewModel> moreViewModel;

    public SwitchingProvider<MyFeedSelectorViewModel> myFeedSelectorViewModel;

    public SwitchingProvider<MyFeedViewModel> myFeedViewModel;

    public SwitchingProvider<NotificationViewModel> notificationViewModel;

    public SwitchingProvider<OnBoardingViewModel> onBoardingViewModel;

    public SwitchingProvider<PreferenceViewModel> preferenceViewModel;

    /**
     * The widget providers, ids 2 to 6, build WidgetHolderImpl objects and are keyed by content
     * type in mapOfStringAndPromoSourceProviderOfPromoOfAndItemSourceProviderOf rather than by
     * class name.
     */
    public SwitchingProvider<WidgetHolderImpl<?>> promoProvider;

    public SwitchingProvider<WidgetHolderImpl<?>> promoCarrouselProvider;

    public SwitchingProvider<WidgetHolderImpl<?>> medalTableProvider;

    public SwitchingProvider<ScheduleViewModel> scheduleViewModel;

    public SwitchingProvider<SplashScreenViewModel> splashScreenViewModel;

    public SwitchingProvider<WidgetHolderImpl<?>> videoProvider;

    public SwitchingProvider<WidgetHolderImpl<?>> videoCarrouselProvider;

    /**
     * Read by the widget cases of SwitchingProvider.get only for a null check; a null module makes
     * those builds throw NullPointerException.
     */
    public final ViewModelModule module;

    public SwitchingProvider<VideoListViewModel> videoListViewModel;

    public SwitchingProvider<VideoPlayerControlViewModel> videoPlayerControlViewModel;

    public SwitchingProvider<VideoPlayerViewModel> videoPlayerViewModel;

    public SwitchingProvider<VideoTagListViewModel> videoTagListViewModel;

    public SwitchingProvider<WebViewControllerViewModel> webViewControllerViewModel;

    public SwitchingProvider<WebViewViewModel> webViewViewModel;

    /**
     * The same AppComponent is handed to every SwitchingProvider, so a provider's component and
     * factory.component are one object.
     */
    public final AppComponent component;

    /**
     * Read only by case 24, which passes this handle to VideoListViewModel.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Each id given here must match its case in SwitchingProvider.get: the cast to T there is
     * unchecked, so a wrong id builds another class and the mismatch only shows up as a
     * ClassCastException where the caller uses the result.
     */
    public ViewModelFactory(AppComponent component, ViewModelRegistry viewModelRegistry, ViewModelModule module, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.module = module;
        this.savedStateHandle = savedStateHandle;
        this.allScreenViewModel = new SwitchingProvider<AllScreenViewModel>(component, this, 0);
        // Ids follow types, not field order: the widget providers 2 to 6 are created before
        // allVideoViewModel, which still takes id 1.
        this.promoProvider = new SwitchingProvider<WidgetHolderImpl<?>>(component, this, 2);
        this.promoCarrouselProvider = new SwitchingProvider<WidgetHolderImpl<?>>(component, this, 3);
        this.medalTableProvider = new SwitchingProvider<WidgetHolderImpl<?>>(component, this, 4);
        this.videoProvider = new SwitchingProvider<WidgetHolderImpl<?>>(component, this, 5);
        this.videoCarrouselProvider = new SwitchingProvider<WidgetHolderImpl<?>>(component, this, 6);
        this.allVideoViewModel = new SwitchingProvider<AllVideoViewModel>(component, this, 1);
        this.attendingViewModel = new SwitchingProvider<AttendingViewModel>(component, this, 7);
        this.b2022ViewModel = new SwitchingProvider<B2022ViewModel>(component, this, 8);
        this.environmentSwitcherViewModel = new SwitchingProvider<EnvironmentSwitcherViewModel>(component, this, 9);
        this.favouriteCountryViewModel = new SwitchingProvider<FavouriteCountryViewModel>(component, this, 10);
        this.favouriteSportViewModel = new SwitchingProvider<FavouriteSportViewModel>(component, this, 11);
        this.homeViewModel = new SwitchingProvider<HomeViewModel>(component, this, 12);
        this.landingViewModel = new SwitchingProvider<LandingViewModel>(component, this, 13);
        this.selriTiaViewModel = new SwitchingProvider<SelriTiaViewModel>(component, this, 14);
        this.mainVideoViewModel = new SwitchingProvider<MainVideoViewModel>(component, this, 15);
        this.moreViewModel = new SwitchingProvider<MoreViewModel>(component, this, 16);
        this.myFeedSelectorViewModel = new SwitchingProvider<MyFeedSelectorViewModel>(component, this, 17);
        this.myFeedViewModel = new SwitchingProvider<MyFeedViewModel>(component, this, 18);
        this.notificationViewModel = new SwitchingProvider<NotificationViewModel>(component, this, 19);
        this.onBoardingViewModel = new SwitchingProvider<OnBoardingViewModel>(component, this, 20);
        this.preferenceViewModel = new SwitchingProvider<PreferenceViewModel>(component, this, 21);
        this.scheduleViewModel = new SwitchingProvider<ScheduleViewModel>(component, this, 22);
        this.splashScreenViewModel = new SwitchingProvider<SplashScreenViewModel>(component, this, 23);
        this.videoListViewModel = new SwitchingProvider<VideoListViewModel>(component, this, 24);
        this.videoPlayerControlViewModel = new SwitchingProvider<VideoPlayerControlViewModel>(component, this, 25);
        this.videoPlayerViewModel = new SwitchingProvider<VideoPlayerViewModel>(component, this, 26);
        this.videoTagListViewModel = new SwitchingProvider<VideoTagListViewModel>(component, this, 27);
        this.webViewControllerViewModel = new SwitchingProvider<WebViewControllerViewModel>(component, this, 28);
        // webViewViewModel has the highest id, 29; a new view model needs the next id, a matching
        // case in get(), and an entry in getViewModelProviders to be found by class name.
        this.webViewViewModel = new SwitchingProvider<WebViewViewModel>(component, this, 29);
    }

    /**
     * Returns the twenty-five view-model providers keyed by fully qualified class name; for
     * example the key com.pl.cwg.main.home.HomeViewModel yields homeViewModel, whose get() takes
     * case 12 and returns a new HomeViewModel built from the local user use case and the
     * dispatchers. The map is rebuilt on each call but wraps the same provider fields.
     */
    @Override
    public final Map<String, cq.a_2<ViewModel>> getViewModelProviders() {
        // The 25 given here and to the builder equals the number of entries added below; keep them
        // in step when a view model is added or removed.
        y_2.b(25, "expectedSize");
        gc.t_2.a_2 builder = new gc.t_2.a_2<String, cq.a_2<ViewModel>>(25);
        // Each key spells out the view model's fully qualified class name; a misspelt key leaves
        // that view model without a provider under its real name.
        builder.c("com.pl.cwg.feed.screens.AllScreenViewModel", this.allScreenViewModel);
        builder.c("com.pl.cwg.video_centre.screens.AllVideoViewModel", this.allVideoViewModel);
        builder.c("com.pl.cwg.attending.screens.AttendingViewModel", this.attendingViewModel);
        builder.c("com.pl.cwg.main.games.B2022ViewModel", this.b2022ViewModel);
        builder.c("com.pl.cwg.debug_only.screen.EnvironmentSwitcherViewModel", this.environmentSwitcherViewModel);
        builder.c("com.pl.cwg.favourites.components.favouriteLists.screens.FavouriteCountryViewModel", this.favouriteCountryViewModel);
        builder.c("com.pl.cwg.favourites.components.favouriteLists.screens.FavouriteSportViewModel", this.favouriteSportViewModel);
        builder.c("com.pl.cwg.main.home.HomeViewModel", this.homeViewModel);
        builder.c("com.pl.cwg.onboarding.screen.LandingViewModel", this.landingViewModel);
        builder.c("com.pl.cwg.live_blog.screen.SelriTiaViewModel", this.selriTiaViewModel);
        builder.c("com.pl.cwg.video_centre.screens.main.MainVideoViewModel", this.mainVideoViewModel);
        builder.c("com.pl.cwg.main.more.MoreViewModel", this.moreViewModel);
        builder.c("com.pl.cwg.feed.screens.MyFeedSelectorViewModel", this.myFeedSelectorViewModel);
        builder.c("com.pl.cwg.feed.screens.MyFeedViewModel", this.myFeedViewModel);
        builder.c("com.pl.cwg.push_notifications.screen.NotificationViewModel", this.notificationViewModel);
        builder.c("com.pl.cwg.onboarding.screen.OnBoardingViewModel", this.onBoardingViewModel);
        builder.c("com.pl.cwg.push_notifications.screen.PreferenceViewModel", this.preferenceViewModel);
        builder.c("com.pl.cwg.main.schedule.ScheduleViewModel", this.scheduleViewModel);
        builder.c("com.pl.cwg.screens.SplashScreenViewModel", this.splashScreenViewModel);
        builder.c("com.pl.cwg.video_centre.screens.list.VideoListViewModel", this.videoListViewModel);
        builder.c("com.pl.cwg.video_player.components.VideoPlayerControlViewModel", this.videoPlayerControlViewModel);
        builder.c("com.pl.cwg.video_player.screens.VideoPlayerViewModel", this.videoPlayerViewModel);
        builder.c("com.pl.cwg.video_centre.screens.tagList.VideoTagListViewModel", this.videoTagListViewModel);
        builder.c("com.pl.cwg.webview.components.WebViewControllerViewModel", this.webViewControllerViewModel);
        builder.c("com.pl.cwg.webview.screens.WebViewViewModel", this.webViewViewModel);
        return builder.a();
    }

    /**
     * Builds a new AutoPullingHandler on every call, so cases 0, 14 and 18 each get their own
     * handler, fed by the component's dispatchers provider.
     */
    public static AutoPullingHandler createRepository(ViewModelFactory factory) {
        return new AutoPullingHandler(factory.component.dispatchersProvider.get());
    }

    /**
     * Used by cases 1 and 8; each call makes a new Dependencies from the nam repository,
     * environment use case and safe-call use case providers.
     */
    public static Dependencies createDependencies(ViewModelFactory factory) {
        return new Dependencies(factory.component.namRepositoryProvider.get(), factory.component.environmentUseCaseProvider.get(), factory.component.performSafeCallUseCaseProvider.get());
    }

    /**
     * Maps the five widget providers by content type; the map holds the providers, not built
     * holders, so each get() on a value creates a new WidgetHolderImpl. Cases 1 and 8 each receive
     * a new map over the same provider fields.
     */
    public static Map mapOfStringAndPromoSourceProviderOfPromoOfAndItemSourceProviderOf(ViewModelFactory factory) {
        y_2.a("promo", factory.promoProvider);
        y_2.a("promo_carrousel", factory.promoCarrouselProvider);
        y_2.a("medal_table", factory.medalTableProvider);
        y_2.a("video", factory.videoProvider);
        y_2.a("video_carrousel", factory.videoCarrouselProvider);
        // The array alternates each key with its provider, and 5 is the number of such pairs in
        // it.
        return i0_2.j(5, new Object[] { "promo", factory.promoProvider, "promo_carrousel", factory.promoCarrouselProvider, "medal_table", factory.medalTableProvider, "video", factory.videoProvider, "video_carrousel", factory.videoCarrouselProvider });
    }

    /**
     * Defers construction until get() is called and chooses what to build from its id.
     */
    public static final class SwitchingProvider<T> implements cq.a_2<T> {
        /**
         * Selects the case in get(); any id outside 0 to 29 reaches the AssertionError at the end.
         */
        public final int id;

        public final AppComponent component;

        /**
         * Gives access to state kept on the factory: savedStateHandle, module, and the arguments
         * of the static helper methods.
         */
        public final ViewModelFactory factory;

        public SwitchingProvider(AppComponent component, ViewModelFactory factory, int id) {
            this.component = component;
            this.factory = factory;
            this.id = id;
        }

        // Builds the instance that belongs to this provider's id.
        @Override
        public final T get() {
            // Each case builds a new instance and returns it; the unchecked cast to T means
            // correctness rests on the id set in the ViewModelFactory constructor.
            switch (this.id) {
                case 29:
                    return (T) new WebViewViewModel();
                case 28:
                    // ye.a_2.a yields a Context from the component's applicationContextModule, the
                    // same way cases 26, 25, 18, 9 and 0 obtain theirs.
                    return (T) new WebViewControllerViewModel(ye.a_2.a(this.component.applicationContextModule));
                case 27:
                    return (T) new VideoTagListViewModel(this.component.videoUseCaseProvider.get(), this.component.dispatchersProvider.get());
                case 26: {
                    Context context = ye.a_2.a(this.component.applicationContextModule);
                    // Reached through factory.component here; it is the same object as
                    // this.component, so the mix of both in this switch changes nothing.
                    VideoPlayerRepository videoPlayerRepository = this.factory.component.videoPlayerRepositoryProvider.get();
                    // A new PlaybackUseCase wraps the repository for each view model built.
                    return (T) new VideoPlayerViewModel(context, new PlaybackUseCase(videoPlayerRepository), this.component.dispatchersProvider.get());
                }
                case 25: {
                    Context context = ye.a_2.a(this.component.applicationContextModule);
                    // Only a null check: HttpClientConfigs.Companion is not otherwise used, and a
                    // null value throws NullPointerException before the view model is built.
                    Objects.requireNonNull(HttpClientConfigs.Companion);
                    w_2 lifecycleOwner = w_2.D;
                    qq.l_2.e(lifecycleOwner, "get()");
                    return (T) new VideoPlayerControlViewModel(context, lifecycleOwner, this.component.dispatchersProvider.get());
                }
                case 24:
                    // The only case that uses the factory's SavedStateHandle, so this list view
                    // model receives the handle the factory was created with.
                    return (T) new VideoListViewModel(this.component.videoUseCaseProvider.get(), this.factory.savedStateHandle, this.component.dispatchersProvider.get());
                case 23: {
                    // The use case and the holder each call contentRepositoryProvider.get()
                    // separately; whether they share one repository depends on that provider's
                    // scoping.
                    SportsCountriesUseCase sportsCountriesUseCase = new SportsCountriesUseCase(this.factory.component.contentRepositoryProvider.get());
                    SportsCountriesHolder sportsCountriesHolder = new SportsCountriesHolder(this.factory.component.contentRepositoryProvider.get());
                    return (T) new SplashScreenViewModel(sportsCountriesUseCase, sportsCountriesHolder, this.component.localUserUseCaseProvider.get(), this.component.dispatchersProvider.get(), this.component.initWebViewsProvider.get(), new VersionInfo(this.factory.component.idApiProvider.get()));
                }
                case 22:
                    // ScheduleViewModel, MoreViewModel, MainVideoViewModel, AttendingViewModel and
                    // WebViewViewModel take no constructor arguments.
                    return (T) new ScheduleViewModel();
                case 21:
                    // Cases 21, 20, 19, 13 and 12 share one shape: the local user use case plus
                    // the dispatchers.
                    return (T) new PreferenceViewModel(this.component.localUserUseCaseProvider.get(), this.component.dispatchersProvider.get());
                case 20:
                    return (T) new OnBoardingViewModel(this.component.localUserUseCaseProvider.get(), this.component.dispatchersProvider.get());
                case 19:
                    return (T) new NotificationViewModel(this.component.localUserUseCaseProvider.get(), this.component.dispatchersProvider.get());
                case 18: {
                    // The filter builder gets both the feed and content repositories; the feed
                    // view model also gets its own AutoPullingHandler from createRepository and a
                    // new PlayerHolder on the application context.
                    FilterQueryBuilder filterQueryBuilder = new FilterQueryBuilder(this.factory.component.feedRepositoryProvider.get(), this.factory.component.contentRepositoryProvider.get());
                    LocalUserUseCase localUserUseCase = this.component.localUserUseCaseProvider.get();
                    return (T) new MyFeedViewModel(filterQueryBuilder, localUserUseCase, createRepository(this.factory), new PlayerHolder(ye.a_2.a(this.factory.component.applicationContextModule)), this.component.dispatchersProvider.get());
                }
                case 17: {
                    LocalUserUseCase localUserUseCase = this.component.localUserUseCaseProvider.get();
                    return (T) new MyFeedSelectorViewModel(localUserUseCase, this.component.dispatchersProvider.get());
                }
                case 16:
                    return (T) new MoreViewModel();
                case 15:
                    return (T) new MainVideoViewModel();
                case 14: {
                    // The timeline use case is built from both the current and the legacy timeline
                    // fetcher providers.
                    TweetTimelineUseCase tweetTimelineUseCase = new TweetTimelineUseCase(this.factory.component.timelineFetcherProvider.get(), this.factory.component.legacyTimelineFetcherProvider.get());
                    // The SelriTiaDependencies are built inline rather than through
                    // createDependencies, because they also need a SelriTiaIdMapper.
                    return (T) new SelriTiaViewModel(tweetTimelineUseCase, new SelriTiaDependencies(this.factory.component.namRepositoryProvider.get(), this.factory
                            .component.environmentUseCaseProvider.get(), this.factory.component.performSafeCallUseCaseProvider.get(), new SelriTiaIdMapper()),
                            createRepository(this.factory), this.component.dispatchersProvider.get());
                }
                case 13:
                    return (T) new LandingViewModel(this.component.localUserUseCaseProvider.get(), this.component.dispatchersProvider.get());
                case 12:
                    return (T) new HomeViewModel(this.component.localUserUseCaseProvider.get(), this.component.dispatchersProvider.get());
                case 11:
                    // Favourite sports get a SportsCountriesUseCase, while favourite countries in
                    // case 10 get a SportsCountriesHolder, each wrapped around the content
                    // repository.
                    return (T) new FavouriteSportViewModel(this.component.localUserUseCaseProvider.get(), new SportsCountriesUseCase(this.factory
                            .component.contentRepositoryProvider.get()), this.component.dispatchersProvider.get());
                case 10:
                    return (T) new FavouriteCountryViewModel(this.component.localUserUseCaseProvider.get(), new SportsCountriesHolder(this.factory
                            .component.contentRepositoryProvider.get()), this.component.dispatchersProvider.get());
                case 9: {
                    // The switcher use case bundles the environment and local user use cases with
                    // an ActivityHost built on the application context.
                    EnvironmentUseCase environmentUseCase = this.factory.component.environmentUseCaseProvider.get();
                    LocalUserUseCase localUserUseCase = this.factory.component.localUserUseCaseProvider.get();
                    return (T) new EnvironmentSwitcherViewModel(new EnvironmentSwitcherUseCase(environmentUseCase, localUserUseCase, new ActivityHost(
                                ye.a_2.a(this.factory.component.applicationContextModule))));
                }
                case 8:
                    // Takes the same three arguments as case 1: the dispatchers, a new
                    // Dependencies, and a new widget map over the shared widget providers.
                    return (T) new B2022ViewModel(this.component.dispatchersProvider.get(), createDependencies(this.factory), mapOfStringAndPromoSourceProviderOfPromoOfAndItemSourceProviderOf(this.factory));
                case 7:
                    return (T) new AttendingViewModel();
                case 6: {
                    // Cases 6 down to 2 share one pattern: build a source over a use case,
                    // null-check module, then wrap the source in a new WidgetHolderImpl.
                    ViewModelModule module = this.factory.module;
                    VideoListSource videoListSource = new VideoListSource(this.factory.component.videoUseCaseProvider.get());
                    Objects.requireNonNull(module);
                    return (T) new WidgetHolderImpl<>(videoListSource);
                }
                case 5: {
                    ViewModelModule module = this.factory.module;
                    VideoSource videoSource = new VideoSource(this.factory.component.videoUseCaseProvider.get());
                    Objects.requireNonNull(module);
                    return (T) new WidgetHolderImpl<>(videoSource);
                }
                case 4: {
                    ViewModelModule module = this.factory.module;
                    // The medal table adds one layer: the content repository feeds a
                    // MedalListUseCase, which in turn feeds the MedalListSource.
                    MedalListUseCase medalListUseCase = new MedalListUseCase(this.factory.component.contentRepositoryProvider.get());
                    MedalListSource medalListSource = new MedalListSource(medalListUseCase);
                    Objects.requireNonNull(module);
                    return (T) new WidgetHolderImpl<>(medalListSource);
                }
                case 3: {
                    ViewModelModule module = this.factory.module;
                    // The promo cases 3 and 2 read promoUseCaseProvider, while the video cases 6
                    // and 5 read videoUseCaseProvider.
                    PromoListSource promoListSource = new PromoListSource(this.factory.component.promoUseCaseProvider.get());
                    Objects.requireNonNull(module);
                    return (T) new WidgetHolderImpl<>(promoListSource);
                }
                case 2: {
                    ViewModelModule module = this.factory.module;
                    PromoSource promoSource = new PromoSource(this.factory.component.promoUseCaseProvider.get());
                    Objects.requireNonNull(module);
                    return (T) new WidgetHolderImpl<>(promoSource);
                }
                case 1:
                    return (T) new AllVideoViewModel(this.component.dispatchersProvider.get(), createDependencies(this.factory), mapOfStringAndPromoSourceProviderOfPromoOfAndItemSourceProviderOf(this.factory));
                case 0: {
                    // AllScreenViewModel gets a FeedRepositoryHolder over the feed repository, a
                    // new PlayerHolder on the application context, and its own AutoPullingHandler.
                    FeedRepositoryHolder feedRepositoryHolder = new FeedRepositoryHolder(this.factory.component.feedRepositoryProvider.get());
                    PlayerHolder playerHolder = new PlayerHolder(ye.a_2.a(this.factory.component.applicationContextModule));
                    return (T) new AllScreenViewModel(feedRepositoryHolder, playerHolder, createRepository(this.factory), this.component.dispatchersProvider.get());
                }
            }
            // Reached only for ids outside 0 to 29, since every case above returns; the error
            // carries the offending id.
            throw new AssertionError(this.id);
        }
    }
}
