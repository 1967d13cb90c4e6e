/*
 * Builds the app's content mappers for tests by hand. Each function returns a new tree: the type
 * mappers get fresh field mappers, a ContentTypeMapper and a DateParser. playlist() and item()
 * nest fresh instances of the other type mappers, and paged() wraps item() with a PageInfoMapper.
 * Only urls is shared, by the video mappers.
 */
package testing

import app.content.mapper.AudioContentMapper
import app.content.mapper.PhotoContentMapper
import app.content.mapper.PlaylistContentMapper
import app.content.mapper.PromoContentMapper
import app.content.mapper.VideoContentMapper
import app.data.ApiUrlProvider
import app.data.EnvironmentProvider
import app.feed2.Entity
import contentmapping.ContentItemMapper
import contentmapping.ContentTypeMapper
import contentmapping.LinkFieldMapper
import contentmapping.MediaFieldMapper
import contentmapping.PageInfoMapper
import contentmapping.PagedContentMapper
import contentmapping.TextFieldMapper
import dates.DateParser
import prefs.SettingsStore

/** The content mappers, built the way app/di/AppComponent builds them (its DI graph isn't in the build yet). */
object ContentMappers {
    /**
     * The settings store keeps one string in memory, and load returns null until something calls
     * save.
     */
    val urls = ApiUrlProvider(EnvironmentProvider(object : SettingsStore {
        private var value: String? = null
        override fun save(value: String) { this.value = value }
        override fun load(): String? = value
    }))

    fun article() = AudioContentMapper(TextFieldMapper(0), LinkFieldMapper(1), MediaFieldMapper(1), TextFieldMapper(1),
        MediaFieldMapper(0), ContentTypeMapper(), DateParser())
    fun video() = VideoContentMapper(urls, TextFieldMapper(0), LinkFieldMapper(1), MediaFieldMapper(1), MediaFieldMapper(0),
        TextFieldMapper(1), ContentTypeMapper(), DateParser())
    fun photo() = PhotoContentMapper(TextFieldMapper(0), LinkFieldMapper(1), MediaFieldMapper(1), MediaFieldMapper(0),
        TextFieldMapper(1), ContentTypeMapper(), DateParser())
    fun promo() = PromoContentMapper(TextFieldMapper(0), LinkFieldMapper(1), MediaFieldMapper(1), MediaFieldMapper(0),
        TextFieldMapper(1), LinkFieldMapper(0), ContentTypeMapper(), DateParser())
    /**
     * A playlist gets its own article, video, photo and promo mappers, which are separate from
     * those item() builds.
     */
    fun playlist() = PlaylistContentMapper(TextFieldMapper(0), LinkFieldMapper(1), MediaFieldMapper(1), TextFieldMapper(1),
        MediaFieldMapper(0), article(), video(), photo(), promo(), ContentTypeMapper(), DateParser())

    fun item() = ContentItemMapper(TextFieldMapper(0), article(), video(), photo(), playlist(), promo())

    /**
     * Typed for app.feed2.Entity pages.
     */
    fun paged() = PagedContentMapper<Entity>(PageInfoMapper(), item())
}
