// Facade: coil.compose.SingletonAsyncImageKt's AsyncImage (a mangled name: FilterQuality is a value class) under the
// obfuscated name the decompiled files use, with the same parameters and defaults; FilterQuality as its int value.
@file:JvmName("n_2")

package q5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

/**
 * filterQuality must equal one of the four FilterQuality values, or first throws
 * NoSuchElementException.
 */
@Composable
fun a(
    model: Any?, contentDescription: String?, modifier: Modifier = Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null, filterQuality: Int = 1,
) = AsyncImage(
    model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
    listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High).first { it.value == filterQuality },
)
