// Project composable (package app.ui.row): a video's thumbnail with its duration chip, as the video cards draw it.
@file:JvmName("ChipRow")

package app.ui.row

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.image.ShimmerModifiersKt
import coil.compose.AsyncImage

/**
 * The thumbnail at [imageUrl] filling the width at [aspectRatio], with the duration (milliseconds, as the playback API
 * gives it) as "m:ss" in its bottom corner.
 * While [loading] it shows as a placeholder and takes no clicks (nor without [onClick]); [showDurationOnly] draws no image.
 */
@Composable
fun Chip(
    imageUrl: String,
    modifier: Modifier = Modifier,
    durationMillis: Long,
    loading: Boolean,
    showDurationOnly: Boolean = false,
    aspectRatio: Float = 16f / 9f,
    onClick: (() -> Unit)? = null
) {
    // Zero, negative or NaN ratios fall back to 16:9, since the aspectRatio modifier only accepts
    // a positive ratio.
    val ratio = if (aspectRatio > 0f) aspectRatio else 16f / 9f
    // Click handling is off while loading or with no onClick, so onClick?.invoke only ever runs
    // with an action; the whole chain then goes to shimmerPlaceholder together with loading.
    Box(
        ShimmerModifiersKt.shimmerPlaceholder(
            (modifier).fillMaxWidth().aspectRatio(ratio).clickable(enabled = !loading && onClick != null) { onClick?.invoke() },
            loading, 0L, null, 6
        )
    ) {
        // An empty URL or showDurationOnly draws no image, leaving only the box.
        if (!showDurationOnly && imageUrl.isNotEmpty()) {
            AsyncImage(model = imageUrl, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
        // The duration is hidden while loading.
        if (!loading) {
            // Integer division drops the part under a second: 90999 ms becomes 90 s, shown as
            // 1:30.
            Text(
                text = formatDuration(durationMillis / 1000),
                color = Color.White,
                modifier = Modifier.align(Alignment.BottomStart).padding(8.dp).background(Color(0x99000000)).padding(horizontal = 4.dp)
            )
        }
    }
}

/** Seconds as "m:ss" ("h:mm:ss" from an hour on). */
fun formatDuration(seconds: Long): String {
    // Negative input counts as zero, so -5 shows as 0:00.
    val s = if (seconds < 0) 0 else seconds
    val h = s / 3600
    val m = (s % 3600) / 60
    val sec = s % 60
    // 3725 s gives h 1, m 2 and sec 5, so 1:02:05; under an hour, 59 gives 0:59, with minutes
    // unpadded.
    return if (h > 0) "%d:%02d:%02d".format(h, m, sec) else "%d:%02d".format(m, sec)
}
