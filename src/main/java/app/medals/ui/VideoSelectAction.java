/*
 * No-argument action that gives the held video's id to onSelect and returns Unit. With a null
 * video, onSelect is never called. The fields are fixed at construction, so each action is bound
 * to one video.
 */
package app.medals.ui;

import app.feed2.VideoEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VideoSelectAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function0<kotlin.Unit> {
	public final VideoEntity video;
	public final Function1<Long, kotlin.Unit> onSelect;

	public VideoSelectAction(VideoEntity videoEntity, Function1<? super Long, kotlin.Unit> function1) {
		super(0);
		onSelect = (Function1<Long, kotlin.Unit>) function1;
		video = videoEntity;
	}

	@Override
	public final kotlin.Unit invoke() {
		VideoEntity videoEntity = video;
		if (videoEntity != null) {
			onSelect.invoke(videoEntity.id);
		}
		return kotlin.Unit.INSTANCE;
	}
}
