/*
 * Loads remote images into Compose through Coil, showing a shimmer or solid-color box while
 * loading and a placeholder painter when the result is empty or an error. showAsyncImage keeps the
 * requested size in remembered state. That state starts at the 2000x2000 cap and is replaced by
 * the measured layout size, clamped by computeTargetSize, once the image is positioned. The size
 * feeds both the Coil request and, when resizeToWidth is set, a width query parameter on the URL.
 * loadBitmapImage is a separate suspend path that runs a request directly and yields a bitmap only
 * for a successful bitmap result.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Dimension
import coil.size.Size
import effects.ImageSource
import app.theme4.ComposeColors as ColorPalette
import com.pl.cwg.R
import kotlin.math.roundToInt

/**
 * Upper bound in pixels for either side of a requested image, and also the size used before layout
 * is measured.
 */
private const val MAX_IMAGE_SIZE = 2000

@Composable
fun showAsyncImage(
    imageUrl: String,
    modifier: Modifier = Modifier,
    placeholder: ImageSource = ImageSource.Solid(ColorPalette.greyDark),
    loaderColor: ImageSource.Solid = ImageSource.Solid(ColorPalette.greyDeep),
    contentScale: ContentScale = ContentScale.Crop,
    contentDescription: String? = null,
    showLoader: Boolean = false,
    crossfade: Boolean = true,
    shimmerLoader: Boolean = true,
    resizeToWidth: Boolean = true,
    onLoading: () -> Unit = {},
    onSuccess: () -> Unit = {},
    onError: () -> Unit = {},
    onEmpty: () -> Unit = {},
    onClick: (() -> Unit)? = null
) {
    // Target size follows the measured layout size of the image
    val sizeState = remember {
        // Before measurement this is computeTargetSize(2000, 2000), which comes back unchanged as
        // Size(2000, 2000).
        mutableStateOf(computeTargetSize(MAX_IMAGE_SIZE, MAX_IMAGE_SIZE))
    }

    // When showLoader is set, no request is built at all; the loader takes the caller's modifier
    // so it fills the image's slot.
    if (showLoader) {
        if (shimmerLoader) showShimmerLoader(loaderColor.color, modifier)
        else showSolidLoader(loaderColor.color, modifier)
    } else {
        val context = LocalContext.current
        val url = if (resizeToWidth) {
            val width = sizeState.value.width
            // Uses the current pixel width, for example a 540 px wide layout gives "?width=540"; a
            // non-pixel dimension falls back to 1080.
            imageUrl + "?width=" + (if (width is Dimension.Pixels) width.px else 1080)
        } else {
            imageUrl
        }
        val imageRequest = ImageRequest.Builder(context)
            .data(url)
            .crossfade(crossfade)
            .size(sizeState.value)
            .build()

        // The positioning callback writes the measured size back into sizeState, which is read
        // above, so a changed size recomposes this function with a new URL and request size.
        SubcomposeAsyncImage(
            model = imageRequest,
            contentDescription = contentDescription,
            modifier = modifier
                .clickableIf(onClick != null) { onClick?.invoke() }
                .onGloballyPositioned { coordinates ->
                    sizeState.value = computeTargetSize(coordinates.size.width, coordinates.size.height)
                },
            alignment = Alignment.Center,
            contentScale = contentScale
        ) {
            // These callbacks run during composition rather than as one-time effects, so they can
            // be invoked again whenever this content recomposes in the same state.
            when (this.painter.state) {
                is AsyncImagePainter.State.Loading -> {
                    onLoading()
                    if (shimmerLoader) showShimmerLoader(loaderColor.color)
                    else showSolidLoader(loaderColor.color)
                }

                is AsyncImagePainter.State.Success -> {
                    onSuccess()
                    SubcomposeAsyncImageContent()
                }

                // Empty and Error both draw the placeholder first and then notify the caller.
                AsyncImagePainter.State.Empty -> {
                    showImageSourceIcon(placeholder, contentDescription)
                    onEmpty()
                }

                is AsyncImagePainter.State.Error -> {
                    showImageSourceIcon(placeholder, contentDescription)
                    onError()
                }

                else -> Unit
            }
        }
    }
}

@Composable
fun showShimmerLoader(color: Color, modifier: Modifier = Modifier) {
    Surface(
        modifier = modifier.shimmer(true, color)
    ) {
    }
}

@Composable
fun showSolidLoader(color: Color, modifier: Modifier = Modifier) {
    Surface(
        modifier = modifier,
        color = color
    ) {
    }
}

@Composable
fun showImageSourceIcon(source: ImageSource, contentDescription: String?) {
    // Solid sources become a flat color painter; resources and the default placeholder are loaded
    // by drawable id.
    val painter = when (source) {
        is ImageSource.Solid -> ColorPainter(source.color)

        is ImageSource.Resource -> painterResource(id = source.id)

        ImageSource.Placeholder -> painterResource(id = R.drawable.ic_thumbnail_placeholder)
    }

    // A ColorPainter has no intrinsic size, so it is stretched with FillBounds, while drawable
    // painters are cropped.
    Image(
        painter = painter,
        contentDescription = contentDescription,
        contentScale = if (painter is ColorPainter) ContentScale.FillBounds else ContentScale.Crop
    )
}

/**
 * Example: 4000x1000 gives ratio 4 and height 2000 / 4 = 500, so Size(2000, 500); 1000x3000 gives
 * ratio 0.333 and width 667, so Size(667, 2000).
 */
fun computeTargetSize(width: Int, height: Int): Size {
    // sanity fallback in case the layout reports 0 (not measured yet)
    val w = if (width > 0) width else 1
    val h = if (height > 0) height else 1

    // Sizes already within the cap, such as 800x600, are returned unscaled.
    if (w <= MAX_IMAGE_SIZE && h <= MAX_IMAGE_SIZE) return Size(w, h)

    // Scale down to fit within MAX_IMAGE_SIZE, keeping the aspect ratio
    val ratio = w.toFloat() / h
    // Equal oversized sides, such as 3000x3000, take the else branch and become 2000x2000.
    return when {
        ratio > 1f -> {
            val scaled = MAX_IMAGE_SIZE / ratio
            Size(MAX_IMAGE_SIZE, if (scaled.isNaN()) MAX_IMAGE_SIZE else scaled.roundToInt())
        }
        ratio < 1f -> {
            val scaled = MAX_IMAGE_SIZE * ratio
            Size(if (scaled.isNaN()) MAX_IMAGE_SIZE else scaled.roundToInt(), MAX_IMAGE_SIZE)
        }
        else -> Size(MAX_IMAGE_SIZE, MAX_IMAGE_SIZE)
    }
}

/**
 * Suspends until the context's image loader finishes; returns null for any non-success result or
 * when the drawable is not a BitmapDrawable.
 */
suspend fun loadBitmapImage(context: Context, uri: Uri?): Bitmap? {
    val loader = context.imageLoader
    val request = ImageRequest.Builder(context).data(uri).build()
    val result = loader.execute(request)
    return ((result as? SuccessResult)?.drawable as? BitmapDrawable)?.bitmap
}
