/*
 * One-argument Kotlin function run with the current text of a more-details input; it passes the
 * field's attribute name and that string to the view model through a TextInputChangedHandler.
 */
package com.pl.library.sso.ui.moredetails;

import androidx.lifecycle.ViewModelKt;

import app.sso.moredetails.TextInputChangedHandler;

import com.pl.library.sso.core.domain.entities.FormField;
import com.pl.library.sso.domain.entities.AttributeName;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import coroutines.CoroutineBuilders;

public final class TextChangeAction extends Lambda implements Function1 {
    public final FormField.Text $text;
    public final MoreDetailsFragment.FormFieldsHost.MoreDetailsTextHost this$0;

    public TextChangeAction(MoreDetailsFragment.FormFieldsHost.MoreDetailsTextHost moreDetailsTextHost, FormField.Text text) {
        super(1);
        this.this$0 = moreDetailsTextHost;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // The argument must be a non-null String, or a ClassCastException or the null check's
        // exception is thrown.
        Intrinsics.checkNotNullParameter(str, "it");
        // The view model is reached through this$0.parent.owner and fetched afresh on each change.
        MoreDetailsViewModel viewModel = this.this$0.parent.owner.getViewModel();
        AttributeName attributeName = this.$text.getAttributeName();
        Intrinsics.checkNotNullParameter(attributeName, "attributeName");
        // Handed to CoroutineBuilders.launch with the view model's scope and errorHandler, after
        // the attribute name has been checked for null.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.errorHandler, 0, new TextInputChangedHandler(viewModel, attributeName, str, null), 2);
        return Unit.INSTANCE;
    }
}
