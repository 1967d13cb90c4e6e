// Facade: the project's remote image (app.image.CoilExtensionsKt.showAsyncImage) under an obfuscated name, with the
// same parameters; a kg.a_2.b_2 placeholder is ImageSource.Placeholder.
@file:JvmName("c_2")

package ig

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.image.showAsyncImage
import effects.ImageSource

@Composable
fun a(
    imageUrl: String,
    modifier: Modifier = Modifier,
    placeholder: Any? = null,
    loaderColor: Any? = null,
    contentScale: ContentScale = ContentScale.Crop,
    contentDescription: String? = null,
    showLoader: Boolean = false,
    crossfade: Boolean = true,
    shimmerLoader: Boolean = true,
    resizeToWidth: Boolean = true,
    onLoading: (() -> Unit)? = null,
    onSuccess: (() -> Unit)? = null,
    onError: (() -> Unit)? = null,
    onEmpty: (() -> Unit)? = null,
    onClick: (() -> Unit)? = null,
) = showAsyncImage(
    imageUrl, modifier,
    placeholder = if (placeholder is ImageSource) placeholder else ImageSource.Placeholder,
    contentScale = contentScale, contentDescription = contentDescription, showLoader = showLoader,
    crossfade = crossfade, shimmerLoader = shimmerLoader, resizeToWidth = resizeToWidth,
    onLoading = onLoading ?: {}, onSuccess = onSuccess ?: {}, onError = onError ?: {}, onEmpty = onEmpty ?: {},
    onClick = onClick,
)
