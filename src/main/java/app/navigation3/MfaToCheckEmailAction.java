/*
 * Navigation direction from the MFA screen to the check-email screen. It names the target action
 * resource and packs its single int argument, flow, into a Bundle under the key "flow". Two
 * directions are equal, and hash alike, when their flow values match; the no-argument constructor
 * uses flow 0.
 */
package app.navigation3;

import android.os.Bundle;

import com.pl.cwg.R;

import nav.MessageDirection;

import app.mapping.BundleFormatter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MfaToCheckEmailAction implements MessageDirection {
  public final int flow;

  @Override
  public final int getActionId() {
    return R.id.sso_action_sso_mfafragment_to_sso_checkemailfragment;
  }

  @NotNull
  @Override
  public final Bundle getArguments() {
    // A fresh Bundle is built on each call, so callers can change it without affecting this
    // action.
    Bundle result = new Bundle();
    result.putInt("flow", this.flow);
    return result;
  }

  public MfaToCheckEmailAction(int flow) {
    this.flow = flow;
  }

  public MfaToCheckEmailAction() {
    this.flow = 0;
  }

  @Override
  public final boolean equals(@Nullable Object other) {
    if (this != other) {
      if (other instanceof MfaToCheckEmailAction) {
        MfaToCheckEmailAction action = (MfaToCheckEmailAction)other;
        if (this.flow == action.flow) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the value itself, so flow 3 hashes to 3.
    return Integer.hashCode(this.flow);
  }

  @NotNull
  @Override
  public final String toString() {
    return BundleFormatter.closeWith(android.support.v4.media.b_2.h("SsoActionSsoMfafragmentToSsoCheckemailfragment(flow="), this.flow, ")");
  }
}
