/*
 * Builds the feed repository by hand from its real mappers, HTTP client and APIs, then checks two
 * pages it fetches after StandInServer.start(). Items come from the content API through
 * MultiTypeRepositoryImpl, and videos get their sources from the video service, while sports and
 * countries are looked up in an empty store.
 */
package app.feed4

import app.brightcove.service.BrightcoveService
import app.content.ContentApi
import app.data.HttpClientFactory
import app.feed3.ArticleMapper
import app.feed3.SportsCountryMapper
import app.video.mapper.FairPlaySourceMapper
import app.video.mapper.VideoSourceMapper
import app.video.mapper.WidevineSourceMapper
import brightcovedata.BrightcoveRepositoryImpl
import config.BrightcoveCredentials
import content.ContentLocalStore
import core.result.Result
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import model.PageInfo
import model.Paginated
import model.SourceDataResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.MultiTypeRepositoryImpl
import testing.ContentMappers
import testing.StandInServer
import widget.item.ArticleItemData
import widget.item.ItemData
import widget.item.PromoItemData
import widget.item.VideoItemData

/** The app's feed repository against the stand-in server: the content CMS, then the video playback API. */
@RunWith(RobolectricTestRunner::class)
class FeedRepositoryImplTest {
    private val urls = ContentMappers.urls
    private val http = HttpClientFactory()

    /** No sports or countries are stored yet: every lookup finds nothing. */
    private val noSports = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ContentLocalStore::class.java)) { _, m, _ ->
        if (m.returnType == List::class.java) emptyList<Any>() else null
    } as ContentLocalStore

    /**
     * The same urls and HTTP client serve the article mapper, the video service and the content
     * API.
     */
    private val feed = FeedRepositoryImpl(ArticleMapper(urls, SportsCountryMapper(noSports)),
        BrightcoveRepositoryImpl(BrightcoveService(BrightcoveCredentials("1000000001", "stand-in-policy-key"), urls, http),
            VideoSourceMapper(FairPlaySourceMapper(), WidevineSourceMapper())),
        MultiTypeRepositoryImpl(ContentApi(urls, http), ContentMappers.paged()))

    @Before
    fun start() = StandInServer.start()

    /**
     * Four items a page, with a fixed date; only page 0 passes true as the third argument. Casting
     * to Success throws on any other result, which fails the test.
     */
    private fun page(number: Int): Paginated<ItemData<*>> = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (feed.fetchItems(number, 4, number == 0, LocalDateTime(2030, 1, 1, 0, 0), null) as Result.Success<Paginated<ItemData<*>>>).data
    }

    @Test
    fun theFeedIsFetchedNewestFirstPagedAndItsVideosGetTheirSources() {
        val first = page(0)
        // Newest first across types: videos and articles come interleaved in one list rather than
        // grouped by type.
        assertEquals(listOf(205L, 106L, 204L, 104L), first.data.map { it.id })
        assertEquals(listOf(VideoItemData::class, ArticleItemData::class, VideoItemData::class, ArticleItemData::class),
            first.data.map { it::class })
        assertEquals(PageInfo(0, 4, 4, 14), first.metadata)

        val second = page(1)
        assertEquals(listOf(303L, 203L, 202L, 103L), second.data.map { it.id })
        assertTrue(second.data[0] is PromoItemData)
        // One video gets DRM sources and the next a single source, so both mapping paths are
        // covered.
        assertTrue((second.data[1] as VideoItemData).videoUrlType is SourceDataResult.DrmSources)
        assertTrue((second.data[2] as VideoItemData).videoUrlType is SourceDataResult.SingleSource)
    }
}
