/*
 * Returns null for any video; VideoRowContent uses it as the content-type mapper, so every video
 * item gets null.
 */
package app.medals.ui;

import app.feed2.VideoEntity;

import kotlin.jvm.functions.Function1;

public final class NullItemMapper extends kotlin.jvm.internal.Lambda<Object> implements Function1<VideoEntity, Object> {
    public static final NullItemMapper INSTANCE = new NullItemMapper();

    public NullItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(VideoEntity videoEntity) {
        return null;
    }
}
