/*
 * Checks the CMS repository against StandInServer. The first test maps a screen's widgets through
 * an Apollo client. The second builds the GraphQlClient with an HTTP cache and counts network
 * requests, showing that a repeated query is answered from cache.
 */
package app.cms.repo

import app.cms.mapper.PropertiesMapper
import com.apollographql.apollo.ApolloClient
import com.pl.library.cms.nam.data.mapper.NamWidgetMapper
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import okhttp3.HttpUrl.Companion.toHttpUrl
import testing.StandInServer

/** The CMS screen query through Apollo to the stand-in server, mapped to widgets. */
@RunWith(RobolectricTestRunner::class)
class NamRepositoryImplTest {
    private val url = "https://native-app-api.platform.sports.example/graphql"
    private val environment = "YOUR_PRODUCTION_ENVIRONMENT_ID"

    /**
     * Runs before each test, so the server is up before any client is built.
     */
    @Before
    fun start() = StandInServer.start()

    @Test
    fun widgetsOfTheScreenAreFetchedAndMapped() = runBlocking {
        val apollo = ApolloClient.builder().serverUrl(url).build()
        val mapper = NamWidgetMapper(Moshi.Builder().build())
        val repository = NamRepositoryImpl(g6.c_2(apollo), mapper, PropertiesMapper(mapper))

        // getWidgets returns a nullable list, so a null result fails the test here.
        val widgets = repository.getWidgets(environment, "b2022")!!

        assertEquals(listOf("promo", "promo_carrousel", "medal_table", "video", "video_carrousel"), widgets.map { it.type })
        assertEquals("Highlights", widgets[4].title)
        assertEquals("Highlights", widgets[4].metaData["video_tag"])
        // Metadata values stay strings, so the item count is compared as text.
        assertEquals("4", widgets[4].metaData["number_of_displayed_items"])
        // An unknown environment yields an empty list, not null.
        assertEquals(emptyList<Any>(), repository.getWidgets("unknown-environment", "b2022"))
    }

    @Test
    fun theClientTheAppBuildsServesARepeatedScreenFromItsHttpCache() = runBlocking<Unit> {
        // A fresh temporary directory keeps earlier runs' responses out of the cache.
        val dir = java.nio.file.Files.createTempDirectory("apolloCache").toFile()
        val httpCache = graphqlhttpcache.HttpCacheImpl(graphqlhttpcache.DiskCacheStore(dir, 5242880))
        var requests = 0
        // The cache interceptor is an application interceptor, so a cached answer returns without
        // reaching network interceptors. requests therefore counts only real network calls.
        val okHttp = okhttp3.OkHttpClient().newBuilder().addInterceptor(httpCache.interceptor())
            .addNetworkInterceptor { chain -> requests++; chain.proceed(chain.request()) }.build()
        // With no core threads and a SynchronousQueue, each task gets an idle thread or a new one,
        // and idle threads end after 60 seconds.
        val executor = java.util.concurrent.ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, java.util.concurrent.TimeUnit.SECONDS,
            java.util.concurrent.SynchronousQueue(), graphqlclient.ClientThreadFactory())
        val client = graphqlclient.GraphQlClient(
            url.toHttpUrl(), okHttp, httpCache,
            graphqlscalars.ScalarAdapters(emptyMap<Any, Any>()), executor, graphqlhttp.FetchPolicy.Settings(3, 10000L, false),
            graphqlcache.CacheHeaders.DEFAULT, graphql.ResolverHolder(graphql.DefaultResolver.INSTANCE), emptyList<Any>())
        val mapper = NamWidgetMapper(Moshi.Builder().build())
        val repository = NamRepositoryImpl(client, mapper, PropertiesMapper(mapper))

        val first = repository.getWidgets(environment, "video_hub")
        val second = repository.getWidgets(environment, "video_hub")

        assertEquals(first, second)
        // Two identical queries but one network request: the second came from the HTTP cache.
        assertEquals(1, requests)
        dir.deleteRecursively()
    }
}
