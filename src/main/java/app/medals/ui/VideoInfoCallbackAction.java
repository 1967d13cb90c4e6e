/*
 * No-argument action that hands the held video's title and shareVideoUrl, in that order, to
 * onSubtitleClick and returns Unit. When the video is null the callback is skipped. Unlike
 * VideoInfoAction, it returns no Boolean.
 */
package app.medals.ui;

import app.feed2.VideoEntity;

import kotlin.jvm.functions.Function0;

public final class VideoInfoCallbackAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function0<kotlin.Unit> {
	public final VideoEntity video;
	public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onSubtitleClick;

	public VideoInfoCallbackAction(VideoEntity videoEntity, kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> function2) {
		super(0);
		onSubtitleClick = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) function2;
		video = videoEntity;
	}

	@Override
	public final kotlin.Unit invoke() {
		VideoEntity videoEntity = video;
		if (videoEntity != null) {
			onSubtitleClick.invoke(videoEntity.title, videoEntity.shareVideoUrl);
		}
		return kotlin.Unit.INSTANCE;
	}
}
