/*
 * Function handed to reduceState that derives one screen-level error from the current widget list.
 * It then asks the view model to build the new screen state from those widgets and that error. The
 * incoming state is only null-checked, so the result depends on the widgets alone.
 */
package widget.viewmodel;

import app.mvi.UiState;

import kotlin.collections.CollectionsKt;

import core.result.ErrorKind;

import kotlin.NoWhenBranchMatchedException;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

public final class ScreenStateReducer extends Lambda implements Function1 {
   public final WidgetViewModel viewModel;
   public final List widgets;

   public ScreenStateReducer(WidgetViewModel viewModel, List widgets) {
      super(1);
      this.viewModel = viewModel;
      this.widgets = widgets;
   }

   @Override
   public Object invoke(Object state) {
      Intrinsics.checkNotNullParameter((UiState)state, "$this$setScreenState");
      WidgetViewModel viewModel = this.viewModel;
      List widgets = this.widgets;
      Objects.requireNonNull(viewModel);
      boolean isCollection = widgets instanceof Collection;
      int allFailed = 0;
      ErrorKind error = null;
      decided: {
         allHaveErrors: {
            // An empty collection skips the scan and falls through to allFailed = 1. firstOrNull
            // then yields null, so an empty list still ends with no error.
            if (!isCollection || !widgets.isEmpty()) {
               Iterator iterator = widgets.iterator();
               MedalsResource.Empty failure;
               do {
                  if (!iterator.hasNext()) {
                     break allHaveErrors;
                  }

                  MedalsResource resource = ((WidgetData)iterator.next()).getState();
                  if (resource instanceof MedalsResource.Empty) {
                     failure = (MedalsResource.Empty)resource;
                  } else {
                     failure = null;
                  }
               } while ((failure != null ? failure.error : null) != null);
               break decided;
            }
         }

         allFailed = 1;
      }

      // An error is reported only when every widget carries one
      if (allFailed == 1) {
         // For example, states [Empty(error A), Empty(error B)] give error A, the first widget's.
         // States [Empty(error A), any non-Empty state] leave error null.
         WidgetData first = (WidgetData)CollectionsKt.firstOrNull(widgets);
         MedalsResource resource;
         if (first != null) {
            resource = first.getState();
         } else {
            resource = null;
         }

         MedalsResource.Empty failure;
         if (resource instanceof MedalsResource.Empty) {
            failure = (MedalsResource.Empty)resource;
         } else {
            failure = null;
         }

         if (failure != null) {
            error = failure.error;
         }
      } else if (allFailed != 0) {
         throw new NoWhenBranchMatchedException();
      }

      return viewModel.buildScreenState(widgets, error);
   }
}
