/*
 * Returns a video's id boxed as a Long; VideoRowContent pairs it with IndexedItemMapper so each
 * row item is keyed by its video id.
 */
package app.medals.ui;

import app.feed2.VideoEntity;

import kotlin.jvm.functions.Function1;

public final class VideoIdMapper extends kotlin.jvm.internal.Lambda<Object> implements Function1<VideoEntity, Object> {
	public static final VideoIdMapper INSTANCE = new VideoIdMapper();

	public VideoIdMapper() {
		super(1);
	}

	@Override
	public final Object invoke(VideoEntity videoEntity) {
		VideoEntity videoEntity2 = videoEntity;
		qq.l_2.f(videoEntity2, "it");
		return Long.valueOf(videoEntity2.id);
	}
}
