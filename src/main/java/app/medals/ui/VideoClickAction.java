/*
 * No-argument action that passes the held video's id to onClick when there is a video, and does
 * nothing when the video is null. In either case it returns Unit, so callers get no result.
 */
package app.medals.ui;

import app.feed2.VideoEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VideoClickAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function0<kotlin.Unit> {
	public final VideoEntity video;
	public final Function1<Long, kotlin.Unit> onClick;

	public VideoClickAction(VideoEntity videoEntity, Function1<? super Long, kotlin.Unit> function1) {
		super(0);
		onClick = (Function1<Long, kotlin.Unit>) function1;
		video = videoEntity;
	}

	@Override
	public final kotlin.Unit invoke() {
		VideoEntity videoEntity = video;
		if (videoEntity != null) {
			onClick.invoke(videoEntity.id);
		}
		return kotlin.Unit.INSTANCE;
	}
}
