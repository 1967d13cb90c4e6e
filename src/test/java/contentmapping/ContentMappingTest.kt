/*
 * Decodes hand-written CMS JSON with the DTOs' serializers and runs it through the mappers from
 * ContentMappers. The paged mapper keeps known types only and carries the page numbers over even
 * for an empty page. The video mapper throws on a missing id, another type or an unreadable date.
 * The item mapper maps a playlist's nested items by their own types.
 */
package contentmapping

import app.feed2.PlaylistEntity
import app.feed2.VideoEntity
import com.pl.cwg.cms_data.response.ContentDto
import com.pl.cwg.cms_data.response.ContentResponse
import kotlinx.serialization.json.Json
import model.PageInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ContentMappers

/** The rules that turn the CMS's JSON into feed entities, and where they refuse it. */
@RunWith(RobolectricTestRunner::class)
class ContentMappingTest {
    /**
     * Unknown keys are skipped, so the JSON may carry fields the DTOs do not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val page = """"pageInfo":{"page":2,"numPages":3,"pageSize":2,"numEntries":5}"""

    /**
     * Wraps the given items in one page with the shared pageInfo; an empty string gives an empty
     * content array.
     */
    private fun response(content: String) = json.decodeFromString(ContentResponse.serializer(), """{$page,"content":[$content]}""")
    private fun item(text: String) = json.decodeFromString(ContentDto.serializer(), text)

    @Test
    fun unknownTypesAreDroppedAndAnEmptyPageKeepsItsNumbers() {
        val mapped = ContentMappers.paged().convertResponse(response(
            """{"id":1,"type":"QUIZ","title":"Q","date":"2022-07-29T10:00:00Z"},
               {"id":2,"type":"VIDEO","title":"V","mediaId":"6310000001","date":"2022-07-29T10:00:00Z"}"""))
        assertEquals(listOf(2L), mapped.data.map { it.id })
        assertTrue(mapped.data[0] is VideoEntity)

        val empty = ContentMappers.paged().convertResponse(response(""))
        assertEquals(emptyList<Any>(), empty.data)
        // Worked example: pageInfo has page 2, numPages 3, pageSize 2 and numEntries 5, and
        // PageInfo is expected as (2, 2, 3, 5). numPages therefore comes third and numEntries
        // last.
        assertEquals(PageInfo(2, 2, 3, 5), empty.metadata)
    }

    @Test
    fun contentWithoutIdOrReadableDateOrOfAnotherTypeIsRefused() {
        val video = ContentMappers.video()
        assertThrows(IllegalArgumentException::class.java) { video.convert(item("""{"type":"VIDEO","date":"2022-07-29T10:00:00Z"}""")) }
        assertThrows(IllegalArgumentException::class.java) { video.convert(item("""{"id":3,"type":"TEXT","date":"2022-07-29T10:00:00Z"}""")) }
        assertThrows(IllegalArgumentException::class.java) { video.convert(item("""{"id":3,"type":"VIDEO","date":"yesterday"}""")) }
    }

    @Test
    fun aPlaylistMapsItsItemsWithTheirOwnTypes() {
        val playlist = ContentMappers.item().convert(item(
            """{"id":9,"type":"PLAYLIST","title":"P","date":"2022-07-29T10:00:00Z","items":[
                {"id":2,"type":"VIDEO","response":{"id":2,"type":"VIDEO","title":"V","mediaId":"1","date":"2022-07-29T10:00:00Z"}},
                {"id":4,"type":"QUIZ","response":{"id":4,"type":"QUIZ","title":"Q","date":"2022-07-29T10:00:00Z"}}]}""")) as PlaylistEntity
        // The QUIZ item is dropped as at page level, leaving only the video with id 2.
        assertEquals(listOf(2L), playlist.items.map { it.id })
    }
}
