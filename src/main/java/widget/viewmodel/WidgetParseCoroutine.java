/*
 * Coroutine body that reconciles a new list of CoreData widgets with the view model's existing
 * widget data and returns the data list to show. A widget is matched to data only by comparing the
 * widget's hashCode with the data's idHash. Existing data for widgets still present is kept,
 * holders are bound for widgets with no data yet, and both are merged into a map keyed by idHash.
 * The map is read back in the order of the incoming widgets. There is no suspension point, so the
 * body runs to completion in one invokeSuspend call.
 */
package widget.viewmodel;

import app.mvi.UiState;
import app.mvi.ViewAction;
import app.mvi.ViewEffect;

import kotlin.collections.CollectionsKt;
import collections.Maps;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import lang.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import core.CoreData;

@DebugMetadata(
   c = "com.pl.cwg.nam.base.NamViewModel$parseInitialWidgets$2",
   f = "NamViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class WidgetParseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final List<CoreData> widgets;
   public final WidgetViewModel<UiState, ViewAction, ViewEffect> widgetViewModel;

   public WidgetParseCoroutine(List<CoreData> widgets, WidgetViewModel<UiState, ViewAction, ViewEffect> widgetViewModel, Continuation<? super WidgetParseCoroutine> continuation) {
      super(2, (Continuation)continuation);
      this.widgets = widgets;
      this.widgetViewModel = widgetViewModel;
   }

   @NotNull
   public final Continuation create(@Nullable Object value, @NotNull Continuation continuation) {
      // Each start gets a fresh instance that shares the same widget list and view model.
      return (Continuation)(new WidgetParseCoroutine(this.widgets, this.widgetViewModel, continuation));
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((WidgetParseCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      ResultKt.throwOnFailure(result);
      List<CoreData> widgetList = this.widgets;
      // These are the hashes of the incoming widgets in input order, and they fix the order of the
      // returned list at the end.
      ArrayList hashes = new ArrayList(CollectionsKt.collectionSizeOrDefault(widgetList, 10));
      for (CoreData widget : widgetList) {
         hashes.add(new Integer(widget.hashCode()));
      }

      // Existing data whose widget is still present
      Iterable existingData = this.widgetViewModel.getWidgetDataList();
      List<CoreData> currentWidgets = this.widgets;
      Collection kept = new ArrayList();
      Iterator iterator = existingData.iterator();
      while (iterator.hasNext()) {
         Object item = iterator.next();
         WidgetData data = (WidgetData)item;
         boolean matched = false;
         if (!currentWidgets.isEmpty()) {
            for (CoreData widget : currentWidgets) {
               if (widget.hashCode() == data.getIdHash()) {
                  matched = true;
                  break;
               }
            }
         }

         if (matched) {
            kept.add(item);
         }
      }

      // Widgets that have no data yet
      WidgetViewModel<UiState, ViewAction, ViewEffect> viewModel = this.widgetViewModel;
      ArrayList<CoreData> added = new ArrayList<>();
      for (CoreData widget : this.widgets) {
         List dataList = viewModel.getWidgetDataList();
         boolean known = false;
         if (!dataList.isEmpty()) {
            for (Object item : dataList) {
               if (((WidgetData)item).getIdHash() == widget.hashCode()) {
                  known = true;
                  break;
               }
            }
         }

         if (!known) {
            added.add(widget);
         }
      }

      // A widget whose type has no registered provider gets no holder here. It is therefore
      // missing from byHash and dropped from the result.
      List<WidgetHolder<?, ?>> holders = this.widgetViewModel.bindWidgetHolders(added);
      Collection newData = new ArrayList(CollectionsKt.collectionSizeOrDefault(holders, 10));
      for (WidgetHolder holder : holders) {
         newData.add(holder.getData());
      }

      Iterable combined = CollectionsKt.plus(kept, newData);
      int capacity = Maps.mapCapacity(CollectionsKt.collectionSizeOrDefault(combined, 10));
      int size = capacity < 16 ? 16 : capacity;
      Map byHash = new LinkedHashMap(size);
      // A later put overwrites an earlier one with the same idHash. newData comes after kept in
      // combined, but it only holds widgets that had no matching data.
      for (Object item : combined) {
         int idHash = ((WidgetData)item).getIdHash();
         byHash.put(new Integer(idHash), item);
      }

      // Keep the order of the incoming widgets
      Collection ordered = new ArrayList();
      Iterator hashIterator = hashes.iterator();
      while (hashIterator.hasNext()) {
         int hash = ((Number)hashIterator.next()).intValue();
         // For example, incoming widgets A, B and C with existing data for B and D give kept [B],
         // new data [A, C] and ordered [A, B, C], and D's data is dropped. A widget listed twice
         // appears twice.
         WidgetData data = (WidgetData)byHash.get(new Integer(hash));
         if (data != null) {
            ordered.add(data);
         }
      }

      return ordered;
   }
}
