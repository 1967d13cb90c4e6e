/*
 * Two-argument callback that takes a title and a video URL as strings. It wraps them in a
 * ShareVideoClick action and passes that action to the stored handler, then returns Unit.
 */
package app.videotag;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareClickCallback extends Lambda implements Function2 {

    public final Function1<VideoTagListAction, Unit> onAction;

    public ShareClickCallback(Function1<? super VideoTagListAction, Unit> function1) {
        super(2);
        this.onAction = (Function1<VideoTagListAction, Unit>) function1;
    }

    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // Either string being null throws NullPointerException, and in that case no action is
        // sent.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "videoUrl");
        // The videoUrl argument becomes the action's url field.
        this.onAction.invoke(new VideoTagListAction.ShareVideoClick(str, str2));
        return Unit.INSTANCE;
    }
}
