/*
 * Builds the application's object graph by hand. The constructor gives each binding a numbered
 * SwitchingProvider and wraps it with CachedProviders.of. SwitchingProvider.get then builds the
 * object for its number and pulls its dependencies back out of the component's provider fields at
 * call time. Repositories, data sources, the environment and platform singletons are reached
 * through those fields. The content, live-blog and tweet mappers are created anew by factory
 * methods or inline code on every call. The environment repository feeds ApiUrlProvider, which
 * many remote sources, ContentApi and the video content mapper take.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Log;
import android.webkit.CookieManager;

import analytics.AnalyticsHolder;

import analyticsmodule.AnalyticsModule;

import app.data.ApiUrlProvider;
import app.data.CoroutineDispatchers;
import app.data.DefaultCoroutineDispatchers;
import app.data.EnvironmentProvider;
import appdata.EnvironmentRepositoryImpl;

import appstartup.StartupHandler;

import app.fetch.BrightcoveRepository;
import brightcoveapi.BrightcoveClient;
import brightcovedata.BrightcoveRepositoryImpl;
import brightcovemapping.PosterDtoMapper;
import brightcovemapping.SourceDtoMapper;
import brightcovemapping.VideoDtoMapper;
import brightcovemodule.BrightcoveModule;
import brightcoveremote.BrightcoveRemoteSource;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.pl.cwg.CWGApplication;
import com.pl.cwg.favourites_data.room.FavouritesDatabase;
import com.pl.library.cms.nam.data.mapper.NamWidgetMapper;

import app.content.ContentApi;
import repository.MultiTypeRepositoryImpl;
import repository.PlaylistRepositoryImpl;
import repository.PromoRepositoryImpl;
import repository.VideoRepositoryImpl;
import app.promo.PromoUseCase;
import app.promo.VideoUseCase;
import contentmapping.ArticleMapper;
import contentmapping.ContentItemMapper;
import contentmapping.ContentTypeMapper;
import contentmapping.LinkFieldMapper;
import contentmapping.MediaFieldMapper;
import contentmapping.PageInfoMapper;
import contentmapping.PagedContentMapper;
import app.content.mapper.PhotoContentMapper;
import app.content.mapper.PlaylistContentMapper;
import app.content.mapper.PromoContentMapper;
import contentmapping.TextFieldMapper;
import app.content.mapper.VideoContentMapper;
import contentrepo.MultiTypeRepository;
import contentrepo.PlaylistRepository;
import contentrepo.PromoRepository;
import contentrepo.VideoRepository;

import cookiemodule.CookieModule;

import dates.DateParser;

import usecase.EnvironmentUseCase;
import usecase.PerformSafeCallUseCase;
import envsource.EnvironmentRepository;

import failureimpl.DefaultFailureHandler;
import failures.FailureHandler;

import favouritesdomain.LocalFavouriteRepository;
import favouritesdata.LocalFavouriteRepositoryImpl;
import favouritesdomain.FavouritesUseCase;
import favourites4.LocalFavouritesInfoUseCase;
import favouritesmodule.FavouritesDatabaseModule;

import feed.FeedRepository;
import feeddata.FeedRepositoryImpl;
import feedremote.FeedRemoteSource;
import feedremote.ZalvoRiaSource;

import firebasecore.CoreApp;

import graphql.DefaultResolver;
import graphql.GraphQlChecks;
import graphql.ResolverHolder;
import graphqlcache.CacheHeaders;
import graphqlclient.ClientThreadFactory;
import graphqlclient.GraphQlClient;
import graphqlextra.ClientOptions;
import graphqlhttp.FetchPolicy;
import graphqlhttp.HttpCache;
import graphqlhttpcache.DiskCacheStore;
import graphqlhttpcache.HttpCacheImpl;
import graphqlscalars.ScalarAdapters;

import hiltcomponents.RetainedComponentBuilder;
import hiltcomponents.ServiceComponentBuilder;
import hiltcontext.ApplicationContexts;
import hiltmodules.ApplicationContextModule;

import htmltext.HtmlTextMapper;

import javax.inject.Provider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import jsonparsing.JsonParser;

import kotlinchecks.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import selritia.SelriTiaFeedRepository;
import selritia.SelriTiaRepository;
import app.fenvira.SelriTiaService;
import liveblogdata.SelriTiaFeedRepositoryImpl;
import app.selritia.repository.SelriTiaRepositoryImpl;
import liveblogmapping.CursorMapper;
import liveblogmapping.EmbedMapper;
import liveblogmapping.LinkMapper;
import liveblogmapping.SelriTiaMapper;
import liveblogmapping.SelriTiaPageMapper;
import liveblogmapping.SelriTiaPostMapper;
import liveblogmapping.PaginationInfoMapper;
import liveblogmapping.PostContentMapper;
import liveblogmapping.PostDateMapper;
import liveblogmapping.PostEmbedMapper;
import liveblogmapping.PostTextMapper;

import nam.NamRepository;
import namdata.NamRepositoryImpl;
import nammapping.NamPageMapper;
import nammodule.NamModule;

import notifications.NotificationDataStoreRepository;
import notifications.TopicSubscriber;
import notifications.NotificationDataStoreUseCase;
import notifications.SetNotificationsUseCase;
import app.notifications2.NotificationDataStoreManager;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import onboarding.OnBoardingRepository;
import onboardingdata.OnBoardingRepositoryImpl;
import onboardingdomain.OnBoardingUseCase;
import onboarding2.OnBoardingDataStoreManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import prefsmodule.PreferencesModule;
import prefstore.AppContextHolder;
import prefstore.PreferenceStore;
import prefstore.SharedPreferenceStore;

import pushmodule.MessagingModule;
import app.push.topics.FirebaseTopicSubscriber;
import app.push.topics.NotificationDataStoreRepositoryImpl;

import remoteconfig.RemoteConfigRepository;
import remoteconfigcache.ConfigSnapshot;
import remoteconfigcache.FetchIfExpiredContinuation;
import remoteconfigcallbacks.TaskCallback;
import app.remoteconfig.fetch.RemoteConfigFetcher;
import remoteconfigclient.RemoteConfigRegistry;
import app.remoteconfig.fetch.FetchThrottleSettings;
import remoteconfigdata.RemoteConfigRepositoryImpl;
import remoteconfigmodule.RemoteConfigModule;
import app.remoteconfig.RemoteConfigSettingsInit;
import remoteconfigtasks.SettingsCallable;

import scoping.CachedProviders;

import sessiondomain.AppUseCases;

import sports.SportsLocalSource;
import sports.SportsRemoteSource;
import sports.SportsRepository;
import sportsapi.SportsService;
import sportsdata.SportsLocalSourceImpl;
import sportsdata.SportsRemoteSourceImpl;
import sportsdata.SportsRepositoryImpl;
import sportsdb.SportsDatabase;
import sportsdbimpl.SportsDatabaseImpl;
import sportsdbmodule.SportsDatabaseModule;
import sports.mapper.DisciplineDtoMapper;
import sports.mapper.DisciplineEntityToRecordMapper;
import sports.mapper.DisciplineRecordToEntityMapper;
import sports.mapper.DisciplineStateMapper;
import sports.mapper.EntityToDetailStateMapper;
import sports.mapper.EntityToRecordMapper;
import sports.mapper.OrganisationDtoMapper;
import sports.mapper.RecordToEntityMapper;

import sqldriver.AndroidDriver;
import sqlitehelper.OpenHelperConfig;

import support.Databases;
import support.DefaultsContinuation;
import support.FetchedContinuation;

import taskutils.TaskCalls;

import tracking.AnalyticsTracker;

import app.valneren.MediaUrlMapper;
import app.valneren.TweetCountsMapper;
import app.valneren.TweetDateFormatter;
import app.valneren.TweetMapper;
import app.valneren.TweetTextMapper;
import app.valneren.TweetUserMapper;
import tweets.TweetRepository;
import tweetsdata.TweetRepositoryImpl;

import app.video.mapper.VideoSourceMapper;
import app.video.mapper.WidevineSourceMapper;
import videoplayer.VideoPlayerRepository;
import video.player.repository.VideoPlayerRepositoryImpl;

import webaccess.AccessManager;
import webaccess.CookieRepository;
import webaccess.LocalStore;
import webaccessimpl.AccessManagerImpl;
import webaccessimpl.CookieRepositoryImpl;
import webaccessimpl.LocalStoreImpl;

import websession.WebSessionManager;

/**
 * The overrides below implement BaseAppComponent; httpClientFactoryProvider, read by several cases
 * and by contentApi, is inherited because this class does not declare it.
 */
