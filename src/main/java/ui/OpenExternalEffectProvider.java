/*
 * Zero-argument function object, kept as the INSTANCE singleton, whose every call returns the
 * shared ToolbarEvent.OpenExternal instance, so callers can compare the result by equality.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenExternalEffectProvider extends Lambda<ToolbarEvent> implements Function0<ToolbarEvent> {
    public static final OpenExternalEffectProvider INSTANCE = new OpenExternalEffectProvider();

    public OpenExternalEffectProvider() {
        super(0);
    }

    @Override
    public final ToolbarEvent invoke() {
        return ToolbarEvent.OpenExternal.instance;
    }
}
