/*
 * Turns incoming Firebase Cloud Messaging payloads into system notifications. onMessageReceived
 * first builds the tap action: the app's launch intent, or a view intent with its parent stack
 * when the payload carries a link. It then fills a NotificationCompat builder from the payload and
 * blocks on the IO dispatcher while an image is loaded into that builder. Finally it creates the
 * channel and posts the notification. Payloads without a notification part or without a body are
 * dropped, and a new registration token only produces a debug log.
 */
package com.pl.cwg.push_notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import com.pl.cwg.R
import app.data.CoroutineDispatchers
import intents.activityLauncher
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import app.push.HiltMessagingService
import messaging.loadNotificationImage
import timber.log.Timber

class CWGMessagingService : HiltMessagingService() {

    /**
     * Read only in onMessageReceived, to pick the dispatcher that the image load blocks on.
     */
    @Inject
    lateinit var dispatcherProvider: CoroutineDispatchers

    override fun onNewToken(token: String) {
        sendRegistrationTokenToServer()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // The notification part and its body must both be non-null, otherwise nothing is posted.
        remoteMessage.notification?.let { notification ->
            notification.body?.let { body ->
                val pendingIntent = if (notification.link == null) {
                    val launcher = activityLauncher()
                    // With no link, a tap reopens the app's launch intent. Setting the package
                    // keeps the intent inside this app, and CLEAR_TOP closes any activities above
                    // an existing instance. FLAG_ONE_SHOT lets the pending intent fire only once.
                    launcher.launchIntent().apply {
                        `package` = launcher.context.packageName
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    }.let { intent ->
                        PendingIntent.getActivity(
                            launcher.context,
                            REQUEST_CODE,
                            intent,
                            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                        )
                    }
                } else {
                    val launcher = activityLauncher()
                    // With a link, a tap opens it through ACTION_VIEW. The task stack adds the
                    // target's declared parents so Back leads through them. FLAG_UPDATE_CURRENT
                    // makes an existing pending intent with the same request code carry this link.
                    Intent(Intent.ACTION_VIEW, notification.link).let { intent ->
                        TaskStackBuilder.create(launcher.context).run {
                            addNextIntentWithParentStack(intent)
                            getPendingIntent(REQUEST_CODE, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                        }
                    }
                }

                val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

                // Also used when creating the channel below, so a channel id from the payload gets
                // the default channel title.
                val channelId = notification.channelId ?: getString(R.string.default_notification_channel_id)

                val notificationBuilder = NotificationCompat.Builder(this, channelId).apply {
                    setSmallIcon(R.drawable.ic_logo_small_black)
                    setContentTitle(notification.title ?: getString(R.string.standard_notification_title))
                    setContentText(body)
                    setAutoCancel(true)
                    setSound(soundUri)

                    // parseColor throws on a string it cannot read, and the exception is
                    // swallowed, so the notification keeps its default colour.
                    notification.color?.let { c ->
                        try {
                            setColor(Color.parseColor(c))
                        } catch (e: Exception) {
                        }
                    }

                    setContentIntent(pendingIntent)
                }.also {
                    // Blocks the calling thread until the image load on IO finishes, so the image
                    // is in the builder before build() runs.
                    runBlocking(dispatcherProvider.io()) {
                        loadNotificationImage(notification.imageUrl, it)
                    }
                }

                // Every notification is posted with this same id, so each new one replaces the one
                // still shown.
                val whateverIndex = -1

                val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

                // Creating a channel whose id already exists does not change that channel's
                // importance.
                notificationManager.createNotificationChannel(NotificationChannel(channelId, getString(R.string.default_notification_channel_title), NotificationManager.IMPORTANCE_DEFAULT))
                notificationManager.notify(whateverIndex, notificationBuilder.build())
            }
        }
    }

    companion object {
        /**
         * Shared by both tap branches.
         */
        private const val REQUEST_CODE = 101
    }
}

/**
 * Writes a debug log line only, and takes no token.
 */
private fun sendRegistrationTokenToServer() {
    Timber.tag("Push-notifications").d("sendRegistrationTokenToServer")
}
