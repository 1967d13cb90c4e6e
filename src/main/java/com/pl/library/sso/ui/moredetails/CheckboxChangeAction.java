/*
 * One-argument Kotlin function run when a more-details checkbox changes; it passes the checkbox's
 * attribute name and new checked value to the view model through a CheckboxCheckedHandler.
 */
package com.pl.library.sso.ui.moredetails;

import androidx.lifecycle.ViewModelKt;

import app.sso.moredetails.CheckboxCheckedHandler;

import com.pl.library.sso.core.domain.entities.FormField;
import com.pl.library.sso.domain.entities.AttributeName;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import coroutines.CoroutineBuilders;

public final class CheckboxChangeAction extends Lambda implements Function1 {
    public final FormField.Checkbox $checkbox;
    public final MoreDetailsFragment.MoreDetailsCheckboxHost $this_apply;

    public CheckboxChangeAction(MoreDetailsFragment.MoreDetailsCheckboxHost moreDetailsCheckboxHost, FormField.Checkbox checkbox) {
        super(1);
        this.$this_apply = moreDetailsCheckboxHost;
        this.$checkbox = checkbox;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean: any other type throws ClassCastException, and
        // null throws NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        MoreDetailsViewModel viewModel = this.$this_apply.owner.getViewModel();
        AttributeName attributeName = this.$checkbox.getAttributeName();
        // Throws if the checkbox has no attribute name, before anything is launched.
        Intrinsics.checkNotNullParameter(attributeName, "attributeName");
        // Handed to CoroutineBuilders.launch with the view model's scope and its errorHandler.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.errorHandler, 0, new CheckboxCheckedHandler(viewModel, attributeName, booleanValue, null), 2);
        return Unit.INSTANCE;
    }
}
