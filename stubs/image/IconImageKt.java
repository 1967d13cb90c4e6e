// Facade: the name the favourites row gives app.image.CoilExtensionsKt.showAsyncImage (the remote image composable),
// with its parameter list as compiled, so the caller's $changed and $default ints hand on unchanged.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconImageKt {
    private IconImageKt() {
    }

    public static void IconImage(String imageUrl, Modifier modifier, Object placeholder, Object loaderColor, Object contentScale,
            String contentDescription, boolean showLoader, boolean crossfade, boolean shimmerLoader, boolean resizeToWidth,
            kotlin.jvm.functions.Function0 onLoading, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onError,
            kotlin.jvm.functions.Function0 onEmpty, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int changed1,
            int defaults) {
        designsystem.RemoteImageKt.RemoteImage(imageUrl, modifier, placeholder, (effects.ImageSource.Solid) loaderColor,
                (androidx.compose.ui.layout.ContentScale) contentScale, contentDescription, showLoader, crossfade, shimmerLoader,
                resizeToWidth, onLoading, onSuccess, onError, onEmpty, onClick, composer, changed, changed1, defaults);
    }
}
