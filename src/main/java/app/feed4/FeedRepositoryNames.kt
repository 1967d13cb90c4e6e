// Project aliases: the calls FeedRepositoryImpl makes, under the names and parameter names it uses.
package app.feed4

import app.data.ApiUrlProvider
import app.feed2.VideoEntity
import model.ImagePath
import model.PageInfo
import model.Paginated
import model.SourceDataResult
import widget.item.VideoItemData

/** The address of an entity's image ([ApiUrlProvider.staticFilesUrl]). */
internal fun ApiUrlProvider.format(imagePath: ImagePath): String = staticFilesUrl(imagePath)

/** [VideoItemData] with the parameter names the feed passes: its icon url, entity and source. */
internal fun VideoItemData(label: String, data: VideoEntity, videoSourceData: SourceDataResult) =
    VideoItemData(label, data, videoSourceData)

/** [Paginated] with the parameter names the feed passes. */
internal fun <T> Paginated(data: List<T>, metadata: PageInfo): Paginated<T> = Paginated(data, metadata)
