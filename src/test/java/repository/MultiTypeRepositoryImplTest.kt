package repository

import app.content.ContentApi
import app.content.mapper.AudioContentMapper
import app.content.mapper.PhotoContentMapper
import app.content.mapper.PlaylistContentMapper
import app.content.mapper.PromoContentMapper
import app.content.mapper.VideoContentMapper
import app.data.ApiUrlProvider
import app.data.EnvironmentProvider
import app.data.HttpClientFactory
import app.feed2.ArticleEntity
import app.feed2.ContentType
import app.feed2.Entity
import app.feed2.PromoEntity
import app.feed2.VideoEntity
import contentmapping.ContentItemMapper
import contentmapping.ContentTypeMapper
import contentmapping.LinkFieldMapper
import contentmapping.MediaFieldMapper
import contentmapping.PageInfoMapper
import contentmapping.PagedContentMapper
import contentmapping.TextFieldMapper
import core.result.Result
import dates.DateParser
import kotlinx.coroutines.runBlocking
import model.PageInfo
import model.Paginated
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.SettingsStore
import testing.StandInServer

/** The content feed's repository against the stand-in server, with the mappers built as AppComponent builds them. */
@RunWith(RobolectricTestRunner::class)
class MultiTypeRepositoryImplTest {
    private val urls = ApiUrlProvider(EnvironmentProvider(object : SettingsStore {
        private var value: String? = null
        override fun save(value: String) { this.value = value }
        override fun load(): String? = value
    }))

    private fun article() = AudioContentMapper(TextFieldMapper(0), LinkFieldMapper(1), MediaFieldMapper(1), TextFieldMapper(1),
        MediaFieldMapper(0), ContentTypeMapper(), DateParser())
    private fun video() = VideoContentMapper(urls, TextFieldMapper(0), LinkFieldMapper(1), MediaFieldMapper(1), MediaFieldMapper(0),
        TextFieldMapper(1), ContentTypeMapper(), DateParser())
    private fun photo() = PhotoContentMapper(TextFieldMapper(0), LinkFieldMapper(1), MediaFieldMapper(1), MediaFieldMapper(0),
        TextFieldMapper(1), ContentTypeMapper(), DateParser())
    private fun promo() = PromoContentMapper(TextFieldMapper(0), LinkFieldMapper(1), MediaFieldMapper(1), MediaFieldMapper(0),
        TextFieldMapper(1), LinkFieldMapper(0), ContentTypeMapper(), DateParser())
    private fun playlist() = PlaylistContentMapper(TextFieldMapper(0), LinkFieldMapper(1), MediaFieldMapper(1), TextFieldMapper(1),
        MediaFieldMapper(0), article(), video(), photo(), promo(), ContentTypeMapper(), DateParser())

    private val repository = MultiTypeRepositoryImpl(ContentApi(urls, HttpClientFactory()),
        PagedContentMapper(PageInfoMapper(), ContentItemMapper(TextFieldMapper(0), article(), video(), photo(), playlist(), promo())))

    @Before
    fun start() = StandInServer.start()

    private fun page(offset: Int): Paginated<Entity> = runBlocking {
        val result = repository.fetchFeed(offset, 4, listOf("CWG-App"), null, false,
            listOf(ContentType.Article, ContentType.Promo, ContentType.Video), null, null, false)
        @Suppress("UNCHECKED_CAST")
        (result as Result.Success<Paginated<Entity>>).data
    }

    @Test
    fun theFeedIsFetchedNewestFirstAndPaged() {
        val first = page(0)
        assertEquals(listOf(205L, 106L, 204L, 104L), first.data.map { it.id })
        assertEquals(listOf(VideoEntity::class, ArticleEntity::class, VideoEntity::class, ArticleEntity::class), first.data.map { it::class })
        assertEquals(PageInfo(0, 4, 4, 14), first.metadata)

        val second = page(1)
        assertEquals(listOf(303L, 203L, 202L, 103L), second.data.map { it.id })
        assertEquals(PromoEntity::class, second.data[0]::class)
    }
}
