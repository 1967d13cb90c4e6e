/*
 * Navigation directions for a single fixed action id that carry one int argument, "flow", in their
 * bundle. Equality and hashing depend only on flow.
 */
package registration;

import android.os.Bundle;

import com.pl.cwg.R;

import g4.NavDirections;

import app.mapping.w_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RegistrationToCheckEmailAction implements NavDirections {
    /**
     * Navigation argument sent as "flow"; the no-argument constructor sets it to 0.
     */
    public final int flow;

    public RegistrationToCheckEmailAction() {
        this.flow = 0;
    }

    @Override
    @NotNull
    public String toString() {
        return w_2.b(android.support.v4.media.b_2.h("SsoActionSsoRegistrationfragmentToSsoCheckemailfragment(flow="), this.flow, ")");
    }

    // The argument is used as the flow value
    public RegistrationToCheckEmailAction(int i) {
        this.flow = i;
    }

    @Override
    public int getActionId() {
        return R.id.sso_action_sso_registrationfragment_to_sso_checkemailfragment;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            // The action id is the same for every instance, so only flow is compared. new
            // RegistrationToCheckEmailAction() therefore equals new
            // RegistrationToCheckEmailAction(0).
            return (obj instanceof RegistrationToCheckEmailAction) && this.flow == ((RegistrationToCheckEmailAction) obj).flow;
        }
        return true;
    }

    @Override
    @NotNull
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("flow", this.flow);
        return bundle;
    }

    @Override
    public int hashCode() {
        // This matches equals, so equal instances share a hash code.
        return Integer.hashCode(this.flow);
    }
}
