/*
 * Mutates the given notification builder in place with a loaded bitmap; nothing is built or posted
 * here.
 */
package w2

import androidx.core.app.NotificationCompat

/**
 * Where a notification's image goes once loaded: the notification's builder shows it as its large icon and,
 * expanded, as a big picture. Without an image the builder is left as it is.
 */
class ImageTarget(private val builder: NotificationCompat.Builder) {
    fun onResourceReady(resource: BitmapHolder) {
        // A holder without a bitmap returns early, before touching icon or style.
        val bitmap = resource.bitmap ?: return
        builder.setLargeIcon(bitmap)
        builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap))
    }
}
