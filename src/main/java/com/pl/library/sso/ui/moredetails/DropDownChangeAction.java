/*
 * One-argument Kotlin function run with a selected drop-down value; it passes the drop-down's
 * attribute name and that string to the more-details view model through a DropDownSelectedHandler.
 */
package com.pl.library.sso.ui.moredetails;

import androidx.lifecycle.ViewModelKt;

import app.sso.moredetails.DropDownSelectedHandler;

import com.pl.library.sso.core.domain.entities.FormField;
import com.pl.library.sso.domain.entities.AttributeName;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import coroutines.CoroutineBuilders;

public final class DropDownChangeAction extends Lambda implements Function1 {
    public final FormField.DropDown $dropDown;
    public final MoreDetailsFragment.FormFieldsHost.MoreDetailsDropDownHost this$0;

    public DropDownChangeAction(MoreDetailsFragment.FormFieldsHost.MoreDetailsDropDownHost moreDetailsDropDownHost, FormField.DropDown dropDown) {
        super(1);
        this.this$0 = moreDetailsDropDownHost;
        this.$dropDown = dropDown;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // The argument must be a non-null String, or a ClassCastException or the null check's
        // exception is thrown.
        Intrinsics.checkNotNullParameter(str, "it");
        // The view model is reached through this$0.parent.owner and fetched afresh on each
        // selection.
        MoreDetailsViewModel viewModel = this.this$0.parent.owner.getViewModel();
        AttributeName attributeName = this.$dropDown.getAttributeName();
        Intrinsics.checkNotNullParameter(attributeName, "attributeName");
        // Handed to CoroutineBuilders.launch with the view model's scope and errorHandler, after
        // the attribute name has been checked for null.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.errorHandler, 0, new DropDownSelectedHandler(viewModel, attributeName, str, null), 2);
        return Unit.INSTANCE;
    }
}
