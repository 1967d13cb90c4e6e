/*
 * Navigation action from the more-details screen to the check-email screen. It carries one integer
 * flow argument, which it places in the argument Bundle under the key "flow" and uses alone for
 * equality and hashing.
 */
package app.sso.moredetails;

import android.os.Bundle;

import com.pl.cwg.R;

import g4.NavDirections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SsoMoreDetailsToCheckEmailAction implements NavDirections {


    public final int flow;


    /**
     * Defaults flow to 0.
     */
    public SsoMoreDetailsToCheckEmailAction() {
        this(0);
    }


    public SsoMoreDetailsToCheckEmailAction(int flow) {


        this.flow = flow;
    }


    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof SsoMoreDetailsToCheckEmailAction)) return false;

        SsoMoreDetailsToCheckEmailAction ssoMoreDetailsToCheckEmailAction = (SsoMoreDetailsToCheckEmailAction) other;

        if (flow != ssoMoreDetailsToCheckEmailAction.flow) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the flow value itself, in line with equals, which compares only flow; the
        // action id is fixed, so neither uses it.
        return flow;
    }

    @Override
    public final int getActionId() {
        return R.id.sso_action_sso_moredetailsfragment_to_sso_checkemailfragment;
    }


    @NotNull
    @Override
    public final Bundle getArguments() {
        // A new Bundle is built on each call, so changes a caller makes to it do not affect later
        // calls.
        Bundle result = new Bundle();
        result.putInt("flow", this.flow);
        return result;
    }


    @Override
    @NotNull
    public final String toString() {
        return "SsoActionSsoMoredetailsfragmentToSsoCheckemailfragment(flow=" + flow + ")";
    }
}
