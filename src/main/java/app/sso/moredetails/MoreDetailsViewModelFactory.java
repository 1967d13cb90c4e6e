/*
 * Builds the More Details view model from five dependencies taken from the CoreProvider singleton
 * when the factory is constructed. Each create call passes those dependencies and the given handle
 * to a new view model, after first giving the handle an initial empty form state under a fixed
 * key.
 */
package app.sso.moredetails;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.pl.library.sso.core.di.CoreProvider;
import com.pl.library.sso.core.domain.usecases.auth.RegisterUseCase;
import com.pl.library.sso.core.domain.usecases.form.GetFormUseCase;
import com.pl.library.sso.core.domain.usecases.form.UpdateFormUseCase;
import com.pl.library.sso.core.domain.usecases.form.ValidateFormUseCase;
import com.pl.library.sso.core.logging.LoggingService;
import com.pl.library.sso.ui.moredetails.MoreDetailsViewModel;

import app.ui.common.ViewModelCreator;

import kotlin.collections.EmptyList;

import qq.Intrinsics;

public final class MoreDetailsViewModelFactory implements ViewModelCreator {


    public final LoggingService loggingService;

    public final RegisterUseCase registerUseCase;

    public final GetFormUseCase getFormUseCase;

    public final UpdateFormUseCase updateFormUseCase;

    public final ValidateFormUseCase validateFormUseCase;

    /**
     * Dependencies are resolved eagerly here, once, so every view model made by one factory
     * receives the same five instances.
     */
    public MoreDetailsViewModelFactory() {
        CoreProvider provider = CoreProvider.INSTANCE;
        LoggingService loggingService = provider.provideLoggingService();
        RegisterUseCase registerUseCase = provider.provideRegisterUseCase();
        GetFormUseCase getFormUseCase = provider.provideGetFormFieldsUseCase();
        UpdateFormUseCase updateFormUseCase = provider.provideUpdateFormUseCase();
        ValidateFormUseCase validateFormUseCase = provider.provideValidateFormUseCase();

        this.loggingService = loggingService;
        this.registerUseCase = registerUseCase;
        this.getFormUseCase = getFormUseCase;
        this.updateFormUseCase = updateFormUseCase;
        this.validateFormUseCase = validateFormUseCase;
    }


    @Override
    public final ViewModel create(SavedStateHandle handle) {
        Intrinsics.f(handle, "handle");

        // No visible fields, submit disabled, not loading and no error, which equals what the
        // no-argument FormState constructor builds.
        MoreDetailsUiState initialState = new MoreDetailsUiState.FormState(EmptyList.INSTANCE, false, false, false);

        // This call runs before the view model is constructed, so the view model receives a handle
        // that has already been called with this key and state.
        handle.c("KEY_MORE_DETAILS_STATE", initialState);
        // A new view model is built on every call; none is cached by the factory.
        return (ViewModel)(new MoreDetailsViewModel(loggingService, registerUseCase, getFormUseCase, updateFormUseCase, validateFormUseCase, handle));
    }
}
