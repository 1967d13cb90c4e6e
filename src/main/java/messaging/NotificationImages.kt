/*
 * A suspend extension on the messaging service that runs the app's image loader, passing the
 * service itself, the url and the notification builder wrapped as the image target.
 */
package messaging

import android.net.Uri
import androidx.core.app.NotificationCompat
import app.push.LoadNotificationImage
import com.pl.cwg.push_notifications.CWGMessagingService
import w2.ImageTarget

/**
 * Gives the notification being built the message's image, through the app's image loader; a message without
 * one, or an image that can't be loaded, leaves the notification without an image.
 */
suspend fun CWGMessagingService.loadNotificationImage(imageUrl: Uri?, builder: NotificationCompat.Builder) {
    // Without a url there is nothing to load, and the builder is left untouched.
    if (imageUrl == null) return
    LoadNotificationImage(this, imageUrl, ImageTarget(builder)).execute()
}
