package app.medals.ui;

import app.feed2.VideoEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * On selection, passes the video id to onSelect. It does nothing when the video is null.
 */
public final class VideoSelectAction extends qq.n_2 implements Function0<dq.w_2> {
	public final VideoEntity video;
	public final Function1<Long, dq.w_2> onSelect;

	public VideoSelectAction(VideoEntity videoEntity, Function1<? super Long, dq.w_2> function1) {
		super(0);
		onSelect = (Function1<Long, dq.w_2>) function1;
		video = videoEntity;
	}

	@Override
	public final dq.w_2 invoke() {
		VideoEntity videoEntity = video;
		if (videoEntity != null) {
			onSelect.invoke(videoEntity.id);
		}
		return dq.w_2.a;
	}
}
