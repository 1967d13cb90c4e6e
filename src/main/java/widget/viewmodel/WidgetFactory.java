/*
 * Creates widget data for a CoreData widget, and the Flow that loads that data, with a flag for
 * loading more.
 */
package widget.viewmodel;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

import core.CoreData;

public abstract class WidgetFactory {
   @NotNull
   public abstract Flow createStream(@NotNull WidgetData data, boolean loadMore);

   @NotNull
   public abstract WidgetData createWidget(@NotNull CoreData widget);
}
