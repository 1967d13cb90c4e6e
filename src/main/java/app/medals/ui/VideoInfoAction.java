/*
 * No-argument action that passes the held video's title and shareVideoUrl to onInfoClick. It
 * returns Boolean.TRUE every time, including when the video is null and no callback runs.
 */
package app.medals.ui;

import app.feed2.VideoEntity;

import kotlin.jvm.functions.Function0;

public final class VideoInfoAction extends kotlin.jvm.internal.Lambda<Boolean> implements Function0<Boolean> {
	public final VideoEntity video;
	public final pq.n_2<String, String, dq.w_2> onInfoClick;

	public VideoInfoAction(VideoEntity videoEntity, pq.n_2<? super String, ? super String, dq.w_2> function2) {
		super(0);
		onInfoClick = (pq.n_2<String, String, dq.w_2>) function2;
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