public final class AppComponent extends BaseAppComponent {
    /**
     * Holds this same instance, which the builder methods pass to the child component builders
     * they create.
     */
    public final AppComponent component = this;
    /**
     * Supplies the application Context through ApplicationContexts.provideContext to inject and to
     * cases 3, 9, 11, 14, 18, 22 and 24.
     */
    public final ApplicationContextModule applicationContextModule;
    /**
     * Only null-checked, in case 5, before the shared FirebaseAnalytics is obtained.
     */
    public final AnalyticsModule analyticsModule;
    /**
     * Only null-checked in case 24; the NAM endpoint, cache and GraphQL client are assembled
     * inline in that case.
     */
    public final NamModule namModule;
    public Provider<PreferenceStore> preferenceStoreProvider;
    /**
     * Each ...SwitchingProvider field holds the raw provider for the same id as its wrapped
     * Provider field; calling get on it runs that id's case again instead of going through the
     * CachedProviders wrapper.
     */
    public SwitchingProvider environmentRepositorySwitchingProvider;
    public Provider<EnvironmentRepository> environmentRepositoryProvider;
    public Provider<LocalStoreImpl> localStoreProvider;
    public SwitchingProvider accessManagerSwitchingProvider;
    public Provider<AccessManager> accessManagerProvider;
    public Provider<FirebaseAnalytics> firebaseAnalyticsProvider;
    public Provider<AnalyticsTracker> analyticsTrackerProvider;
    public Provider<FavouritesDatabase> favouritesDatabaseProvider;
    public SwitchingProvider coroutineDispatchersSwitchingProvider;
    public Provider<CoroutineDispatchers> coroutineDispatchersProvider;
    public SwitchingProvider localFavouriteRepositorySwitchingProvider;
    public Provider<LocalFavouriteRepository> localFavouriteRepositoryProvider;
    public Provider<FavouritesUseCase> favouritesUseCaseProvider;
    public SwitchingProvider onBoardingRepositorySwitchingProvider;
    public Provider<OnBoardingRepository> onBoardingRepositoryProvider;
    public Provider<FirebaseMessaging> firebaseMessagingProvider;
    public SwitchingProvider topicSubscriberSwitchingProvider;
    public Provider<TopicSubscriber> topicSubscriberProvider;
    public SwitchingProvider notificationDataStoreRepositorySwitchingProvider;
    public Provider<NotificationDataStoreRepository> notificationDataStoreRepositoryProvider;
    public Provider<AppUseCases> appUseCasesProvider;
    public Provider<SportsDatabase> sportsDatabaseProvider;
    public SwitchingProvider sportsLocalSourceSwitchingProvider;
    public Provider<SportsLocalSource> sportsLocalSourceProvider;
    /**
     * Id 20; ApiUrlProvider wraps the environment provider, and ContentApi, the sports,
     * Brightcove, feed and SelriTia remote pieces and videoContentMapper all take it.
     */
    public Provider<ApiUrlProvider> apiUrlProviderProvider;
    public SwitchingProvider sportsRemoteSourceSwitchingProvider;
    public Provider<SportsRemoteSource> sportsRemoteSourceProvider;
    public SwitchingProvider sportsRepositorySwitchingProvider;
    public Provider<SportsRepository> sportsRepositoryProvider;
    public Provider<BrightcoveClient> brightcoveClientProvider;
    public SwitchingProvider brightcoveRepositorySwitchingProvider;
    public Provider<BrightcoveRepository> brightcoveRepositoryProvider;
    public SwitchingProvider multiTypeRepositorySwitchingProvider;
    public Provider<MultiTypeRepository> multiTypeRepositoryProvider;
    public SwitchingProvider feedRepositorySwitchingProvider;
    public Provider<FeedRepository> feedRepositoryProvider;
    public Provider<NamRepository> namRepositoryProvider;
    public Provider<EnvironmentUseCase> environmentUseCaseProvider;
    public SwitchingProvider failureHandlerSwitchingProvider;
    public Provider<FailureHandler> failureHandlerProvider;
    public Provider<PerformSafeCallUseCase> performSafeCallUseCaseProvider;
    public SwitchingProvider playlistRepositorySwitchingProvider;
    public Provider<PlaylistRepository> playlistRepositoryProvider;
    public SwitchingProvider promoRepositorySwitchingProvider;
    public Provider<PromoRepository> promoRepositoryProvider;
    public Provider<PromoUseCase> promoUseCaseProvider;
    public SwitchingProvider videoRepositorySwitchingProvider;
    public Provider<VideoRepository> videoRepositoryProvider;
    public Provider<VideoUseCase> videoUseCaseProvider;
    public SwitchingProvider selriTiaRepositorySwitchingProvider;
    public Provider<SelriTiaRepository> selriTiaRepositoryProvider;
    public SwitchingProvider tweetRepositorySwitchingProvider;
    public Provider<TweetRepository> tweetRepositoryProvider;
    public SwitchingProvider selriTiaFeedRepositorySwitchingProvider;
    public Provider<SelriTiaFeedRepository> selriTiaFeedRepositoryProvider;
    public Provider<CookieManager> cookieManagerProvider;
    public SwitchingProvider cookieRepositorySwitchingProvider;
    public Provider<CookieRepository> cookieRepositoryProvider;
    public Provider<WebSessionManager> webSessionManagerProvider;
    /**
     * Typed as RemoteConfigFetcher despite the field name; id 40 configures the instance, loads
     * its defaults and chains its fetch before returning it.
     */
    public Provider<RemoteConfigFetcher> remoteConfigClientProvider;
    public SwitchingProvider remoteConfigRepositorySwitchingProvider;
    public Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;
    public SwitchingProvider videoPlayerRepositorySwitchingProvider;
    public Provider<VideoPlayerRepository> videoPlayerRepositoryProvider;

