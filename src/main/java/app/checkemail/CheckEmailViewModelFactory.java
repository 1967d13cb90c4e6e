/*
 * Builds the check-email view model from a SavedStateHandle. It reads the chosen flow as an
 * integer and creates the starting Form for that flow from the stored email and the registration
 * form's contact information. That form goes into the handle before the view model is constructed
 * over the same handle. Its four dependencies are taken from CoreProvider once, when the factory
 * is built.
 */
package app.checkemail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ui.common.ViewModelCreator;

import com.pl.cwg.R;
import com.pl.library.sso.core.di.CoreProvider;
import com.pl.library.sso.core.domain.repositories.form.FormRepository;
import com.pl.library.sso.core.domain.usecases.account.ResendVerifyEmailUseCase;
import com.pl.library.sso.core.domain.usecases.account.SendResetCredentialsEmailUseCase;
import com.pl.library.sso.core.logging.LoggingService;
import com.pl.library.sso.domain.entities.AttributeName;
import com.pl.library.sso.ui.email.CheckEmailViewModel;

import qq.l_2;

import sa.s8_2;

import xq.o_2;

public final class CheckEmailViewModelFactory implements ViewModelCreator {
    public final FormRepository formRepository;
    public final LoggingService loggingService;
    public final ResendVerifyEmailUseCase resendVerifyEmailUseCase;
    public final SendResetCredentialsEmailUseCase sendResetCredentialsEmailUseCase;

    @Override
    public final ViewModel create(SavedStateHandle savedStateHandle) {
        CheckEmailState.Form form;
        l_2.f(savedStateHandle, "handle");
        Integer flowOrdinal;
        // A missing "flow" entry defaults to 0, which is VerifyEmail; a value outside 0..1 makes
        // the index into values() throw ArrayIndexOutOfBoundsException.
        Integer storedFlow = (Integer) savedStateHandle.get("flow");
        if (storedFlow == null) {
            flowOrdinal = 0;
        } else {
            flowOrdinal = storedFlow;
        }
        l_2.e(flowOrdinal, "handle.get<Int>(ARG_FLOW) ?: 0");
        CheckEmailFlow checkEmailFlow = CheckEmailFlow.values()[flowOrdinal.intValue()];
        String email = formRepository.getCredential(AttributeName.Email.INSTANCE);
        // The two branches differ only in the description resource. Each starts not loading or
        // resending, with no spam or error prompt, both timeouts at 60, and showResendPrompt set
        // to the negation of o_2.m(email).
        switch (checkEmailFlow.ordinal()) {
            case 0:
                form = new CheckEmailState.Form(checkEmailFlow, email, R.string.sso_check_email_verify_email_follow_the_link, R.string.sso_check_email_link_expires_prompt, formRepository.getRegistrationForm().getCustomMessages().getContactInformation(), false, false, true ^ o_2.m(email), false, false, 60, 60);
                break;
            case 1:
                form = new CheckEmailState.Form(checkEmailFlow, email, R.string.sso_check_email_forgot_password_follow_the_link, R.string.sso_check_email_link_expires_prompt, formRepository.getRegistrationForm().getCustomMessages().getContactInformation(), false, false, true ^ o_2.m(email), false, false, 60, 60);
                break;
            default:
                throw new s8_2();
        }
        // The form is handed to the handle through c under check_email_state before the view model
        // is built over that same handle.
        savedStateHandle.c("check_email_state", form);
        return new CheckEmailViewModel(loggingService, resendVerifyEmailUseCase, sendResetCredentialsEmailUseCase, savedStateHandle);
    }

    public CheckEmailViewModelFactory() {
        // Resolved once in the constructor, so every view model this factory creates shares these
        // four instances.
        ResendVerifyEmailUseCase resendVerifyEmailUseCase = CoreProvider.INSTANCE.provideResendVerifyEmailUseCase();
        SendResetCredentialsEmailUseCase sendResetCredentialsEmailUseCase = CoreProvider.INSTANCE.provideResendResetCredentialsEmailUseCase();
        FormRepository formRepository = CoreProvider.INSTANCE.provideFormRepository();
        LoggingService loggingService = CoreProvider.INSTANCE.provideLoggingService();
        l_2.f(resendVerifyEmailUseCase, "resendVerifyEmailUseCase");
        l_2.f(sendResetCredentialsEmailUseCase, "sendResetCredentialsEmailUseCase");
        l_2.f(formRepository, "formRepository");
        l_2.f(loggingService, "loggingService");
        this.resendVerifyEmailUseCase = resendVerifyEmailUseCase;
        this.sendResetCredentialsEmailUseCase = sendResetCredentialsEmailUseCase;
        this.formRepository = formRepository;
        this.loggingService = loggingService;
    }
}
