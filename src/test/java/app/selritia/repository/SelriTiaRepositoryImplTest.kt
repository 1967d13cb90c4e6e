package app.selritia.repository

import alnefen.TwitterEntity
import app.data.HttpClientFactory
import app.fenvira.SelriTiaService
import app.selritia.mapper.EntriesMapper
import app.selritia.mapper.EntryFilter
import app.selritia.mapper.EntryItemMapper
import app.selritia.mapper.EntryMapper
import app.selritia.mapper.HeaderEventsMapper
import app.selritia.mapper.HeaderMapper
import app.selritia.mapper.IconMapper
import app.selritia.mapper.LiveEntryMapper
import app.selritia.mapper.MainContentMapper
import app.selritia.mapper.TextLinkMapper
import app.selritia.mapper.WidgetTypeMapper
import app.selritia.model.PhotoItemData
import app.selritia.model.PromoItemData
import app.selritia.model.SelriTiaInitialDataEntity
import app.selritia.model.SelriTiaPaginatedEntity
import app.selritia.model.TextItemData
import app.selritia.model.TwitterActionItemData
import app.selritia.model.TwitterContentItemData
import app.selritia.model.VideoItemData
import app.valneren.MediaUrlMapper
import app.valneren.TweetCountsMapper
import app.valneren.TweetDateFormatter
import app.valneren.TweetMapper
import app.valneren.TweetTextMapper
import app.valneren.TweetUserMapper
import com.pl.cwg.live_blog_data.response.LiveEntryDto
import contentmapper.ContentTypeResolver
import core.result.Result
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.json.Json
import lookup.StatusLookupRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import selritia.TweetTimelineUseCase
import selritia.parallelLoading
import selritia.twitterSdkEmbedRepository
import testing.ContentMappers
import testing.StandInServer
import twitter.TwitterUrlBuilder
import java.util.TimeZone

/**
 * The live blog through the app's own repositories (joined as app/di builds them) against the stand-in
 * server's live-blog API and the tweets the Twitter Kit stand-in looks up, and the entry mapping they rest on.
 */
@RunWith(RobolectricTestRunner::class)
class SelriTiaRepositoryImplTest {
    /**
     * Read when the test instance is built, so restore puts back whatever zone was set before
     * start switched to UTC.
     */
    private val zone = TimeZone.getDefault()
    private val urls = ContentMappers.urls
    /**
     * One EntriesMapper instance backs the main-content mapper and the repository, and the second
     * test calls it directly, so both tests map entries the same way.
     */
    private val entries = EntriesMapper(
        EntryItemMapper(urls, LiveEntryMapper(util.DateParser()), IconMapper(),
            EntryMapper(ContentMappers.video(), ContentMappers.photo(), ContentMappers.promo(), WidgetTypeMapper(),
                TextLinkMapper(), ContentTypeResolver(), TwitterUrlBuilder())),
        androidx.activity.l_2(), EntryFilter(WidgetTypeMapper()))
    private val timeline = SelriTiaRepositoryImpl(SelriTiaService(urls, HttpClientFactory()),
        MainContentMapper(entries, HeaderMapper(HeaderEventsMapper())), entries, EntryFilter(WidgetTypeMapper()))
    private val tweets = StatusLookupRepository(TweetMapper(MediaUrlMapper(), TweetCountsMapper(), TweetTextMapper(),
        TweetUserMapper(), TweetDateFormatter(dates.DateParser())))
    /**
     * The SDK-embed repository wraps the same timeline repository and adds the tweet lookups on
     * top.
     */
    private val useCase = TweetTimelineUseCase(timeline, SelriTiaTwitterSDKEmbedRepositoryImpl(timeline, tweets))

    @Before
    fun start() {
        // Set before the server starts so that comparisons between entry timestamps and the
        // LocalDateTime cutoff do not depend on the machine's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        StandInServer.start()
    }

    @After
    fun restore() = TimeZone.setDefault(zone)

    /**
     * Entry ids in page order, the order every assertion below compares.
     */
    private val SelriTiaPaginatedEntity.ids get() = data.map { it.id }

