/*
 * Builds the MFA view model. The constructor pulls the form repository, the OTP auth use case, the
 * resend-email use case and the logger from CoreProvider once. create then seeds the given
 * SavedStateHandle with an initial Form state and hands the handle and the dependencies to
 * MfaViewModel.
 */
package app.navigation3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.pl.library.sso.core.di.CoreProvider;
import com.pl.library.sso.core.domain.repositories.form.FormRepository;
import com.pl.library.sso.core.domain.usecases.account.ResendVerifyEmailUseCase;
import com.pl.library.sso.core.domain.usecases.auth.AuthWithOtpUseCase;
import com.pl.library.sso.core.logging.LoggingService;
import com.pl.library.sso.ui.mfa.MfaViewModel;

import app.ui.common.ViewModelCreator;

public final class MfaViewModelFactory implements ViewModelCreator {

  public final FormRepository formRepository;
  public final AuthWithOtpUseCase authWithOtpUseCase;
  public final ResendVerifyEmailUseCase resendVerifyEmailUseCase;
  public final LoggingService loggingService;

  public MfaViewModelFactory() {
    formRepository = CoreProvider.INSTANCE.provideFormRepository();
    authWithOtpUseCase = CoreProvider.INSTANCE.provideAuthWithOtpUseCase();
    resendVerifyEmailUseCase = CoreProvider.INSTANCE.provideResendVerifyEmailUseCase();
    loggingService = CoreProvider.INSTANCE.provideLoggingService();
  }

  @Override
  public final ViewModel create(SavedStateHandle handle) {

    // Mask 61 leaves bit 2 clear, so the Form keeps the registration form's contact message, with
    // an empty otp and all flags false.
    FormState initialState = new FormState.Form(formRepository.getRegistrationForm().getCustomMessages().getContactInformation(), 61);
    // Stored before the view model is built, so the handle already holds a state under
    // "KEY_MFA_STATE" when MfaViewModel receives it; any state saved under that key is replaced.
    handle.set("KEY_MFA_STATE", initialState);

    return new MfaViewModel(
      loggingService,
      authWithOtpUseCase,
      resendVerifyEmailUseCase,
      handle);
  }
}
