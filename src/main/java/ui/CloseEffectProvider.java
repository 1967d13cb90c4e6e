/*
 * Zero-argument function object, kept as the INSTANCE singleton, whose every call returns the
 * shared ToolbarEvent.Close object rather than creating a new event.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseEffectProvider extends Lambda<ToolbarEvent> implements Function0<ToolbarEvent> {
    public static final CloseEffectProvider INSTANCE = new CloseEffectProvider();

    public CloseEffectProvider() {
        super(0);
    }

    @Override
    public final ToolbarEvent invoke() {
        return ToolbarEvent.Close.INSTANCE;
    }
}
