/*
 * Draws a clickable, rounded 16:9 video thumbnail with an optional duration badge. The image loads
 * through showAsyncImage and fills the whole box.
 */
@file:JvmName("VideoThumbnailKt")

package video

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.image.showAsyncImage

/**
 * A video's thumbnail as the live blog's video card shows it: the image at 16:9 with the video's [duration]
 * (milliseconds, as m:ss) in its bottom corner unless [isLive]; a tap runs [onClick].
 */
@Composable
fun VideoThumbnail(
    imageUrl: String,
    modifier: Modifier = Modifier,
    duration: Long,
    showDuration: Boolean = true,
    isLive: Boolean = false,
    cornerRadius: Float = 0f,
    onClick: () -> Unit,
) {
    // clip comes before clickable, so the touch ripple stays inside the rounded corners.
    Box(modifier.aspectRatio(16f / 9f).clip(RoundedCornerShape(cornerRadius.dp)).clickable(onClick = onClick)) {
        showAsyncImage(imageUrl, Modifier.fillMaxSize())
        // A zero or negative duration also hides the badge, as does showDuration being false.
        if (showDuration && !isLive && duration > 0) {
            // Example: 125400 ms is 125 s, shown as 2:05. Leftover milliseconds are dropped, and
            // one hour shows as 60:00.
            val seconds = duration / 1000
            // The outer 8 dp insets the badge from the corner, and the inner 4 dp spaces the text
            // from the edge of its dark background.
            Text(
                "%d:%02d".format(seconds / 60, seconds % 60),
                Modifier.align(Alignment.BottomEnd).padding(8.dp).background(Color.Black.copy(alpha = 0.6f)).padding(4.dp),
                color = Color.White,
            )
        }
    }
}
