/*
 * Value object for the login-to-check-email action. a() returns that action's resource id, and
 * getArguments packs the int flow into a new Bundle under the key "flow". equals and hashCode
 * depend on flow alone.
 */
package app.login;

import android.os.Bundle;

import com.pl.cwg.R;

import g4.x_2;

import app.mapping.w_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SsoLoginToCheckEmailAction implements x_2 {

    public final int flow;

    /**
     * Without an argument, flow defaults to 0.
     */
    public SsoLoginToCheckEmailAction() {
        this.flow = 0;
    }

    @Override
    @NotNull
    public final String toString() {
        return w_2.b(android.support.v4.media.b_2.h("SsoActionSsoLoginfragmentToSsoCheckemailfragment(flow="), this.flow, ")");
    }

    // The given value is used as the flow.
    public SsoLoginToCheckEmailAction(int i) {
        this.flow = i;
    }

    @Override
    public final int a() {
        return R.id.sso_action_sso_loginfragment_to_sso_checkemailfragment;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof SsoLoginToCheckEmailAction) {
                SsoLoginToCheckEmailAction ssoLoginToCheckEmailAction = (SsoLoginToCheckEmailAction) other;
                if (this.flow == ssoLoginToCheckEmailAction.flow) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    @NotNull
    public final Bundle getArguments() {
        // A fresh Bundle is built on every call, so a caller that changes the returned Bundle
        // cannot affect later results.
        Bundle bundle = new Bundle();
        bundle.putInt("flow", this.flow);
        return bundle;
    }

    @Override
    public final int hashCode() {
        // Hashes flow alone, which keeps the hash consistent with equals.
        return Integer.hashCode(this.flow);
    }
}
