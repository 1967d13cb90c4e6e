/*
 * Key function that VideoTagList hands to LazyPagingColumn. It maps each VideoEntity to its id, so
 * a list row keeps its identity by video id rather than by position.
 */
package app.videotag;

import app.feed2.VideoEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeySelector extends Lambda implements Function1 {

    public static final ItemKeySelector INSTANCE = new ItemKeySelector();

    public ItemKeySelector() {
        super(1);
    }

    public final Object invoke(Object obj) {
        VideoEntity videoEntity = (VideoEntity) obj;
        // A null entity throws NullPointerException instead of producing a null key.
        Intrinsics.checkNotNullParameter(videoEntity, "it");
        return videoEntity.id;
    }
}
