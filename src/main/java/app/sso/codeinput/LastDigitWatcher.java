/*
 * Handles changes to the final field of a code input. Once the view is ready, each change reports
 * the view's current value and then signals completion through onDone, with no focus move. The
 * listener is fetched again before onDone, so each call goes to whichever listener is set at that
 * moment.
 */
package app.sso.codeinput;

import android.text.Editable;
import android.text.TextWatcher;

import com.pl.library.sso.components.code.SsoCodeInputView;
import com.pl.library.sso.ui.mfa.MfaCodeInputListener;

import org.jetbrains.annotations.Nullable;

public final class LastDigitWatcher implements TextWatcher {
    public final SsoCodeInputView view;

    public LastDigitWatcher(SsoCodeInputView ssoCodeInputView) {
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
        // While ready is false neither the value nor completion is reported.
        if (ssoCodeInputView.ready) {
            SsoCodeListener listener = ssoCodeInputView.getListener();
            if (listener != null) {
                CharSequence value = this.view.getValue();
                ((MfaCodeInputListener) listener).onCodeChanged(value);
            }
            // onDone fires on every change while ready, a deletion too, and is skipped when no
            // listener is set.
            SsoCodeListener listener2 = this.view.getListener();
            if (listener2 != null) {
                ((MfaCodeInputListener) listener2).onDone();
            }
        }
    }
}
