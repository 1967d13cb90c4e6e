/*
 * Content lambda that VideoFeedCard passes to s.m_2.e with !muted. It reads the item's VideoEntity
 * and calls TitleText with the entity's imageUrl as the title string, its duration, and the
 * captured fontSize as the aspect ratio.
 */
package app.promo.ui;

import androidx.compose.runtime.Composer;

import app.feed2.VideoEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widget.item.VideoItemData;

public final class VideoTitleContent extends Lambda implements Function3 {
    public final VideoItemData item;
    public final float fontSize;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.n_2 scope = (s.n_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        VideoEntity videoEntity = item.data;
        String imageUrl = videoEntity.imageUrl;
        // A null imageUrl becomes an empty string. Mask 384 (0x180) fills TitleText's 0x380 slot,
        // so the aspect ratio is not compared while the title and duration are.
        VideoFeedCardKt.TitleText(imageUrl == null ? "" : imageUrl, videoEntity.duration, fontSize, composer, 384);
        return Unit.INSTANCE;
    }

    public VideoTitleContent(VideoItemData videoItemData, float size) {
        super(3);
        item = videoItemData;
        fontSize = size;
    }
}
