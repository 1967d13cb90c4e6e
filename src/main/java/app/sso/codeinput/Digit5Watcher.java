/*
 * Steps a code input to its fifth digit field. On each text change while the view is ready, the
 * listener, when set, receives the view's current value, and focus then moves to the fifth digit
 * field. Only afterTextChanged has a body.
 */
package app.sso.codeinput;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.pl.library.sso.components.code.SsoCodeInputView;
import com.pl.library.sso.ui.mfa.MfaCodeInputListener;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class Digit5Watcher implements TextWatcher {
    public final SsoCodeInputView view;

    public Digit5Watcher(SsoCodeInputView ssoCodeInputView) {
        this.view = ssoCodeInputView;
    }

    @Override
    public void onTextChanged(@Nullable CharSequence charSequence, int i10, int i11, int i12) {
    }

    @Override
    public void beforeTextChanged(@Nullable CharSequence charSequence, int i10, int i11, int i12) {
    }

    @Override
    public void afterTextChanged(@Nullable Editable editable) {
        SsoCodeInputView ssoCodeInputView = this.view;
        // A change arriving while ready is false does nothing at all.
        if (ssoCodeInputView.ready) {
            SsoCodeListener listener = ssoCodeInputView.getListener();
            if (listener != null) {
                // The value passed on is taken from the view, not from the editable given here.
                CharSequence value = this.view.getValue();
                ((MfaCodeInputListener) listener).onCodeChanged(value);
            }
            View view = this.view.digit5View;
            if (view == null) {
                // Reaching this with digit5View unset throws UninitializedPropertyAccessException;
                // throw null is never executed.
                Intrinsics.throwUninitializedPropertyAccessException("digit5View");
                throw null;
            }
            // The focus request happens for any change, even a deletion or with no listener set.
            view.requestFocus();
        }
    }
}
