/*
 * Queues a file download with Android's DownloadManager, titled as given. The system keeps the
 * download's notification visible while it runs and after it completes.
 */
package download

import android.app.DownloadManager
import android.content.Context
import android.net.Uri

/** Hands a page to the system's download manager, under the page's title. */
class Downloader(private val context: Context) {
    fun download(title: String, url: String) {
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(title)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }
}
