package repository

import app.content.ContentApi
import app.data.HttpClientFactory
import app.feed2.ArticleEntity
import app.feed2.ContentType
import app.feed2.Entity
import app.feed2.PromoEntity
import app.feed2.VideoEntity
import core.result.Result
import kotlinx.coroutines.runBlocking
import model.PageInfo
import model.Paginated
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ContentMappers
import testing.StandInServer

/** The content feed's repository against the stand-in server, with the mappers built as AppComponent builds them. */
@RunWith(RobolectricTestRunner::class)
class MultiTypeRepositoryImplTest {
    private val repository = MultiTypeRepositoryImpl(ContentApi(ContentMappers.urls, HttpClientFactory()), ContentMappers.paged())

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
