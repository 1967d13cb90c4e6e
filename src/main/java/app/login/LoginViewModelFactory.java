/*
 * Builds the login view model. The constructor takes the configuration, logging service, email
 * validator, six use cases and the form repository from CoreProvider.INSTANCE once, and every
 * create call reuses those same references. create first builds an initial LoginForm from the
 * repository's email credential and the configured identity providers, and passes it to the
 * handle's c under the key KEY_LOGIN_STATE. It then gives that same handle, with all dependencies
 * except config and formRepository, to the LoginViewModel constructor.
 */
package app.login;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ui.common.ViewModelCreator;

import com.pl.library.sso.core.di.CoreProvider;
import com.pl.library.sso.core.domain.repositories.form.FormRepository;
import com.pl.library.sso.core.domain.usecases.ClearCacheUseCase;
import com.pl.library.sso.core.domain.usecases.account.ResendGuardianEmailUseCase;
import com.pl.library.sso.core.domain.usecases.account.ResendVerifyEmailUseCase;
import com.pl.library.sso.core.domain.usecases.auth.AuthWithCodeUseCase;
import com.pl.library.sso.core.domain.usecases.auth.AuthWithCredentialsUseCase;
import com.pl.library.sso.core.domain.usecases.auth.AuthWithJwtUseCase;
import com.pl.library.sso.core.logging.LoggingService;
import com.pl.library.sso.core.validators.FieldValidator;
import com.pl.library.sso.domain.entities.AttributeName;
import com.pl.library.sso.domain.entities.IdentityProvider;
import com.pl.library.sso.domain.entities.SsoConfig;
import com.pl.library.sso.ui.login.LoginViewModel;


import qq.l_2;

public final class LoginViewModelFactory implements ViewModelCreator {
    public final SsoConfig config;
    public final LoggingService loggingService;
    public final FieldValidator emailValidator;
    public final AuthWithCredentialsUseCase authWithCredentialsUseCase;
    public final AuthWithCodeUseCase authWithCodeUseCase;
    public final AuthWithJwtUseCase authWithJwtUseCase;
    public final ResendVerifyEmailUseCase sendVerifyEmailUseCase;
    public final ResendGuardianEmailUseCase resendGuardianEmailUseCase;
    public final ClearCacheUseCase clearCacheUseCase;
    public final FormRepository formRepository;

    /**
     * All ten dependencies are resolved here and stored in final fields, so every view model this
     * factory creates shares the references the provider returned at construction.
     */
    public LoginViewModelFactory() {
        CoreProvider coreProvider = CoreProvider.INSTANCE;
        SsoConfig provideConfig = coreProvider.provideConfig();
        LoggingService provideLoggingService = coreProvider.provideLoggingService();
        FieldValidator provideEmailValidator = coreProvider.provideEmailValidator();
        AuthWithCredentialsUseCase provideAuthWithCredentialsUseCase = coreProvider.provideAuthWithCredentialsUseCase();
        AuthWithCodeUseCase provideAuthWithCodeUseCase = coreProvider.provideAuthWithCodeUseCase();
        AuthWithJwtUseCase provideAuthWithJwtUseCase = coreProvider.provideAuthWithJwtUseCase();
        ResendVerifyEmailUseCase provideResendVerifyEmailUseCase = coreProvider.provideResendVerifyEmailUseCase();
        ResendGuardianEmailUseCase provideResendGuardianEmailUseCase = coreProvider.provideResendGuardianEmailUseCase();
        ClearCacheUseCase provideClearCacheUseCase = coreProvider.provideClearCacheUseCase();
        FormRepository provideFormRepository = coreProvider.provideFormRepository();
        l_2.f(provideConfig, "config");
        l_2.f(provideLoggingService, "loggingService");
        l_2.f(provideEmailValidator, "emailValidator");
        l_2.f(provideAuthWithCredentialsUseCase, "authWithCredentialsUseCase");
        l_2.f(provideAuthWithCodeUseCase, "authWithCodeUseCase");
        l_2.f(provideAuthWithJwtUseCase, "authWithJwtUseCase");
        l_2.f(provideResendVerifyEmailUseCase, "sendVerifyEmailUseCase");
        l_2.f(provideResendGuardianEmailUseCase, "resendGuardianEmailUseCase");
        l_2.f(provideClearCacheUseCase, "clearCacheUseCase");
        l_2.f(provideFormRepository, "formRepository");
        this.config = provideConfig;
        this.loggingService = provideLoggingService;
        this.emailValidator = provideEmailValidator;
        this.authWithCredentialsUseCase = provideAuthWithCredentialsUseCase;
        this.authWithCodeUseCase = provideAuthWithCodeUseCase;
        this.authWithJwtUseCase = provideAuthWithJwtUseCase;
        this.sendVerifyEmailUseCase = provideResendVerifyEmailUseCase;
        this.resendGuardianEmailUseCase = provideResendGuardianEmailUseCase;
        this.clearCacheUseCase = provideClearCacheUseCase;
        this.formRepository = provideFormRepository;
    }

    @Override
    public final ViewModel create(SavedStateHandle savedStateHandle) {
        l_2.f(savedStateHandle, "handle");
        // Mask 1010 keeps the credential email and both provider flags but sets the password to ""
        // and uses NoFieldError and NoBannerError; magic link, login-enabled, loading and
        // invalid-password all start false. Google or Facebook is shown only when config's
        // identity provider list contains it. The repository and config are read on each create,
        // so each new view model starts from their current values.
        savedStateHandle.c("KEY_LOGIN_STATE", new LoginAction.LoginForm(this.formRepository.getCredential(AttributeName.Email.INSTANCE), this.config.getIdentityProviders().contains(IdentityProvider.Google.INSTANCE), this.config.getIdentityProviders().contains(IdentityProvider.Facebook.INSTANCE), 1010));
        // config and formRepository are used only in create and are not passed on; the view model
        // receives the same handle that was given to c just above.
        return new LoginViewModel(this.loggingService, this.emailValidator, this.authWithCredentialsUseCase, this.authWithCodeUseCase, this.authWithJwtUseCase, this.sendVerifyEmailUseCase, this.resendGuardianEmailUseCase, this.clearCacheUseCase, savedStateHandle);
    }
}
