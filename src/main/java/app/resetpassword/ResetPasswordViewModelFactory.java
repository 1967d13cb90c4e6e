/*
 * Builds the reset-password view model with collaborators taken once from CoreProvider, and seeds
 * its SavedStateHandle with an initial Form before handing the handle over. The Form holds the
 * stored email credential and one false entry per password policy label from the registration
 * form, so every policy starts unmet.
 */
package app.resetpassword;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ui.common.ViewModelCreator;

import com.pl.library.sso.core.di.CoreProvider;
import com.pl.library.sso.core.domain.entities.Validation;
import com.pl.library.sso.core.domain.repositories.form.FormRepository;
import com.pl.library.sso.core.domain.usecases.account.ResetPasswordUseCase;
import com.pl.library.sso.core.domain.usecases.auth.ConfirmJwtUseCase;
import com.pl.library.sso.core.logging.LoggingService;
import com.pl.library.sso.core.validators.CompoundFieldValidator;
import com.pl.library.sso.domain.entities.AttributeName;
import com.pl.library.sso.ui.resetpassword.ResetPasswordViewModel;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Map;

public final class ResetPasswordViewModelFactory implements ViewModelCreator {
    public final ConfirmJwtUseCase confirmJwtUseCase;
    public final FormRepository formRepository;
    public final LoggingService loggingService;
    public final CompoundFieldValidator passwordValidator;
    public final ResetPasswordUseCase resetPasswordUseCase;

    /**
     * Each dependency is fetched from the CoreProvider singleton when the factory is built and
     * checked for null, so a missing provider result fails here rather than in create.
     */
    public ResetPasswordViewModelFactory() {
        CoreProvider coreProvider = CoreProvider.INSTANCE;
        LoggingService provideLoggingService = coreProvider.provideLoggingService();
        CompoundFieldValidator providePasswordValidator = coreProvider.providePasswordValidator();
        FormRepository provideFormRepository = coreProvider.provideFormRepository();
        ConfirmJwtUseCase provideConfirmJwtUseCase = coreProvider.provideConfirmJwtUseCase();
        ResetPasswordUseCase provideResetPasswordUseCase = coreProvider.provideResetPasswordUseCase();
        Intrinsics.checkNotNullParameter(provideLoggingService, "loggingService");
        Intrinsics.checkNotNullParameter(providePasswordValidator, "passwordValidator");
        Intrinsics.checkNotNullParameter(provideFormRepository, "formRepository");
        Intrinsics.checkNotNullParameter(provideConfirmJwtUseCase, "confirmJwtUseCase");
        Intrinsics.checkNotNullParameter(provideResetPasswordUseCase, "resetPasswordUseCase");
        this.loggingService = provideLoggingService;
        this.passwordValidator = providePasswordValidator;
        this.formRepository = provideFormRepository;
        this.confirmJwtUseCase = provideConfirmJwtUseCase;
        this.resetPasswordUseCase = provideResetPasswordUseCase;
    }

    @Override
    public final ViewModel create(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "handle");
        // Credential stored for the email attribute; it becomes the Form's email, and the Form
        // constructor rejects null.
        String credential = this.formRepository.getCredential(AttributeName.Email.INSTANCE);
        Iterable passwordPolicies = this.formRepository.getRegistrationForm().getPasswordPolicies();
        // Capacity is the policy count when the policies form a collection, otherwise 10.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(passwordPolicies, 10));
        // Every policy is cast to Validation.Regex, so a policy of any other type throws
        // ClassCastException.
        for (Validation.Regex regex : (Iterable<Validation.Regex>) passwordPolicies) {
            list.add(new Pair(regex.getLabel(), Boolean.FALSE));
        }
        // Duplicate labels collapse to one entry with the later pair winning; no policies give an
        // empty map.
        Map map = MapsKt.toMap(list);
        // Mask 502 keeps the credential and this map, sets both passwords empty and leaves every
        // flag false. Because the write happens before construction, the handle already holds this
        // Form when the view model receives it.
        savedStateHandle.set("KEY_RESET_PASSWORD_STATE", new ResetPasswordState.Form(credential, map, 502));
        return new ResetPasswordViewModel(this.loggingService, this.passwordValidator, this.confirmJwtUseCase, this.resetPasswordUseCase, savedStateHandle);
    }
}
