/*
 * Default-request callback that DefaultClientConfig hands to DefaultRequests.configure. It adds a
 * Content-Type header carrying the JSON MIME type to the default request builder.
 */
package app.data;

import core.UnitValue;

import http.MimeType;

import httpclient.DefaultRequestPlugin;

import kotlin.jvm.functions.Function1;

import requests.RequestHeaders;

import runtime.Checks;
import runtime.FunctionBase;

public final class ContentTypeHeaderConfig extends FunctionBase implements Function1 {
    public static final ContentTypeHeaderConfig INSTANCE = new ContentTypeHeaderConfig();

    @Override
    public final Object invoke(Object $this$defaultRequest) {
        DefaultRequestPlugin.Builder builder = (DefaultRequestPlugin.Builder) $this$defaultRequest;
        Checks.checkNotNullParameter(builder, "$this$defaultRequest");
        // The header value is the string form of MimeType's JSON application type, not a literal,
        // so it follows whatever that constant holds.
        RequestHeaders.header(builder, "Content-Type", MimeType.ApplicationTypes.JSON.toString());
        return UnitValue.INSTANCE;
    }

    public ContentTypeHeaderConfig() {
        super(1);
    }
}
