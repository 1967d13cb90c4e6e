package app.data;

import kotlin.Unit;

import headers.AcceptPlugin;

import kotlin.jvm.functions.Function1;

import mediatypes.AcceptedTypes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the accepted content type to JSON. It is a stateless singleton, so it is shared through
 * INSTANCE.
 */
public final class AcceptHeaderConfig extends Lambda implements Function1 {
    public static final AcceptHeaderConfig INSTANCE = new AcceptHeaderConfig();

    @Override
    public final Object invoke(Object install) {
        AcceptPlugin.Config config = (AcceptPlugin.Config) install;
        Intrinsics.checkNotNullParameter(config, "$this$install");
        config.contentType = AcceptedTypes.JSON;
        return Unit.INSTANCE;
    }

    public AcceptHeaderConfig() {
        super(1);
    }
}
