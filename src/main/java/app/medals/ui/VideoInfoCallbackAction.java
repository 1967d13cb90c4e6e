package app.medals.ui;

import app.feed2.VideoEntity;

import kotlin.jvm.functions.Function0;

/**
 * Passes the title and share URL to onSubtitleClick. Nothing happens when there is no video.
 */
public final class VideoInfoCallbackAction extends qq.n_2 implements Function0<dq.w_2> {
	public final VideoEntity video;
	public final pq.n_2<String, String, dq.w_2> onSubtitleClick;

	public VideoInfoCallbackAction(VideoEntity videoEntity, pq.n_2<? super String, ? super String, dq.w_2> function2) {
		super(0);
		onSubtitleClick = (pq.n_2<String, String, dq.w_2>) function2;
		video = videoEntity;
	}

	@Override
	public final dq.w_2 invoke() {
		VideoEntity videoEntity = video;
		if (videoEntity != null) {
			onSubtitleClick.invoke(videoEntity.title, videoEntity.shareVideoUrl);
		}
		return dq.w_2.a;
	}
}
