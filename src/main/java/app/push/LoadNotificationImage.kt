/*
 * Loads a bitmap for a URI, using the messaging service as the context, and hands it to the given
 * image target, which is then returned.
 */
package app.push

import android.net.Uri
import app.image.loadBitmapImage
import com.pl.cwg.push_notifications.CWGMessagingService
import w2.BitmapHolder
import w2.ImageTarget

internal class LoadNotificationImage(
    private val service: CWGMessagingService,
    private val uri: Uri,
    private val target: ImageTarget
) {

    suspend fun execute(): ImageTarget {
        val bitmapHolder = BitmapHolder()
        bitmapHolder.bitmap = loadBitmapImage(service, uri)
        // The holder is filled before the callback, so the target sees the bitmap already set.
        target.onResourceReady(bitmapHolder)
        return target
    }

}
