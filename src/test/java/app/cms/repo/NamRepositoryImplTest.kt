package app.cms.repo

import app.cms.mapper.PropertiesMapper
import com.apollographql.apollo.ApolloClient
import com.pl.library.cms.nam.data.mapper.NamWidgetMapper
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import okhttp3.HttpUrl.Companion.toHttpUrl

/** The CMS screen query through Apollo over HTTP, mapped to widgets. */
class NamRepositoryImplTest {
    private lateinit var server: HttpServer
    private var lastBody = ""

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/graphql") { exchange ->
            lastBody = exchange.requestBody.readBytes().decodeToString()
            val answer = ("""{"data":{"screen":{"__typename":"Screen","id":"env-1","identifier":"b2022",
                "properties":[{"__typename":"Property","label":"Title","name":"title","type":"TEXT","value":"Games"}],
                "widgets":[{"__typename":"Widget","id":"w1","identifier":"promo","version":2,"title":"Top",
                  "properties":[{"__typename":"Property","label":"Tags","name":"tags","type":"TAG","value":"[{\"id\":\"1\",\"label\":\"Swimming\"},{\"id\":\"2\",\"label\":\"Rowing\"}]"},
                    {"__typename":"Property","label":"Refs","name":"refs","type":"CONTENT_REFERENCE","value":"[{\"reference\":\"42\",\"type\":\"PROMO\"}]"},
                    {"__typename":"Property","label":"Gone","name":"gone","type":"TEXT","value":"null"},
                    {"__typename":"Property","label":"Size","name":"pageSize","type":"TEXT","value":"5"}]}]}}}""").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun widgetsOfTheScreenAreFetchedAndMapped() = runBlocking {
        val apollo = ApolloClient.builder().serverUrl("http://127.0.0.1:${server.address.port}/graphql").build()
        val mapper = NamWidgetMapper(Moshi.Builder().build())
        val repository = NamRepositoryImpl(g6.c_2(apollo), mapper, PropertiesMapper(mapper))

        val widgets = repository.getWidgets("env-1", "b2022")!!

        assertTrue(lastBody, lastBody.contains("\"operationName\":\"getScreen\""))
        assertTrue(lastBody, lastBody.contains("\"variables\":{\"id\":\"env-1\",\"identifier\":\"b2022\"}"))
        assertEquals(1, widgets.size)
        assertEquals("Top", widgets[0].title)
        assertEquals("promo", widgets[0].type)
        assertEquals(mapOf("tags" to "Swimming,Rowing", "refs" to "PROMO:42", "pageSize" to "5"), widgets[0].metaData)
    }

    @Test
    fun theClientTheAppBuildsServesARepeatedScreenFromItsHttpCache() = runBlocking<Unit> {
        val dir = java.nio.file.Files.createTempDirectory("apolloCache").toFile()
        val httpCache = graphqlhttpcache.HttpCacheImpl(graphqlhttpcache.DiskCacheStore(dir, 5242880))
        val okHttp = okhttp3.OkHttpClient().newBuilder().addInterceptor(httpCache.interceptor()).build()
        val executor = java.util.concurrent.ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, java.util.concurrent.TimeUnit.SECONDS,
            java.util.concurrent.SynchronousQueue(), graphqlclient.ClientThreadFactory())
        val client = graphqlclient.GraphQlClient(
            "http://127.0.0.1:${server.address.port}/graphql".toHttpUrl(), okHttp, httpCache,
            graphqlscalars.ScalarAdapters(emptyMap<Any, Any>()), executor, graphqlhttp.FetchPolicy.Settings(3, 10000L, false),
            graphqlcache.CacheHeaders.DEFAULT, graphql.ResolverHolder(graphql.DefaultResolver.INSTANCE), emptyList<Any>())
        val mapper = NamWidgetMapper(Moshi.Builder().build())
        val repository = NamRepositoryImpl(client, mapper, PropertiesMapper(mapper))

        val first = repository.getWidgets("env-1", "b2022")
        lastBody = ""
        val second = repository.getWidgets("env-1", "b2022")

        assertEquals(first, second)
        assertEquals("", lastBody)
        dir.deleteRecursively()
    }
}
