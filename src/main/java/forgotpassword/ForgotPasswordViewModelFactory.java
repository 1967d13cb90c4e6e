/*
 * Builds a ForgotPasswordViewModel whose saved state is seeded with the email the form repository
 * already holds. The constructor fetches the logging service, email validator, form repository and
 * reset-email use case from CoreProvider once. Each create call reads the stored email credential,
 * stores a fresh Form under KEY_FORGOT_PASSWORD_STATE in the SavedStateHandle, and then builds the
 * view model with that same handle. Because of this order, the seeded state is already in the
 * handle when the view model is constructed.
 */
package forgotpassword;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ui.common.ViewModelCreator;

import com.pl.library.sso.core.di.CoreProvider;
import com.pl.library.sso.core.domain.repositories.form.FormRepository;
import com.pl.library.sso.core.domain.usecases.account.SendResetCredentialsEmailUseCase;
import com.pl.library.sso.core.logging.LoggingService;
import com.pl.library.sso.core.validators.FieldValidator;
import com.pl.library.sso.domain.entities.AttributeName;
import com.pl.library.sso.ui.forgotpassword.ForgotPasswordViewModel;

import kotlin.jvm.internal.Intrinsics;

import strings.StringUtils;

public final class ForgotPasswordViewModelFactory implements ViewModelCreator {
    public final FieldValidator emailValidator;
    public final FormRepository formRepository;
    public final LoggingService loggingService;
    public final SendResetCredentialsEmailUseCase sendResetCredentialsEmailUseCase;

    public ForgotPasswordViewModelFactory() {
        CoreProvider coreProvider = CoreProvider.INSTANCE;
        LoggingService service = coreProvider.provideLoggingService();
        FieldValidator validator = coreProvider.provideEmailValidator();
        FormRepository repository = coreProvider.provideFormRepository();
        SendResetCredentialsEmailUseCase useCase = coreProvider.provideResendResetCredentialsEmailUseCase();
        // All four checks run before any field is assigned, so a null from CoreProvider stops
        // construction with an exception naming that parameter.
        Intrinsics.checkNotNullParameter(service, "loggingService");
        Intrinsics.checkNotNullParameter(validator, "emailValidator");
        Intrinsics.checkNotNullParameter(repository, "formRepository");
        Intrinsics.checkNotNullParameter(useCase, "sendResetCredentialsEmailUseCase");
        this.loggingService = service;
        this.emailValidator = validator;
        this.formRepository = repository;
        this.sendResetCredentialsEmailUseCase = useCase;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        // The stored email credential becomes the initial email text of the form as it is, with no
        // validation at this point.
        String credential = this.formRepository.getCredential(AttributeName.Email.INSTANCE);
        // Mask 28 keeps the given email and enabled flag and defaults the field error to
        // EmailFieldNoError and the banner to BannerErrorNone. The send button is enabled only when
        // an email was found.
        handle.set("KEY_FORGOT_PASSWORD_STATE", new ForgotPasswordUiState.Form(credential, StringUtils.isEmpty(credential) ^ true, 28));
        // The handle is passed on only after the set above, so the seeded Form is present under
        // that key while the view model is constructed; each create call overwrites any Form
        // already stored there.
        return new ForgotPasswordViewModel(this.loggingService, this.emailValidator, this.sendResetCredentialsEmailUseCase, handle);
    }
}
