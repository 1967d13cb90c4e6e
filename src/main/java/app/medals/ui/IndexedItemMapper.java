/*
 * Maps a list index to mapper's result for the element of items at that index.
 */
package app.medals.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda<Object> implements Function1<Integer, Object> {
	public final Function1 mapper;
	public final List items;

	public IndexedItemMapper(Function1 function1, List list) {
		super(1);
		mapper = function1;
		items = list;
	}

	@Override
	public final Object invoke(Integer num) {
		// An index outside the list makes List.get throw IndexOutOfBoundsException.
		return mapper.invoke(items.get(((Number) num).intValue()));
	}
}
