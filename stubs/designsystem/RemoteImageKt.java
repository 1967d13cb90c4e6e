// Facade: the name the promo widgets give app.image.CoilExtensionsKt.showAsyncImage (the remote image composable),
// with its parameter list as compiled, so the callers' $changed and $default ints hand on unchanged.
package designsystem;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import app.image.CoilExtensionsKt;
import effects.ImageSource;
import kotlin.jvm.functions.Function0;

public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void RemoteImage(String imageUrl, Modifier modifier, Object placeholder, ImageSource.Solid loaderColor,
            ContentScale contentScale, String contentDescription, boolean showLoader, boolean crossfade, boolean shimmerLoader,
            boolean resizeToWidth, Function0 onLoading, Function0 onSuccess, Function0 onError, Function0 onEmpty, Function0 onClick,
            Composer composer, int changed, int changed1, int defaults) {
        CoilExtensionsKt.showAsyncImage(imageUrl, modifier, (ImageSource) placeholder, loaderColor, contentScale, contentDescription,
                showLoader, crossfade, shimmerLoader, resizeToWidth, onLoading, onSuccess, onError, onEmpty, onClick, composer, changed,
                changed1, defaults);
    }
}
