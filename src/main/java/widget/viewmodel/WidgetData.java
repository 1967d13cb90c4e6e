package widget.viewmodel;

import internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.LazyKt;
import kotlin.Lazy;

import org.jetbrains.annotations.NotNull;

import core.CoreData;

/**
 * Base for one widget's data and load state, identified by the hash of its input widget.
 */
public abstract class WidgetData<T> {
   @NotNull
   public final Lazy idHash;

   /**
    * The hash is taken lazily because getInput is abstract and subclass fields are not yet set
    * while this constructor runs.
    */
   public WidgetData() {
      // The id hash is the hash of the input widget, computed on first use
      final class IdHashInitializer extends Lambda implements Function0 {
         public IdHashInitializer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            return WidgetData.this.getInput().hashCode();
         }
      }
      this.idHash = (Lazy)LazyKt.lazy(new IdHashInitializer());
   }

   @NotNull
   public abstract WidgetData<T> copyWith(@NotNull MedalsResource<? extends T> state);

   @NotNull
   public abstract CoreData getInput();

   @NotNull
   public abstract MedalsResource<T> getState();

   /**
    * Two data objects whose widgets hash alike are treated as the same widget everywhere.
    */
   public final int getIdHash() {
      return ((Number)this.idHash.getValue()).intValue();
   }

   /**
    * The key of this widget in lazy lists: its id hash, so the same widget keeps its item.
    */
   @NotNull
   public final Object getKey() {
      return this.getIdHash();
   }
}
