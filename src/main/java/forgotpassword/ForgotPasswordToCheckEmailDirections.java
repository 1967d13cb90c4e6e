package forgotpassword;

import android.os.Bundle;

import com.pl.cwg.R;

import navigation.MessageDirection;

import text.StringBuilderUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * This is a navigation target from the forgot password screen to the check email screen, and it
 * carries a single "flow" argument.
 */
public final class ForgotPasswordToCheckEmailDirections implements MessageDirection {
    public final int flow;

    // This constructor sets flow to the given argument.
    public ForgotPasswordToCheckEmailDirections(int flow) {
        this.flow = flow;
    }

    /**
     * With no argument, flow is 0.
     */
    public ForgotPasswordToCheckEmailDirections() {
        this.flow = 0;
    }

    @Override
    public int getActionId() {
        return R.id.sso_action_sso_forgotpasswordfragment_to_sso_checkemailfragment;
    }

    @Override
    @NotNull
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The key "flow" has to match the argument name the destination reads.
        bundle.putInt("flow", this.flow);
        return bundle;
    }

    @Override
    @NotNull
    public String toString() {
        return StringBuilderUtils.appendAndBuild(android.support.v4.media.b_2.h("SsoActionSsoForgotpasswordfragmentToSsoCheckemailfragment(flow="), this.flow, ")");
    }

    @Override
    public boolean equals(@Nullable Object other)
    {
        // true if they are the same object
        if (this == other) {
            return true;
        }

        // true if the object being compared is the same type
        if (!(other instanceof ForgotPasswordToCheckEmailDirections)) {
            return false;
        }

        ForgotPasswordToCheckEmailDirections that = (ForgotPasswordToCheckEmailDirections) other;

        // Only flow is compared, which keeps equals in line with hashCode.
        return (flow == that.flow);
    }

    @Override
    public int hashCode() {
        // Equal flows give equal hashes.
        return this.flow;
    }
}
