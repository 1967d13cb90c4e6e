/*
 * Key function for the paged list: it returns a VideoEntity's id as an Object, not a URL.
 * VideoGrid passes INSTANCE to LazyPagingColumn.
 */
package app.video.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.feed2.VideoEntity;

public final class VideoUrlSelector extends Lambda implements Function1 {
    public static final VideoUrlSelector INSTANCE = new VideoUrlSelector();

    public VideoUrlSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        VideoEntity it = (VideoEntity) p1;
        return it.id;
    }
}
