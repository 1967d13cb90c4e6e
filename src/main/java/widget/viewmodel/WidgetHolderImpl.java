/*
 * Holder that delegates to a WidgetFactory: bind creates and stores the widget data, and getData
 * and createStream read it back. bind must run first, because before that both readers throw an
 * uninitialized-property exception naming _data.
 */
package widget.viewmodel;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import core.CoreData;

public final class WidgetHolderImpl<T, D extends WidgetData<T>> implements WidgetHolder<T, D> {
   @NotNull
   public final WidgetFactory factory;
   public D data;

   @NotNull
   @Override
   public final Flow<D> createStream(boolean loadMore) {
      D current = this.data;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("_data");
         throw null;
      } else {
         Flow stream = this.factory.createStream(current, loadMore);
         // The factory stream is wrapped together with the data current at call time. A later bind
         // therefore does not alter the data handed to a stream that was already created.
         return (Flow<D>)(Flow)(new MappedFlow(stream, (WidgetData)current));
      }
   }

   @NotNull
   @Override
   public final D getData() {
      D current = this.data;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("_data");
         throw null;
      } else {
         return current;
      }
   }

   public WidgetHolderImpl(@NotNull WidgetFactory factory) {
      this.factory = factory;
   }

   @Override
   public final void bind(@NotNull CoreData widget) {
      this.data = (D)this.factory.createWidget(widget);
   }
}
