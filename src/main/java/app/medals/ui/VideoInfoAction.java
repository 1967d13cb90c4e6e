package app.medals.ui;

import app.feed2.VideoEntity;

import kotlin.jvm.functions.Function0;

/**
 * Passes the title and share URL to onInfoClick. It always returns true, even when there is no
 * video, so the event counts as handled.
 */
public final class VideoInfoAction extends kotlin.jvm.internal.Lambda<Boolean> implements Function0<Boolean> {
	public final VideoEntity video;
	public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onInfoClick;

	public VideoInfoAction(VideoEntity videoEntity, kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> function2) {
		super(0);
		onInfoClick = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) function2;
		video = videoEntity;
	}

	@Override
	public final Boolean invoke() {
		VideoEntity videoEntity = video;
		if (videoEntity != null) {
			onInfoClick.invoke(videoEntity.title, videoEntity.shareVideoUrl);
		}
		return Boolean.TRUE;
	}
}
