/*
 * Holder of a RegistrationForm built through AtomicHolder's three-argument constructor with null,
 * 1 and null.
 */
package app.sso.registration;

import com.pl.library.sso.core.domain.entities.RegistrationForm;

import app.state2.AtomicHolder;

public final class RegistrationFormViewModel extends AtomicHolder<RegistrationForm> {


    public RegistrationFormViewModel() {
        super(null, 1, null);
    }
}
