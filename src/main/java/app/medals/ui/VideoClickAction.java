package app.medals.ui;

import app.feed2.VideoEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * On click, passes the video id to onClick. It does nothing when there is no video.
 */
public final class VideoClickAction extends qq.n_2 implements Function0<dq.w_2> {
	public final VideoEntity video;
	public final Function1<Long, dq.w_2> onClick;

	public VideoClickAction(VideoEntity videoEntity, Function1<? super Long, dq.w_2> function1) {
		super(0);
		onClick = (Function1<Long, dq.w_2>) function1;
		video = videoEntity;
	}

	@Override
	public final dq.w_2 invoke() {
		VideoEntity videoEntity = video;
		if (videoEntity != null) {
			onClick.invoke(videoEntity.id);
		}
		return dq.w_2.a;
	}
}