    /**
     * single fails when no entry or several entries have the id; the found entry is cast to a
     * tweet entry, and the result is null when its embedded data is null.
     */
    private fun tweetOf(page: SelriTiaPaginatedEntity, id: Long): TwitterEntity? =
        (page.data.single { it.id == id } as TwitterContentItemData).embedded.data

    @Test
    fun aBlogIsLoadedThenPagedThenMergedWithNewerEntriesAndItsTweetsFilledIn() = runBlocking {
        // Blog 7001 with page size 3; casting to Success makes any other result fail the test
        // here.
        val first = (useCase.twitterSdkEmbedRepository.fetchListMembers(7001, 3, false) as Result.Success).data
        assertEquals("Athletics: sprint final night", first.blogData.title)
        assertEquals(listOf("The champion speaks", "Watch the sprint final again", "Photo finish in the sprint final"),
            first.blogData.keyMoments)
        // Three ids for a page size of 3, newest first.
        assertEquals(listOf(9010L, 9009L, 9008L), first.postData.ids)
        val champion = tweetOf(first.postData, 9010)!!
        assertEquals("@sprint_champion", champion.user.username)
        assertEquals("250K", champion.metrics.likeCountFormatted)
        assertEquals("https://static-files.events-prod.example/mobile/images/tweet-finish.png", champion.imageUrl)

        // The next page starts below the last position held; the hidden entry and the poll are left out.
        @Suppress("UNCHECKED_CAST")
        val next = (useCase.repository.fetchTimeline(7001, first.postData.metadata.lastPosition, 3, true)
            as Result<SelriTiaPaginatedEntity>) as Result.Success
        // Page size 3 but only two ids come back, because the two dropped entries are not replaced
        // by later ones.
        assertEquals(listOf(9007L, 9005L), next.data.ids)
        assertEquals(9, next.data.metadata.lastPosition)

        // Entries newer than 18:15 merged ahead of the first page: newest first, each once, tweets filled in.
        val merged = (useCase.parallelLoading(7001, 10, LocalDateTime(2022, 7, 29, 18, 15), false)
            as Result.Success<SelriTiaInitialDataEntity>).data.postData
        assertEquals(listOf(9010L, 9009L, 9008L, 9007L, 9005L, 9003L, 9002L, 9001L), merged.ids)
        val lineUp = tweetOf(merged, 9002)!!
        assertEquals("@games_athletics", lineUp.user.username)
        // The tweet id is beyond Int range, so it is compared as a Long.
        assertEquals(1552700000000000001L, lineUp.tweetId)
        // The short link shows as its display form.
        assertEquals("Sprint final line-up is set for tonight. #Athletics #B2022 @games_live games.example/results", lineUp.text.text)
        assertEquals(5, merged.metadata.lastPosition)

        // Blog 404 yields a Failure result rather than an exception; only the result's class is
        // compared.
        assertEquals(Result.Failure::class, useCase.twitterSdkEmbedRepository.fetchListMembers(404, 3, false)::class)
    }

    /**
     * Builds one entry with position equal to its id plus a half, a fixed timestamp and at most
     * one widget; a null widget gives an empty widgets array. visible is spliced in raw, so
     * passing "null" gives a JSON null, not a string.
     */
    private fun entry(id: Int, widget: String?, visible: String = "true") =
        """{"id": $id, "position": $id.5, "visible": $visible, "title": "Entry $id", "timestamp": 1659117600000,
            "widgets": [${widget ?: ""}]}"""