    // Every scoped binding is a cached wrapper around a SwitchingProvider keyed by its id.
    public AppComponent(ApplicationContextModule applicationContextModule, AnalyticsModule analyticsModule,
            NamModule namModule) {
        // The module references are stored before any provider is made, but nothing in the
        // constructor calls get, so this order only matters if that changes.
        this.applicationContextModule = applicationContextModule;
        this.analyticsModule = analyticsModule;
        this.namModule = namModule;
        // Ids are arbitrary keys into SwitchingProvider.get and need not follow the assignment
        // order here: a case reads the other provider fields only when get runs, so all fields
        // must be set before the first get, which holds once the constructor returns.
        preferenceStoreProvider = CachedProviders.of(new SwitchingProvider<>(this, 1));
        environmentRepositoryProvider = CachedProviders.of(environmentRepositorySwitchingProvider = new SwitchingProvider<>(this, 0));
        localStoreProvider = CachedProviders.of(new SwitchingProvider<>(this, 3));
        accessManagerProvider = CachedProviders.of(accessManagerSwitchingProvider = new SwitchingProvider<>(this, 2));
        firebaseAnalyticsProvider = CachedProviders.of(new SwitchingProvider<>(this, 5));
        analyticsTrackerProvider = CachedProviders.of(new SwitchingProvider<>(this, 4));
        favouritesDatabaseProvider = CachedProviders.of(new SwitchingProvider<>(this, 9));
        coroutineDispatchersProvider = CachedProviders.of(coroutineDispatchersSwitchingProvider = new SwitchingProvider<>(this, 10));
        localFavouriteRepositoryProvider = CachedProviders.of(localFavouriteRepositorySwitchingProvider = new SwitchingProvider<>(this, 8));
        favouritesUseCaseProvider = CachedProviders.of(new SwitchingProvider<>(this, 7));
        onBoardingRepositoryProvider = CachedProviders.of(onBoardingRepositorySwitchingProvider = new SwitchingProvider<>(this, 11));
        firebaseMessagingProvider = CachedProviders.of(new SwitchingProvider<>(this, 13));
        topicSubscriberProvider = CachedProviders.of(topicSubscriberSwitchingProvider = new SwitchingProvider<>(this, 12));
        notificationDataStoreRepositoryProvider = CachedProviders.of(notificationDataStoreRepositorySwitchingProvider = new SwitchingProvider<>(this, 14));
        appUseCasesProvider = CachedProviders.of(new SwitchingProvider<>(this, 6));
        sportsDatabaseProvider = CachedProviders.of(new SwitchingProvider<>(this, 18));
        sportsLocalSourceProvider = CachedProviders.of(sportsLocalSourceSwitchingProvider = new SwitchingProvider<>(this, 17));
        apiUrlProviderProvider = CachedProviders.of(new SwitchingProvider<>(this, 20));
        sportsRemoteSourceProvider = CachedProviders.of(sportsRemoteSourceSwitchingProvider = new SwitchingProvider<>(this, 19));
        sportsRepositoryProvider = CachedProviders.of(sportsRepositorySwitchingProvider = new SwitchingProvider<>(this, 16));
        brightcoveClientProvider = CachedProviders.of(new SwitchingProvider<>(this, 22));
        brightcoveRepositoryProvider = CachedProviders.of(brightcoveRepositorySwitchingProvider = new SwitchingProvider<>(this, 21));
        multiTypeRepositoryProvider = CachedProviders.of(multiTypeRepositorySwitchingProvider = new SwitchingProvider<>(this, 23));
        feedRepositoryProvider = CachedProviders.of(feedRepositorySwitchingProvider = new SwitchingProvider<>(this, 15));
        namRepositoryProvider = CachedProviders.of(new SwitchingProvider<>(this, 24));
        environmentUseCaseProvider = CachedProviders.of(new SwitchingProvider<>(this, 25));
        failureHandlerProvider = CachedProviders.of(failureHandlerSwitchingProvider = new SwitchingProvider<>(this, 27));
        performSafeCallUseCaseProvider = CachedProviders.of(new SwitchingProvider<>(this, 26));
        playlistRepositoryProvider = CachedProviders.of(playlistRepositorySwitchingProvider = new SwitchingProvider<>(this, 29));
        promoRepositoryProvider = CachedProviders.of(promoRepositorySwitchingProvider = new SwitchingProvider<>(this, 30));
        promoUseCaseProvider = CachedProviders.of(new SwitchingProvider<>(this, 28));
        videoRepositoryProvider = CachedProviders.of(videoRepositorySwitchingProvider = new SwitchingProvider<>(this, 32));
        videoUseCaseProvider = CachedProviders.of(new SwitchingProvider<>(this, 31));
        selriTiaRepositoryProvider = CachedProviders.of(selriTiaRepositorySwitchingProvider = new SwitchingProvider<>(this, 33));
        tweetRepositoryProvider = CachedProviders.of(tweetRepositorySwitchingProvider = new SwitchingProvider<>(this, 35));
        selriTiaFeedRepositoryProvider = CachedProviders.of(selriTiaFeedRepositorySwitchingProvider = new SwitchingProvider<>(this, 34));
        cookieManagerProvider = CachedProviders.of(new SwitchingProvider<>(this, 38));
        cookieRepositoryProvider = CachedProviders.of(cookieRepositorySwitchingProvider = new SwitchingProvider<>(this, 37));
        webSessionManagerProvider = CachedProviders.of(new SwitchingProvider<>(this, 36));
        remoteConfigClientProvider = CachedProviders.of(new SwitchingProvider<>(this, 40));
        remoteConfigRepositoryProvider = CachedProviders.of(remoteConfigRepositorySwitchingProvider = new SwitchingProvider<>(this, 39));
        // Ids 0 through 41 are each assigned once; a new binding needs a fresh id here and a
        // matching case in SwitchingProvider.get, or its get throws AssertionError.
        videoPlayerRepositoryProvider = CachedProviders.of(videoPlayerRepositorySwitchingProvider = new SwitchingProvider<>(this, 41));
    }

    @Override
    public final void inject(CWGApplication application) {
        // Goes through environmentProvider(), so the application receives the object from
        // environmentRepositoryProvider cast to EnvironmentProvider; each inject call overwrites
        // both fields.
        application.environmentProvider = environmentProvider();
        // StartupHandler is not a binding: every inject call builds a new one from the module's
        // application context.
        application.startupHandler = new StartupHandler(ApplicationContexts.provideContext(applicationContextModule));
    }

    /**
     * Builds a new mapper tree on every call; only the ApiUrlProvider comes from a provider field,
     * and the nested PostContentMapper reuses the video, photo and promo content mapper factories,
     * which create new instances too. Case 33 calls this twice, so its page mapper and repository
     * hold separate trees.
     */
    public final SelriTiaMapper selriTiaMapper() {
        return new SelriTiaMapper(new SelriTiaPostMapper(apiUrlProviderProvider.get(), new PostDateMapper(new DateParser()), new PostTextMapper(),
                new PostContentMapper(videoContentMapper(), photoContentMapper(), promoContentMapper(), new EmbedMapper(), new LinkMapper(), new contentmapper.ContentTypeResolver(), new HtmlTextMapper())),
                new androidx.activity.l_2(), new PostEmbedMapper(new EmbedMapper()));
    }

    /**
     * Builds a fresh ContentApi on each call. Only the URL provider (with the environment under it)
     * and the HTTP clients are shared.
     */
    public static ContentApi contentApi(AppComponent appComponent) {
        return new ContentApi(appComponent.apiUrlProviderProvider.get(), appComponent.httpClientFactoryProvider.get());
    }

    @Override
    public final RetainedComponentBuilder retainedComponentBuilder() {
        // Returns a new builder on each call, handing it this component as the parent of the
        // retained child component it builds.
        return new RetainedComponentBuilderImpl(component);
    }

    @Override
    public final AccessManager accessManager() {
        // Returns the AccessManagerImpl from id 2 through the CachedProviders wrapper; it is built
        // on the LocalStore from id 3.
        return accessManagerProvider.get();
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // Returns a new builder on each call, handing it this component as the parent of the
        // service child component it builds.
        return new ServiceComponentBuilderImpl(component);
    }

