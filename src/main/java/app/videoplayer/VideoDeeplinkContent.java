/*
 * Composable body for the deep-link Player destination. It reads the "video_id" argument from the
 * back-stack entry, parses it to a long, and shows VideoPlayerScreen for that id with a close
 * callback. The close callback is wrapped in a CallbackWrapper that the composer remembers, so the
 * same wrapper instance is reused across recompositions until onClose changes.
 */
package app.videoplayer;

import android.os.BaseBundle;

import animation.AnimatedScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import navigation.NavBackStackEntry;

import kotlin.Unit;

import text.Strings;

import video.player.ui.ComposableFunctions;

public final class VideoDeeplinkContent extends Lambda implements Function4 {
    public final Function0<Unit> onClose;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        long videoId;
        String string;
        Long longOrNull;
        AnimatedScope scope = (AnimatedScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The scope and entry must be non-null; the scope itself is not used further.
        Intrinsics.checkNotNullParameter(scope, "$this$cwgComposable");
        Intrinsics.checkNotNullParameter(entry, "it");
        BaseBundle bundle = entry.getArguments();
        // A missing or non-numeric "video_id" argument falls back to 0
        if (bundle == null || (string = bundle.getString("video_id")) == null || (longOrNull = Strings.toLongOrNull(string)) == null) {
            videoId = 0;
        } else {
            // For example, a "video_id" of "42" gives id 42.
            videoId = longOrNull.longValue();
        }
        Function0<Unit> callback = this.onClose;
        // Inside this group the composer compares onClose with the value stored last time. A
        // changed callback, or an empty slot on the first composition, builds and stores a new
        // wrapper.
        composer.startReplaceableGroup(1157296644);
        boolean invalid = composer.changed(callback);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new CallbackWrapper((Function0) callback);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The remembered wrapper, not onClose itself, is passed so VideoPlayerScreen sees a stable
        // callback instance.
        ComposableFunctions.VideoPlayerScreen(videoId, (Function0) remembered, null, composer, 0, 4);
        return Unit.INSTANCE;
    }

    public VideoDeeplinkContent(Function0<Unit> onClose, int changed) {
        super(4);
        this.onClose = onClose;
    }
}