    @Test
    fun eachKindOfEntryIsMappedAndHiddenOrUnknownOnesAreDropped() {
        // The photo, video and promo objects are reused below as widget contents.
        val photo = """{"id": 401, "type": "PHOTO", "title": "Opening night", "date": "2022-07-28T21:00:00Z",
            "imageUrl": "https://static-files.events-prod.example/mobile/images/photo-401.png"}"""
        val video = """{"id": 201, "type": "VIDEO", "title": "Highlights", "date": "2022-07-29T20:00:00Z", "mediaId": "6310000001"}"""
        val promo = """{"id": 302, "type": "PROMO", "title": "Watch live", "date": "2022-07-29T06:00:00Z",
            "promoUrl": "https://www.games.example/broadcast"}"""
        // Ten entries in all. They are a comment-only text entry, two Twitter widgets (upper- and
        // lower-case type), embeddable photo and video, and a promo nested in model.dataMap. Then
        // come a video widget holding photo content, an unknown POLL widget, and two entries whose
        // visible is false or null.
        val json = "[" + listOf(
            """{"id": 1, "position": 1, "visible": true, "title": "Text", "timestamp": 1659117600000,
                "comment": "<p>Read [the report](https://www.games.example/news/101) now</p>"}""",
            entry(2, """{"type": "TWITTER", "value": "42"}"""),
            entry(3, """{"type": "twitter", "value": "#B2022",
                "html": "<a href=\"https://twitter.com/hashtag/B2022?src=button_hashtag\">Follow #B2022</a>"}"""),
            entry(4, """{"type": "Embeddable: Photo", "content": $photo}"""),
            entry(5, """{"type": "Embeddable: Video", "content": $video}"""),
            entry(6, """{"type": "Promo Single", "model": {"dataMap": {"content": $promo}}}"""),
            entry(7, """{"type": "Embeddable: Video", "content": $photo}"""),
            entry(8, """{"type": "POLL", "value": "x"}"""),
            entry(9, null, visible = "false"),
            entry(10, null, visible = "null"),
        ).joinToString(",") + "]"
        // ignoreUnknownKeys lets the entries and widget contents carry fields the DTOs do not
        // declare.
        val dtos = Json { ignoreUnknownKeys = true; isLenient = true }.decodeFromString<List<LiveEntryDto>>(json)

        // Page size 4 goes in and comes back in the metadata while seven entries are kept, so the
        // mapper does not cut the list to the page size.
        val page = entries.toEntriesModel(4, dtos)

        // Entry 8 (POLL), entry 9 (visible false) and entry 10 (visible null) are dropped; entry 7
        // is kept.
        assertEquals(listOf(1L, 2L, 3L, 4L, 5L, 6L, 7L), page.ids)
        assertEquals(listOf(TextItemData::class, TwitterContentItemData::class, TwitterActionItemData::class, PhotoItemData::class,
            VideoItemData::class, PromoItemData::class, TextItemData::class), page.data.map { it::class })
        // The last position follows the last kept entry, 7, not the dropped entry 10.
        assertEquals(7, page.metadata.lastPosition)
        assertEquals(4, page.metadata.pageSize)

        val text = page.data[0].entity.description
        // The markdown link is replaced by its label and the paragraph tags are gone.
        assertEquals("Read the report now", text.text)
        assertEquals("https://www.games.example/news/101", text.urls.single().url)
        // In "Read the report now", "Read " fills indices 0 to 4, so the label runs from 5 to 14;
        // the range end of 15 is one past the label's last character.
        assertEquals(5..15, text.urls.single().coordinates)
        val tweet = (page.data[1] as TwitterContentItemData).embedded
        // The widget's value string "42" becomes the tweet id, and the share URL is built from
        // that id.
        assertEquals(42L, tweet.tweetId)
        assertEquals("https://twitter.com/twitter/status/42", tweet.shareUrl)
        val action = (page.data[2] as TwitterActionItemData).embedded
        assertEquals("Follow #B2022", action.title)
        // The hashtag link's src parameter is rewritten from button_hashtag to hashtags.
        assertEquals("https://twitter.com/hashtag/B2022?src=hashtags", action.actionUrl)
        assertEquals(401L, (page.data[3] as PhotoItemData).embedded.data.photoId)
        assertEquals("Highlights", (page.data[4] as VideoItemData).embedded.data.title)
        assertEquals("Watch live", (page.data[5] as PromoItemData).embedded.data.title)
        // A video widget that carries a photo shows as text only.
        assertNull(page.data[6].media)
    }
}
