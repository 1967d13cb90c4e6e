package app.data;

import kotlin.Unit;

import http.MimeType;

import httpclient.DefaultRequestPlugin;

import kotlin.jvm.functions.Function1;

import requests.RequestHeaders;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Adds a JSON Content-Type header to every default request. It is a stateless singleton, so it is
 * shared through INSTANCE.
 */
public final class ContentTypeHeaderConfig extends Lambda implements Function1 {
    public static final ContentTypeHeaderConfig INSTANCE = new ContentTypeHeaderConfig();

    @Override
    public final Object invoke(Object $this$defaultRequest) {
        DefaultRequestPlugin.Builder builder = (DefaultRequestPlugin.Builder) $this$defaultRequest;
        Intrinsics.checkNotNullParameter(builder, "$this$defaultRequest");
        RequestHeaders.header(builder, "Content-Type", MimeType.ApplicationTypes.JSON.toString());
        return Unit.INSTANCE;
    }

    public ContentTypeHeaderConfig() {
        super(1);
    }
}