    /**
     * The field mappers are positional and their order differs between content mappers: here
     * TextFieldMapper(1) comes before MediaFieldMapper(0), while photoContentMapper passes those
     * two the other way round, so each list must match its own constructor.
     */
    public final ArticleMapper articleMapper() {
        return new ArticleMapper(new TextFieldMapper(0), new LinkFieldMapper(1), new MediaFieldMapper(1), new TextFieldMapper(1), new MediaFieldMapper(0), new ContentTypeMapper(),
                new DateParser());
    }

    public final ContentItemMapper contentItemMapper() {
        // Composes every per-type mapper fresh, so one call builds separate article, video, photo
        // and promo mappers, plus a second set inside playlistContentMapper.
        return new ContentItemMapper(new TextFieldMapper(0), articleMapper(), videoContentMapper(), photoContentMapper(), playlistContentMapper(), promoContentMapper());
    }

    public final PhotoContentMapper photoContentMapper() {
        // Unlike videoContentMapper, receives no ApiUrlProvider; every argument is a new instance
        // on each call.
        return new PhotoContentMapper(new TextFieldMapper(0), new LinkFieldMapper(1), new MediaFieldMapper(1), new MediaFieldMapper(0), new TextFieldMapper(1), new ContentTypeMapper(),
                new DateParser());
    }

    public final PlaylistContentMapper playlistContentMapper() {
        // Nests newly built article, video, photo and promo mappers; the ApiUrlProvider reaches it
        // only through the nested videoContentMapper.
        return new PlaylistContentMapper(new TextFieldMapper(0), new LinkFieldMapper(1), new MediaFieldMapper(1), new TextFieldMapper(1), new MediaFieldMapper(0), articleMapper(), videoContentMapper(), photoContentMapper(), promoContentMapper(),
                new ContentTypeMapper(), new DateParser());
    }

    public final PromoContentMapper promoContentMapper() {
        // The only content mapper here given a LinkFieldMapper(0) as well as a LinkFieldMapper(1),
        // which sit at different positions in its argument list.
        return new PromoContentMapper(new TextFieldMapper(0), new LinkFieldMapper(1), new MediaFieldMapper(1), new MediaFieldMapper(0), new TextFieldMapper(1), new LinkFieldMapper(0),
                new ContentTypeMapper(), new DateParser());
    }

    /**
     * The single cached environment repository; the EnvironmentProvider is that repository, so
     * every caller sees the same environment.
     */
    public final EnvironmentProvider environmentProvider() {
        // The cast through Object defers the type check to run time: if the id 0 object does not
        // also implement EnvironmentProvider, every caller, including inject and the build of
        // ApiUrlProvider, fails here with ClassCastException.
        return (EnvironmentProvider) (Object) environmentRepositoryProvider.get();
    }

    public final VideoContentMapper videoContentMapper() {
        // Apart from the ApiUrlProvider taken from the provider field, every argument is a new
        // mapper instance on each call.
        return new VideoContentMapper(apiUrlProviderProvider.get(), new TextFieldMapper(0), new LinkFieldMapper(1), new MediaFieldMapper(1), new MediaFieldMapper(0), new TextFieldMapper(1), new ContentTypeMapper(),
                new DateParser());
    }

    // Builds the binding that belongs to the given id on each call.
    public static final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Back-reference through which each case reaches the other provider fields and factory
         * methods at get time.
         */
        public final AppComponent component;
        /**
         * Chooses the case in get; the AppComponent constructor assigns the values 0 to 41.
         */
        public final int id;

