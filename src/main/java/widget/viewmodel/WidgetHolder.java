/*
 * Per-widget holder contract: bind takes a CoreData widget, getData returns the held data, and
 * createStream returns a Flow of that data type.
 */
package widget.viewmodel;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

import core.CoreData;

public abstract interface WidgetHolder<T, D extends WidgetData<T>> {
   void bind(@NotNull CoreData widget);

   @NotNull
   public abstract Flow<D> createStream(boolean loadMore);

   @NotNull
   public abstract D getData();
}
