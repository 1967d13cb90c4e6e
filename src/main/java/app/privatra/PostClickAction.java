/*
 * Zero-argument click action that reads the current VideoEntity from the held state and passes its
 * id to the stored Long callback; VideoPostItem remembers one per handler and state pair for the
 * thumbnail.
 */
package app.privatra;

import app.feed2.VideoEntity;

import h0.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PostClickAction extends kotlin.jvm.internal.Lambda implements Function0
{
    public final Function1<Long, kotlin.Unit> onClick;
    public final y0_2<VideoEntity> state;

    @Override
    public final Object invoke() {
        onClick.invoke(SelriTiaItemCard.readState(state).id);
        return kotlin.Unit.INSTANCE;
    }

    public PostClickAction(Function1<? super Long, kotlin.Unit> function, y0_2<VideoEntity> videoState) {
        super(0);
        this.onClick = (Function1<Long, kotlin.Unit>) function;
        this.state = videoState;
    }
}
