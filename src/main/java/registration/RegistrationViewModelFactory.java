/*
 * Builds the registration view model. Its dependencies are fetched from the core provider once, at
 * construction. Each create call first puts a starting form into the saved-state handle and then
 * constructs the view model around that handle. The starting form carries the stored email, one
 * unmet entry per password policy, social sign-in flags taken from the configured identity
 * providers, and the registration terms.
 */
package registration;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.pl.library.sso.core.di.CoreProvider;
import com.pl.library.sso.core.domain.entities.LinkableMessage;
import com.pl.library.sso.core.domain.entities.Validation;
import com.pl.library.sso.core.domain.repositories.form.FormRepository;
import com.pl.library.sso.core.domain.usecases.auth.RegisterUseCase;
import com.pl.library.sso.core.logging.LoggingService;
import com.pl.library.sso.core.validators.CompoundFieldValidator;
import com.pl.library.sso.core.validators.FieldValidator;
import com.pl.library.sso.domain.entities.AttributeName;
import com.pl.library.sso.domain.entities.IdentityProvider;
import com.pl.library.sso.domain.entities.SsoConfig;
import com.pl.library.sso.ui.register.RegistrationViewModel;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.ui.common.ViewModelCreator;

public final class RegistrationViewModelFactory implements ViewModelCreator {
    public final SsoConfig config;
    public final LoggingService loggingService;
    public final FieldValidator emailValidator;
    public final CompoundFieldValidator passwordValidator;
    public final FormRepository formRepository;
    public final RegisterUseCase registerUseCase;

    @Override
    public final ViewModel create(SavedStateHandle handle) {
        // Each password policy becomes its label mapped to false, so every rule starts out unmet.
        // The cast requires each policy to be a Validation.Regex. The list is presized from the
        // collection size, or 10 if the source is not a Collection.
        Iterable validations = formRepository.getRegistrationForm().getPasswordPolicies();
        String savedEmail = formRepository.getCredential(AttributeName.Email.INSTANCE);
        ArrayList<Pair<String, Boolean>> list =
                new ArrayList<>(CollectionsKt.collectionSizeOrDefault(validations, 10));
        for (Validation.Regex regex : (Iterable<Validation.Regex>) validations) {
            String label = regex.getLabel();
            Boolean valid = Boolean.FALSE;
            list.add(new Pair<>(label, valid));
        }
        // toMap keeps the last value for a repeated label, and every value here is false anyway.
        Map<String, Boolean> savedPasswordValidation = MapsKt.toMap(list);
        boolean hasGoogleAuth = config.getIdentityProviders().contains(IdentityProvider.Google.INSTANCE);
        boolean hasFacebookAuth = config.getIdentityProviders().contains(IdentityProvider.Facebook.INSTANCE);
        LinkableMessage terms = formRepository.getRegistrationForm().getCustomMessages().getRegistrationTerms();
        // Mask 28222 takes the email, both social flags, the terms and the policy map from here
        // and defaults the rest: empty passwords, NoError and every other flag false. set replaces
        // any value already stored under this key.
        handle.set("KEY_REGISTRATION_STATE", new RegistrationState.FormState(savedEmail, hasGoogleAuth,
                hasFacebookAuth, terms, savedPasswordValidation, 28222));
        return new RegistrationViewModel(this.loggingService, emailValidator, passwordValidator, registerUseCase,
                handle);
    }

    public RegistrationViewModelFactory() {
        // Dependencies are fetched once from the provider singleton and reused by every create
        // call.
        CoreProvider provider = CoreProvider.INSTANCE;
        SsoConfig config = provider.provideConfig();
        LoggingService loggingService = provider.provideLoggingService();
        FieldValidator emailValidator = provider.provideEmailValidator();
        CompoundFieldValidator passwordValidator = provider.providePasswordValidator();
        FormRepository formRepository = provider.provideFormRepository();
        RegisterUseCase registerUseCase = provider.provideRegisterUseCase();
        this.config = config;
        this.loggingService = loggingService;
        this.emailValidator = emailValidator;
        this.passwordValidator = passwordValidator;
        this.formRepository = formRepository;
        this.registerUseCase = registerUseCase;
    }
}
