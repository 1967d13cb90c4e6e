/*
 * Fills the carousel row according to the state's resource. While the resource is
 * PromoStateLoading, it adds numberOfElements placeholder items, each drawn by
 * ComposableSingletons.itemsLambda. For Data, it adds one item per video, keyed by video id
 * through IndexedItemMapper and VideoIdMapper. Content types come from ListIndexMapper over
 * NullItemMapper, and content from GridItemsContent. Any other resource adds no items.
 */
package app.medals.ui;

import app.feed2.VideoEntity;

import feed.module.VideoListSource;

import h0.o2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import widget.viewmodel.MedalsResource;

public final class VideoRowContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function1<y.h0_2, kotlin.Unit> {
	public final VideoListSource.VideoListState state;
	public final Function1<Long, kotlin.Unit> onItemClick;
	public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onPromoClick;
	/**
	 * Caller flags from VideoCarrousel, passed unchanged to GridItemsContent.
	 */
	public final int flags;
	/**
	 * Shared height holder and density state from VideoCarrousel, handed to GridItemsContent
	 * unchanged.
	 */
	public final h0.y0_2<f2.e_2> maxHeight;
	public final o2_2<f2.c_2> maxHeightState;

	public VideoRowContent(VideoListSource.VideoListState state,
					Function1<? super Long, kotlin.Unit> function1,
					kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> function2,
					int i,
					h0.y0_2<f2.e_2> y0_2Var,
					o2_2<? extends f2.c_2> o2_2Var) {
		super(1);
		this.state = state;
		onItemClick = (Function1<Long, kotlin.Unit>) function1;
		onPromoClick = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) function2;
		flags = i;
		maxHeight = y0_2Var;
		maxHeightState = (o2_2<f2.c_2>) o2_2Var;
	}

	@Override
	public final kotlin.Unit invoke(y.h0_2 scope) {
		qq.l_2.f(scope, "$this$LazyRow");
		VideoListSource.VideoListState videoListState = state;
		MedalsResource<List<VideoEntity>> resource = videoListState.data;
		if (resource instanceof MedalsResource.PromoStateLoading) {
			// Placeholder items while the playlist loads
			int count = videoListState.params.numberOfElements;
			ComposableSingletons singletons = ComposableSingletons.INSTANCE;
			// The count comes from params, not from the data, so the number of placeholders need
			// not match the size of the list that arrives later.
			y.h0_2.f(scope, count, null, null, ComposableSingletons.itemsLambda, 6, null);
		} else if (resource instanceof MedalsResource.Data) {
			List list = (List) ((MedalsResource.Data) resource).getValue();
			VideoIdMapper idMapper = VideoIdMapper.INSTANCE;
			Function1<Long, kotlin.Unit> function1 = onItemClick;
			kotlin.jvm.functions.Function2<String, String, kotlin.Unit> function2 = onPromoClick;
			int i = flags;
			h0.y0_2<f2.e_2> y0_2Var = maxHeight;
			o2_2<f2.c_2> o2_2Var = maxHeightState;
			NullItemMapper contentTypeMapper = NullItemMapper.INSTANCE;
			// Keys are video ids, so two videos sharing an id would get equal keys; the list size
			// sets the item count.
			scope.c(list.size(), idMapper != null ? new IndexedItemMapper(idMapper, list) : null, new ListIndexMapper(contentTypeMapper, list),
					(kotlin.jvm.functions.Function4) o0.c_2.b(-632812321, true, new GridItemsContent(list, function1, function2, i, y0_2Var, o2_2Var)));
		}
		return kotlin.Unit.INSTANCE;
	}
}