        @Override
        public final T get() {
            // The unchecked cast to T relies on each id being paired with the matching Provider
            // field in the AppComponent constructor; a mismatch does not fail here but surfaces as
            // ClassCastException where the caller uses the result.
            switch (id) {
                case 0:
                    {
                        // The environment repository stores its state through the preference store
                        // from id 1.
                        PreferenceStore preferenceStore = component.preferenceStoreProvider.get();
                        return (T) new EnvironmentRepositoryImpl(preferenceStore);
                    }
                case 1:
                    {
                        // Reads the static AppContextHolder.context rather than the module's
                        // context; checkNotNull fails if that holder was not set before the first
                        // build of id 1 or of anything depending on it, such as the environment in
                        // id 0.
                        Objects.requireNonNull(PreferencesModule.Companion);
                        Context appContext = AppContextHolder.context;
                        Intrinsics.checkNotNull(appContext);
                        // Opens the preferences file named after the package plus "_preferences",
                        // in mode 0, Android's private mode.
                        SharedPreferences sharedPreferences = appContext.getSharedPreferences(appContext.getPackageName()
                                + "_preferences", 0);
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "delegate");
                        return (T) new SharedPreferenceStore(sharedPreferences);
                    }
                case 2:
                    {
                        // AccessManagerImpl and WebSessionManager (id 36) both read the LocalStore
                        // from id 3.
                        LocalStore localStore = component.localStoreProvider.get();
                        return (T) new AccessManagerImpl(localStore);
                    }
                case 3:
                    {
                        Context context = ApplicationContexts.provideContext(component.applicationContextModule);
                        return (T) new LocalStoreImpl(context);
                    }
                case 4:
                    {
                        // The tracker wraps the FirebaseAnalytics obtained by id 5.
                        FirebaseAnalytics analytics = component.firebaseAnalyticsProvider.get();
                        return (T) new AnalyticsTracker(analytics);
                    }
                case 5:
                    {
                        Objects.requireNonNull(component.analyticsModule);
                        FirebaseAnalytics current = AnalyticsHolder.instance;
                        // Double-checked locking: the outer null test skips the lock once the
                        // shared instance exists, and the inner test under AnalyticsHolder.lock
                        // stops two threads that both saw null from each creating one.
                        if (AnalyticsHolder.instance == null) {
                            synchronized (AnalyticsHolder.lock) {
                                if (AnalyticsHolder.instance == null) {
                                    CoreApp coreApp = CoreApp.getInstance();
                                    coreApp.checkNotDeleted();
                                    AnalyticsHolder.instance = FirebaseAnalytics.getInstance(coreApp.applicationContext);
                                }
                            }
                        }
                        // Re-reads the static after the locked block, so an instance set by this
                        // or another thread is returned; checkNotNull throws if it is still null.
                        FirebaseAnalytics analytics = AnalyticsHolder.instance;
                        Intrinsics.checkNotNull(analytics);
                        return (T) analytics;
                    }
                case 6:
                    {
                        // Gathers five use cases: the favourites use case comes from id 7, the
                        // onboarding one is the id 11 repository itself, and the favourites-info,
                        // set-notifications and notification-store use cases are created here.
                        FavouritesUseCase favouritesUseCase = component.favouritesUseCaseProvider.get();
                        LocalFavouriteRepository localFavouriteRepository = component.localFavouriteRepositoryProvider.get();
                        LocalFavouritesInfoUseCase localFavouritesInfoUseCase = new LocalFavouritesInfoUseCase(localFavouriteRepository);
                        OnBoardingRepository onBoardingRepository = component.onBoardingRepositoryProvider.get();
                        // The cast through Object throws ClassCastException unless the id 11
                        // object also implements OnBoardingUseCase.
                        OnBoardingUseCase onBoardingUseCase = (OnBoardingUseCase) (Object) onBoardingRepository;
                        AppComponent parent = component;
                        TopicSubscriber topicSubscriber = parent.topicSubscriberProvider.get();
                        NotificationDataStoreRepository notificationRepository = parent.notificationDataStoreRepositoryProvider.get();
                        // Pairs the topic subscriber from id 12 with the notification repository
                        // from id 14; the next use case asks the same provider field for that
                        // repository a second time.
                        SetNotificationsUseCase setNotificationsUseCase = new SetNotificationsUseCase(topicSubscriber, notificationRepository);
                        NotificationDataStoreRepository storedNotificationRepository = component.notificationDataStoreRepositoryProvider.get();
                        NotificationDataStoreUseCase notificationDataStoreUseCase = new NotificationDataStoreUseCase(storedNotificationRepository);
                        return (T) new AppUseCases(localFavouritesInfoUseCase, favouritesUseCase, onBoardingUseCase, setNotificationsUseCase, notificationDataStoreUseCase);
                    }
                case 7:
                    {
                        // FavouritesUseCase is built on the id 8 repository, which AppUseCases in
                        // id 6 also requests on its own.
                        LocalFavouriteRepository localFavouriteRepository = component.localFavouriteRepositoryProvider.get();
                        return (T) new FavouritesUseCase(localFavouriteRepository);
                    }
                case 8:
                    {
                        // The repository runs on the favourites database from id 9 with the
                        // dispatchers from id 10.
                        FavouritesDatabase database = component.favouritesDatabaseProvider.get();
                        CoroutineDispatchers dispatchers = component.coroutineDispatchersProvider.get();
                        return (T) new LocalFavouriteRepositoryImpl(database, dispatchers);
                    }
                case 9:
                    {
                        Context context = ApplicationContexts.provideContext(component.applicationContextModule);
                        Objects.requireNonNull(FavouritesDatabaseModule.Companion);
                        // Builds the favourite_database.db database from the module's application
                        // context.
                        return (T) Databases.databaseBuilder(context, FavouritesDatabase.class, "favourite_database.db").build();
                    }
                case 10:
                    // Takes no dependencies; the favourites repository in id 8 gets its
                    // dispatchers from here.
                    return (T) new DefaultCoroutineDispatchers();
                case 11:
                    {
                        Context context = ApplicationContexts.provideContext(component.applicationContextModule);
                        // Onboarding state is kept by a data store manager created on the
                        // application context each time id 11 is built.
                        OnBoardingDataStoreManager dataStoreManager = new OnBoardingDataStoreManager(context);
                        return (T) new OnBoardingRepositoryImpl(dataStoreManager);
                    }
                case 12:
                    {
                        FirebaseMessaging messaging = component.firebaseMessagingProvider.get();
                        // Subscribes through the FirebaseMessaging instance from id 13;
                        // SetNotificationsUseCase in id 6 pairs it with the notification
                        // repository.
                        return (T) new FirebaseTopicSubscriber(messaging);
                    }
                case 13:
                    {
                        Objects.requireNonNull(MessagingModule.Companion);
                        String messagingState = FirebaseMessaging.INSTANCE_ID_SCOPE;
                        FirebaseMessaging instance;
                        // Fetches FirebaseMessaging from the CoreApp component registry while
                        // holding the FirebaseMessaging class lock; the following null check fails
                        // id 13 if the registry returned null.
                        synchronized (FirebaseMessaging.class) {
                            instance = CoreApp.getInstance().get(FirebaseMessaging.class);
                        }
                        Intrinsics.checkExpressionValueIsNotNull(instance, "FirebaseMessaging.getInstance()");
                        return (T) instance;
                    }
                case 14:
                    {
                        Context context = ApplicationContexts.provideContext(component.applicationContextModule);
                        // Notification state is kept by its own data store manager, separate from
                        // the onboarding one in id 11.
                        NotificationDataStoreManager dataStoreManager = new NotificationDataStoreManager(context);
                        return (T) new NotificationDataStoreRepositoryImpl(dataStoreManager);
                    }
                case 15:
                    {
                        Object companion = FeedRepositoryImpl.Companion;
                        AppComponent parent = component;
                        // The feed joins a remote source, the Brightcove repository (id 21) and
                        // the multi-type repository (id 23); ZalvoRiaSource wraps the sports
                        // repository from id 16, so building the feed also pulls in ids 16 through
                        // 20.
                        EnvironmentProvider environmentProvider = parent.environmentProvider();
                        SportsRepository sportsRepository = parent.sportsRepositoryProvider.get();
                        ZalvoRiaSource zalvoRiaSource = new ZalvoRiaSource(sportsRepository);
                        FeedRemoteSource feedRemoteSource = new FeedRemoteSource(parent.apiUrlProviderProvider.get(), zalvoRiaSource);
                        BrightcoveRepository brightcoveRepository = component.brightcoveRepositoryProvider.get();
                        MultiTypeRepository multiTypeRepository = component.multiTypeRepositoryProvider.get();
                        return (T) new FeedRepositoryImpl(feedRemoteSource, brightcoveRepository, multiTypeRepository);
                    }
                case 16:
                    {
                        // The sports repository draws on the local source (id 17, over the
                        // database from id 18) and the remote source (id 19), with the two state
                        // mappers below.
                        SportsLocalSource localSource = component.sportsLocalSourceProvider.get();
                        SportsRemoteSource remoteSource = component.sportsRemoteSourceProvider.get();
                        EnvironmentProvider environmentProvider = component.environmentProvider();
                        EntityToDetailStateMapper disciplineStateMapper = new EntityToDetailStateMapper(component.apiUrlProviderProvider.get());
                        // Both mappers take the one cached URL provider.
                        EnvironmentProvider detailEnvironmentProvider = component.environmentProvider();
                        DateParser dateParser = new DateParser();
                        // DisciplineStateMapper takes an mg.DateParser, a different class from the
                        // imported DateParser.
                        DisciplineStateMapper detailStateMapper = new DisciplineStateMapper(component.apiUrlProviderProvider.get(), new mg.DateParser());
                        return (T) new SportsRepositoryImpl(localSource, remoteSource, disciplineStateMapper, detailStateMapper);
                    }
                case 17:
                    {
                        SportsDatabase database = component.sportsDatabaseProvider.get();
                        EntityToRecordMapper entityToRecordMapper = new EntityToRecordMapper();
                        RecordToEntityMapper recordToEntityMapper = new RecordToEntityMapper();
                        DisciplineEntityToRecordMapper disciplineEntityToRecordMapper = new DisciplineEntityToRecordMapper();
                        DisciplineRecordToEntityMapper disciplineRecordToEntityMapper = new DisciplineRecordToEntityMapper();
                        // The argument order differs from the declaration order above: the
                        // discipline entity-to-record mapper comes second and the record-to-entity
                        // mapper third, and it must stay in the order SportsLocalSourceImpl's
                        // constructor expects.
                        return (T) new SportsLocalSourceImpl(database, entityToRecordMapper, disciplineEntityToRecordMapper, recordToEntityMapper, disciplineRecordToEntityMapper);
                    }
                case 18:
                    {
                        Context context = ApplicationContexts.provideContext(component.applicationContextModule);
                        Objects.requireNonNull(SportsDatabaseModule.Companion);
                        Objects.requireNonNull(SportsDatabase.Companion);
                        ClassRefs.classOf(SportsDatabase.class);
                        AndroidDriver.Callback callback = new AndroidDriver.Callback();
                        // Opens sports_data.db through an AndroidDriver built on the module's
                        // application context; SportsDatabaseImpl wraps that driver.
                        OpenHelperConfig config = new OpenHelperConfig(context, "sports_data.db", callback, false);
                        AndroidDriver driver = new AndroidDriver(config, null, 20);
                        ClassRefs.classOf(SportsDatabase.class);
                        return (T) new SportsDatabaseImpl(driver);
                    }
                case 19:
                    {
                        AppComponent parent = component;
                        EnvironmentProvider environmentProvider = parent.environmentProvider();
                        ApiUrlProvider apiUrlProvider = parent.apiUrlProviderProvider.get();
                        // SportsService takes the ApiUrlProvider from id 20 and the inherited HTTP
                        // client factory; the two DTO mappers are new for each build.
                        SportsService service = new SportsService(apiUrlProvider, parent.httpClientFactoryProvider.get());
                        OrganisationDtoMapper organisationDtoMapper = new OrganisationDtoMapper();
                        DisciplineDtoMapper disciplineDtoMapper = new DisciplineDtoMapper();
                        return (T) new SportsRemoteSourceImpl(service, organisationDtoMapper, disciplineDtoMapper);
                    }
                case 20:
                    // Built only from environmentProvider(), which makes the environment
                    // repository (id 0) and the preference store (id 1) prerequisites of every
                    // case that takes an ApiUrlProvider.
                    return (T) new ApiUrlProvider(component.environmentProvider());
                case 21:
                    {
                        AppComponent parent = component;
                        BrightcoveClient brightcoveClient = parent.brightcoveClientProvider.get();
                        EnvironmentProvider environmentProvider = parent.environmentProvider();
                        ApiUrlProvider apiUrlProvider = parent.apiUrlProviderProvider.get();
                        // The remote source combines the Brightcove client from id 22 with the URL
                        // provider and the HTTP client factory.
                        BrightcoveRemoteSource remoteSource = new BrightcoveRemoteSource(brightcoveClient, apiUrlProvider, parent.httpClientFactoryProvider.get());
                        Objects.requireNonNull(component);
                        SourceDtoMapper sourceDtoMapper = new SourceDtoMapper();
                        PosterDtoMapper posterDtoMapper = new PosterDtoMapper();
                        VideoDtoMapper videoDtoMapper = new VideoDtoMapper(sourceDtoMapper, posterDtoMapper);
                        // Both arguments are cast through Object: the remote source must also be a
                        // BrightcoveService and the VideoDtoMapper a VideoSourceMapper, or the
                        // build of id 21 throws ClassCastException.
                        return (T) new BrightcoveRepositoryImpl((app.brightcove.service.BrightcoveService) (Object) remoteSource, (VideoSourceMapper) (Object) videoDtoMapper);
                    }
                case 22:
                    {
                        Objects.requireNonNull(BrightcoveModule.Companion);
                        // The BrightcoveModule companion builds this binding from the module's
                        // application context.
                        return (T) BrightcoveModule.Companion.provideCredentials(ApplicationContexts.provideContext(component.applicationContextModule));
                    }
                case 23:
                    {
                        // Each content repository (ids 23, 29, 30 and 32) gets its own ContentApi
                        // and PagedContentMapper, with a fresh ContentItemMapper tree inside.
                        ContentApi contentApi = AppComponent.contentApi(component);
                        AppComponent parent = component;
                        PageInfoMapper pageInfoMapper = new PageInfoMapper();
                        ContentItemMapper itemMapper = parent.contentItemMapper();
                        PagedContentMapper pagedMapper = new PagedContentMapper<>(pageInfoMapper, itemMapper);
                        return (T) new MultiTypeRepositoryImpl(contentApi, pagedMapper);
                    }
                case 24:
                    {
                        AppComponent parent = component;
                        NamModule module = parent.namModule;
                        EnvironmentProvider environmentProvider = parent.environmentProvider();
                        Objects.requireNonNull(NamModule.Companion);
                        // The enum ordinal of the current environment picks the GraphQL endpoint:
                        // 0, 1 and 2 each map to one fixed URL, and any other ordinal throws
                        // NoWhenBranchMatchedException. For example, ordinal 1 passes the first
                        // test, fails ordinal != 1 and takes the middle URL.
                        int ordinal = environmentProvider.get().ordinal();
                        String serverUrl;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                serverUrl = "https://native-app-api.platform.sports.example/graphql";
                            } else {
                                serverUrl = "https://native-app-api.test.platform.sports.example/graphql";
                            }
                        } else {
                            serverUrl = "https://native-app-api.dev.platform.sports.example/graphql";
                        }
                        Context context = ApplicationContexts.provideContext(component.applicationContextModule);
                        Objects.requireNonNull(component.namModule);
                        // A Moshi instance from a default builder feeds NamWidgetMapper, which
                        // both the page mapper and the repository receive.
                        JsonParser.Builder jsonBuilder = new JsonParser.Builder();
                        com.squareup.moshi.Moshi jsonParser = jsonBuilder.build();
                        Objects.requireNonNull(module);
                        NamWidgetMapper mapper = new NamWidgetMapper(jsonParser);
                        DefaultResolver resolver = DefaultResolver.INSTANCE;
                        CacheHeaders cacheHeaders = CacheHeaders.DEFAULT;
                        LinkedHashMap customAdapters = new LinkedHashMap<>();
                        ArrayList extensions = new ArrayList<>();
                        new ClientOptions();
                        // HttpUrl.parse returns null for a malformed URL; the GraphQlChecks call
                        // below rejects that, after the disk cache has been set up.
                        HttpUrl url = HttpUrl.parse(serverUrl);
                        File filesDir = context.getApplicationContext().getFilesDir();
                        // The HTTP cache is stored in an apolloCache directory under the
                        // application's files directory, so it persists across launches.
                        File file = new File(filesDir, "apolloCache");
                        DiskCacheStore cacheStore = new DiskCacheStore(file, 5242880);
                        HttpCache httpCache = new HttpCacheImpl(cacheStore);
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        FetchPolicy.Settings fetchSettings = new FetchPolicy.Settings(3, 10000L, false);
                        GraphQlChecks.checkNotNull(url, "serverUrl is null");
                        ResolverHolder resolverHolder = new ResolverHolder(resolver);
                        OkHttpClient client = new OkHttpClient();
                        Interceptor interceptor = httpCache.interceptor();
                        // A new OkHttpClient starts with no application interceptors, so the first
                        // pass of the loop finds hasNext false and adds the cache interceptor; the
                        // class comparison only matters if a client that already has interceptors
                        // is used here.
                        Iterator<Interceptor> iterator = client.interceptors().iterator();
                        // Adds the cache interceptor unless one of the same class is already registered.
                        do {
                            if (!iterator.hasNext()) {
                                // newBuilder carries over the client's settings, so the rebuilt
                                // client differs only by the added interceptor.
                                client = client.newBuilder().addInterceptor(interceptor).build();
                                break;
                            }
                        } while (!iterator.next().getClass().equals(interceptor.getClass()));
                        TimeUnit keepAliveUnit = TimeUnit.SECONDS;
                        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
                        ClientThreadFactory threadFactory = new ClientThreadFactory();
                        // Zero core threads, no upper bound and a SynchronousQueue: each task goes
                        // straight to an idle or new thread, and threads idle for 60 seconds exit,
                        // as in a cached thread pool.
                        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, keepAliveUnit, queue,
                                threadFactory);
                        Object defaultAdapters = ScalarAdapters.DEFAULT;
                        // No custom scalar adapters or extensions are registered; both empty
                        // collections are wrapped unmodifiable before the client receives them.
                        Map adapters = Collections.unmodifiableMap(customAdapters);
                        ScalarAdapters scalarAdapters = new ScalarAdapters(adapters);
                        Objects.requireNonNull(resolver);
                        List extensionList = Collections.unmodifiableList(extensions);
                        GraphQlClient graphQlClient = new GraphQlClient(url, client, httpCache, scalarAdapters, executor, fetchSettings, cacheHeaders, resolverHolder, extensionList);
                        NamPageMapper pageMapper = new NamPageMapper(mapper);
                        return (T) new NamRepositoryImpl(graphQlClient, mapper, pageMapper);
                    }
                case 25:
                    {
                        // Reads the same provider field that environmentProvider() casts, but
                        // typed as EnvironmentRepository.
                        EnvironmentRepository environmentRepository = component.environmentRepositoryProvider.get();
                        return (T) new EnvironmentUseCase(environmentRepository);
                    }
                case 26:
                    {
                        FailureHandler failureHandler = component.failureHandlerProvider.get();
                        // Safe calls report failures through the handler from id 27, which takes
                        // no dependencies.
                        return (T) new PerformSafeCallUseCase(failureHandler);
                    }
                case 27:
                    return (T) new DefaultFailureHandler();
                case 28:
                    {
                        // PromoUseCase combines the playlist (id 29) and promo (id 30)
                        // repositories, each of which has its own ContentApi.
                        PlaylistRepository playlistRepository = component.playlistRepositoryProvider.get();
                        PromoRepository promoRepository = component.promoRepositoryProvider.get();
                        return (T) new PromoUseCase(playlistRepository, promoRepository);
                    }
                case 29:
                    {
                        ContentApi contentApi = AppComponent.contentApi(component);
                        // Gets a standalone PlaylistContentMapper in addition to the one built
                        // inside contentItemMapper for the paged mapper.
                        PlaylistContentMapper playlistContentMapper = component.playlistContentMapper();
                        AppComponent parent = component;
                        PageInfoMapper pageInfoMapper = new PageInfoMapper();
                        ContentItemMapper itemMapper = parent.contentItemMapper();
                        PagedContentMapper pagedMapper = new PagedContentMapper<>(pageInfoMapper, itemMapper);
                        return (T) new PlaylistRepositoryImpl(contentApi, playlistContentMapper, pagedMapper);
                    }
                case 30:
                    {
                        ContentApi contentApi = AppComponent.contentApi(component);
                        // Like id 29, gets a standalone type mapper plus a separate tree inside
                        // the paged mapper.
                        PromoContentMapper promoContentMapper = component.promoContentMapper();
                        AppComponent parent = component;
                        PageInfoMapper pageInfoMapper = new PageInfoMapper();
                        ContentItemMapper itemMapper = parent.contentItemMapper();
                        PagedContentMapper pagedMapper = new PagedContentMapper<>(pageInfoMapper, itemMapper);
                        return (T) new PromoRepositoryImpl(contentApi, promoContentMapper, pagedMapper);
                    }
                case 31:
                    {
                        // VideoUseCase and VideoPlayerRepositoryImpl (id 41) both read the video
                        // repository from id 32.
                        VideoRepository videoRepository = component.videoRepositoryProvider.get();
                        return (T) new VideoUseCase(videoRepository);
                    }
                case 32:
                    {
                        ContentApi contentApi = AppComponent.contentApi(component);
                        VideoContentMapper videoContentMapper = component.videoContentMapper();
                        AppComponent parent = component;
                        PageInfoMapper pageInfoMapper = new PageInfoMapper();
                        ContentItemMapper itemMapper = parent.contentItemMapper();
                        PagedContentMapper pagedMapper = new PagedContentMapper<>(pageInfoMapper, itemMapper);
                        return (T) new VideoRepositoryImpl(contentApi, videoContentMapper, pagedMapper);
                    }
                case 33:
                    {
                        AppComponent parent = component;
                        EnvironmentProvider environmentProvider = parent.environmentProvider();
                        ApiUrlProvider apiUrlProvider = parent.apiUrlProviderProvider.get();
                        // SelriTiaService takes the URL provider and the HTTP client factory, as
                        // the sports and Brightcove remote sources do.
                        SelriTiaService service = new SelriTiaService(apiUrlProvider, parent.httpClientFactoryProvider.get());
                        // The page mapper and the repository each receive their own SelriTiaMapper
                        // instance, built by separate calls.
                        SelriTiaMapper selriTiaMapper = component.selriTiaMapper();
                        CursorMapper cursorMapper = new CursorMapper();
                        PaginationInfoMapper paginationInfoMapper = new PaginationInfoMapper(cursorMapper);
                        SelriTiaPageMapper pageMapper = new SelriTiaPageMapper(selriTiaMapper, paginationInfoMapper);
                        SelriTiaMapper entryMapper = component.selriTiaMapper();
                        Objects.requireNonNull(component);
                        EmbedMapper embedMapper = new EmbedMapper();
                        PostEmbedMapper postEmbedMapper = new PostEmbedMapper(embedMapper);
                        // All three mappers are cast through Object to the repository's parameter
                        // types; each object must implement that type, or the build of id 33
                        // throws ClassCastException.
                        return (T) new SelriTiaRepositoryImpl(service, (app.selritia.mapper.MainContentMapper) (Object) pageMapper, (app.selritia.mapper.EntriesMapper) (Object) entryMapper, (app.selritia.mapper.EntryFilter) (Object) postEmbedMapper);
                    }
                case 34:
                    {
                        // The combined feed draws on the SelriTia repository (id 33) and the tweet
                        // repository (id 35).
                        SelriTiaRepository selriTiaRepository = component.selriTiaRepositoryProvider.get();
                        TweetRepository tweetRepository = component.tweetRepositoryProvider.get();
                        return (T) new SelriTiaFeedRepositoryImpl(selriTiaRepository, tweetRepository);
                    }
                case 35:
                    {
                        Objects.requireNonNull(component);
                        // Tweet mapping is split into media, counts, text, user and date parts,
                        // and the date formatter gets its own DateParser; the repository receives
                        // only the composed TweetMapper.
                        MediaUrlMapper mediaUrlMapper = new MediaUrlMapper();
                        TweetCountsMapper countsMapper = new TweetCountsMapper();
                        TweetTextMapper textMapper = new TweetTextMapper();
                        TweetUserMapper userMapper = new TweetUserMapper();
                        DateParser dateParser = new DateParser();
                        TweetDateFormatter dateFormatter = new TweetDateFormatter(dateParser);
                        TweetMapper tweetMapper = new TweetMapper(mediaUrlMapper, countsMapper, textMapper, userMapper, dateFormatter);
                        return (T) new TweetRepositoryImpl(tweetMapper);
                    }
                case 36:
                    {
                        // WebSessionManager joins the LocalStore from id 3 with the cookie
                        // repository from id 37.
                        LocalStore localStore = component.localStoreProvider.get();
                        CookieRepository cookieRepository = component.cookieRepositoryProvider.get();
                        return (T) new WebSessionManager(localStore, cookieRepository);
                    }
                case 37:
                    {
                        CookieManager manager = component.cookieManagerProvider.get();
                        // The cookie repository works through the WebView cookie manager from id
                        // 38 and also takes the environment provider.
                        EnvironmentProvider environmentProvider = component.environmentProvider();
                        return (T) new CookieRepositoryImpl(manager, environmentProvider);
                    }
                case 38:
                    {
                        Objects.requireNonNull(CookieModule.Companion);
                        // CookieManager.getInstance returns the process-wide WebView cookie
                        // manager; the check below throws if it comes back null.
                        CookieManager instance = CookieManager.getInstance();
                        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
                        return (T) instance;
                    }
                case 39:
                    {
                        RemoteConfigFetcher remoteConfig = component.remoteConfigClientProvider.get();
                        // Wraps the RemoteConfigFetcher from id 40, so the repository only
                        // receives it after settings, defaults loading and the fetch chain have
                        // been set up.
                        return (T) new RemoteConfigRepositoryImpl(remoteConfig);
                    }
                case 40:
                    {
                        Objects.requireNonNull(RemoteConfigModule.Companion);
                        // Takes the default remote-config instance from the CoreApp registry; the
                        // null check fails id 40 if none is returned.
                        RemoteConfigFetcher remoteConfig = CoreApp.getInstance().get(RemoteConfigRegistry.class).getDefault();
                        Intrinsics.checkExpressionValueIsNotNull(remoteConfig, "FirebaseRemoteConfig.getInstance()");
                        RemoteConfigSettingsInit init = RemoteConfigSettingsInit.INSTANCE;
                        Intrinsics.checkNotNullParameter(init, "init");
                        FetchThrottleSettings.Builder settingsBuilder = new FetchThrottleSettings.Builder();
                        // RemoteConfigSettingsInit fills the builder, and the settings built from
                        // it are handed to a SettingsCallable on the remote config's executor.
                        init.invoke(settingsBuilder);
                        FetchThrottleSettings settings = new FetchThrottleSettings(settingsBuilder);
                        TaskCalls.call(remoteConfig.executor, new SettingsCallable(remoteConfig, settings, 1));
                        Context context = remoteConfig.context;
                        HashMap map = new HashMap<>();
                        // Reads the key/value entries of the bundled defaults XML into the map.
                        parseDefaults: {
                            Exception e;
                            try {
                                // If the context has no Resources, an error is logged and parsing
                                // is skipped, so an empty defaults map is still applied below.
                                Resources resources = context.getResources();
                                if (resources == null) {
                                    Log.e("FirebaseRemoteConfig",
                                            "Could not find the resources of the current context while trying to set defaults from an XML.");
                                    break parseDefaults;
                                }
                                // Walks the bundled remote_config_defaults XML using the
                                // pull-parser event codes 1 END_DOCUMENT, 2 START_TAG, 3 END_TAG
                                // and 4 TEXT.
                                XmlPullParser xml = resources.getXml(com.pl.cwg.R.xml.remote_config_defaults);
                                int eventType = xml.getEventType();
                                String tagName = null;
                                String key = null;
                                String value = null;
                                for (; eventType != 1; eventType = xml.next()) {
                                    if (eventType == 2) {
                                        tagName = xml.getName();
                                    } else if (eventType == 3) {
                                        // At the closing entry tag a pair is stored only when both
                                        // key and value text were seen; both are then cleared so a
                                        // partial entry cannot leak into the next one. A repeated
                                        // key overwrites the earlier value in the HashMap.
                                        if (xml.getName().equals("entry")) {
                                            if (key != null && value != null) {
                                                map.put(key, value);
                                            } else {
                                                Log.w("FirebaseRemoteConfig",
                                                        "An entry in the defaults XML has an invalid key and/or value tag.");
                                            }
                                            key = null;
                                            value = null;
                                        }
                                        // Clearing the tag name at every end tag keeps text that
                                        // follows a closing key or value tag from being taken as a
                                        // key or value.
                                        tagName = null;
                                    } else if (eventType == 4 && tagName != null) {
                                        int tagIndex = -1;
                                        // The hash comparison narrows tagName before equals
                                        // confirms it, leaving tagIndex 0 for key, 1 for value and
                                        // -1 for any other tag.
                                        int hashCode = tagName.hashCode();
                                        if (hashCode != 106079) {
                                            if (hashCode == 111972721 && tagName.equals("value")) {
                                                tagIndex = 1;
                                            }
                                        } else if (tagName.equals("key")) {
                                            tagIndex = 0;
                                        }
                                        // Trace for an entry holding key a and value b: the text a
                                        // under key sets key, the text b under value sets value,
                                        // and the closing entry tag puts a mapped to b into the
                                        // map.
                                        if (tagIndex != 0) {
                                            if (tagIndex != 1) {
                                                Log.w("FirebaseRemoteConfig",
                                                        "Encountered an unexpected tag while parsing the defaults XML.");
                                            } else {
                                                value = xml.getText();
                                            }
                                        } else {
                                            key = xml.getText();
                                        }
                                    }
                                }
                                break parseDefaults;
                            } catch (XmlPullParserException caught) {
                                e = caught;
                            } catch (IOException caught) {
                                e = caught;
                            }
                            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.",
                                    e);
                        }
                        applyDefaults: {
                            ConfigSnapshot defaults;
                            try {
                                Date fetchTime = ConfigSnapshot.DEFAULT_FETCH_TIME;
                                new JSONObject();
                                Date defaultFetchTime = ConfigSnapshot.DEFAULT_FETCH_TIME;
                                JSONArray array = new JSONArray();
                                JSONObject object = new JSONObject();
                                // The parsed map becomes the values of a ConfigSnapshot stamped
                                // with the default fetch time, together with an empty JSON array
                                // and an empty JSON object.
                                JSONObject values = new JSONObject(map);
                                defaults = new ConfigSnapshot(values, defaultFetchTime, array, object);
                            } catch (JSONException e) {
                                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                                TaskCalls.forResult(null);
                                break applyDefaults;
                            }
                            // Chains DefaultsContinuation to run once the defaultCache task
                            // succeeds.
                            remoteConfig.defaultCache.c(defaults).onSuccessTask(DefaultsContinuation.INSTANCE);
                        }
                        com.google.firebase.remoteconfig.internal.a_2 fetchHandler = remoteConfig.metadata;
                        // Reads the stored minimum_fetch_interval_in_seconds, with a constant
                        // fallback, and passes it to FetchIfExpiredContinuation; success then
                        // flows through FetchedContinuation and a TaskCallback on the remote
                        // config's executor.
                        long minimumFetchInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds",
                                com.google.firebase.remoteconfig.internal.a_2.i);
                        fetchHandler.e.b().continueWithTask(fetchHandler.c, new FetchIfExpiredContinuation(fetchHandler, minimumFetchInterval)).onSuccessTask(FetchedContinuation.INSTANCE).onSuccessTask(remoteConfig.executor, new TaskCallback(remoteConfig, 10));
                        return (T) remoteConfig;
                    }
                case 41:
                    {
                        // The player repository takes the two catalog objects built here plus the
                        // sports (id 16), video (id 32) and Brightcove (id 21) repositories, so
                        // building it pulls in all three stacks.
                        catalog.VideoCatalogSettings videoSourceMapper = new catalog.VideoCatalogSettings();
                        Objects.requireNonNull(component);
                        catalog.VideoCatalog widevineSourceMapper = new catalog.VideoCatalog();
                        SportsRepository sportsRepository = component.sportsRepositoryProvider.get();
                        VideoRepository videoRepository = component.videoRepositoryProvider.get();
                        BrightcoveRepository brightcoveRepository = component.brightcoveRepositoryProvider.get();
                        return (T) new VideoPlayerRepositoryImpl(videoSourceMapper, widevineSourceMapper, sportsRepository, videoRepository, brightcoveRepository);
                    }
                default:
                    {
                        // None of the ids the constructor assigns reach here; a provider made with
                        // any other id fails on get, not at construction, with that id as the
                        // error message.
                        int switchId = id;
                        throw new AssertionError(switchId);
                    }
            }
        }

        /**
         * Stores the component and id only; no object is built until get is called.
         */
        public SwitchingProvider(AppComponent component, int id) {
            this.component = component;
            this.id = id;
        }
    }
}
