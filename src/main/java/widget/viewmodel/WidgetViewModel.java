/*
 * Base MVI view model that turns CoreData widgets into holders through providers keyed by widget
 * type, merges their data streams and folds each emitted WidgetData back into the screen state.
 * loadWidgets cancels the previous load, binds holders, merges their streams and collects them in
 * the view model scope. Each emission replaces the matching entry of getWidgetDataList by idHash
 * and passes the list to a ScreenStateReducer, which calls buildScreenState. Subclasses supply the
 * widget data list and the state builder.
 */
package widget.viewmodel;

import androidx.lifecycle.ViewModelKt;

import app.data.CoroutineDispatchers;
import app.mvi.MviViewModel;
import app.mvi.UiState;
import app.mvi.ViewAction;
import app.mvi.ViewEffect;

import kotlin.collections.CollectionsKt;

import core.result.ErrorKind;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;


import functions.Function2;

import javax.inject.Provider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import lang.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import core.CoreData;

public abstract class WidgetViewModel<S extends UiState, A extends ViewAction, E extends ViewEffect> extends MviViewModel<S, A, E> {
   /**
    * Holds the job of the current load so that the next loadWidgets call can cancel it before
    * starting another.
    */
   @Nullable
   public Job loadJob;
   @NotNull
   public final CoroutineDispatchers dispatcherProvider;
   @NotNull
   public final Map<String, Provider<WidgetHolder<?, ?>>> widgetFactories;

   @NotNull
   public abstract S buildScreenState(@NotNull List<? extends WidgetData<?>> widgets, @Nullable ErrorKind error);

   @NotNull
   public abstract List<WidgetData<?>> getWidgetDataList();

   public final void loadWidgets(@NotNull List<CoreData> widgets, boolean loadMore) {
      Intrinsics.checkNotNullParameter(widgets, "widgets");
      Job job = this.loadJob;
      if (job != null) {
         // Only one load is kept: the previous collection is cancelled before new holders are
         // bound.
         job.cancel((CancellationException)null);
      }

      List holders = this.bindWidgetHolders(widgets);
      ArrayList streams = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(holders, 10));
      for (WidgetHolder holder : (List<WidgetHolder>)holders) {
         streams.add(holder.createStream(loadMore));
      }

      int concurrency = FlowKt.getDEFAULT_CONCURRENCY();
      Flow merged = FlowKt.merge(streams);
      LoadWidgetsData onWidgetData = new LoadWidgetsData(null);
      // merge collects every widget stream concurrently and interleaves their emissions. flowOn
      // runs the streams and the onEach handler on the io dispatcher, and launchIn ties the job to
      // the view model scope, so it ends when the view model is cleared.
      this.loadJob = (Job)FlowKt.launchIn(FlowKt.flowOn(FlowKt.onEach(merged, onWidgetData), this.dispatcherProvider.io()), ViewModelKt.getViewModelScope(this));
   }

   public final List<WidgetHolder<?, ?>> bindWidgetHolders(List<CoreData> widgets) {
      ArrayList holders = new ArrayList<>();
      for (CoreData widget : widgets) {
         // The widget's type selects the provider, and each holder obtained is bound to this
         // widget before it is added. A widget with no provider, or whose provider returns null,
         // is skipped, so the result can be shorter than the input but keeps its order.
         Provider<WidgetHolder<?, ?>> provider = this.widgetFactories.get(widget.type);
         WidgetHolder holder;
         if (provider != null && (holder = provider.get()) != null) {
            holder.bind(widget);
         } else {
            holder = null;
         }

         if (holder != null) {
            holders.add(holder);
         }
      }

      return holders;
   }

   public WidgetViewModel(@NotNull Map<String, Provider<WidgetHolder<?, ?>>> widgetFactories, @NotNull CoroutineDispatchers dispatcherProvider) {
      super();
      Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
      this.widgetFactories = widgetFactories;
      this.dispatcherProvider = dispatcherProvider;
   }

   @DebugMetadata(
      c = "com.pl.cwg.nam.base.NamViewModel$loadWidgetsData$2",
      f = "NamViewModel.kt",
      l = {},
      m = "invokeSuspend"
   )
   final class LoadWidgetsData extends SuspendLambda implements Function2<Object, Object, Object> {
      public Object widgetData;

      public LoadWidgetsData(Continuation continuation) {
         super(2, continuation);
      }

      @NotNull
      public final Continuation create(@Nullable Object value, @NotNull Continuation continuation) {
         LoadWidgetsData coroutine = new LoadWidgetsData(continuation);
         // The emitted WidgetData arrives as the lambda argument and is stored here for
         // invokeSuspend.
         coroutine.widgetData = value;
         return (Continuation)coroutine;
      }

      public final Object invoke(Object value, Object continuation) {
         LoadWidgetsData coroutine = (LoadWidgetsData)this.create((WidgetData)value, (Continuation)continuation);
         Unit unit = Unit.INSTANCE;
         coroutine.invokeSuspend(unit);
         return unit;
      }

      @Nullable
      public final Object invokeSuspend(@NotNull Object result) {
         ResultKt.throwOnFailure(result);
         WidgetData received = (WidgetData)this.widgetData;
         // Works on a mutable copy of the current list and replaces the first entry whose idHash
         // equals the received data's. For example, idHashes [7, 9, 7] with a received 7 update
         // index 0 only.
         List updated = CollectionsKt.toMutableList(WidgetViewModel.this.getWidgetDataList());
         Iterator iterator = updated.iterator();
         int index = 0;

         // Replace the entry belonging to the same widget
         while (true) {
            if (!iterator.hasNext()) {
               index = -1;
               break;
            }

            if (((WidgetData)iterator.next()).getIdHash() == received.getIdHash()) {
               break;
            }

            index++;
         }

         // When no entry matches, index stays -1, the copy is left unchanged, and the state is
         // still reduced with it.
         if (index != -1) {
            updated.set(index, received);
         }

         WidgetViewModel<S, A, E> viewModel = WidgetViewModel.this;
         viewModel.reduceState(new ScreenStateReducer(viewModel, updated));
         return Unit.INSTANCE;
      }
   }
}
