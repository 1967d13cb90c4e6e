/*
 * An OkHttp interceptor that sets Accept-Language on each outgoing request to the default locale's
 * BCP 47 language tag, such as en-GB, then passes the rebuilt request down the chain and returns
 * its response.
 */
package app.net.locale;

import java.io.IOException;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public final class LocaleHeaderInterceptor implements Interceptor {
    public final Locale locale;

    public LocaleHeaderInterceptor() {
        // The locale is read once here, so later changes to the default locale do not reach
        // requests through this instance.
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "Locale.getDefault()");
        this.locale = locale;
    }

    @Override
    @NotNull
    public final Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request.Builder newBuilder = chain.request().newBuilder();
        String languageTag = this.locale.toLanguageTag();
        Intrinsics.checkNotNullExpressionValue(languageTag, "locale.toLanguageTag()");
        // header replaces any Accept-Language value already on the request instead of adding a
        // second one.
        return chain.proceed(newBuilder.header("Accept-Language", languageTag).build());
    }
}
