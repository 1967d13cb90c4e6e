/*
 * Handles the keyboard action key on a code input view. For the done action it calls onDone on the
 * view's listener and reports the event as handled; any other action, or a missing listener,
 * returns false so the default handling goes on.
 */
package app.sso.codeinput;

import android.view.KeyEvent;
import android.widget.TextView;

import com.pl.library.sso.components.code.SsoCodeInputView;
import com.pl.library.sso.ui.mfa.MfaCodeInputListener;

public final class CodeEditorActionListener implements TextView.OnEditorActionListener {
    public final SsoCodeInputView view;

    public CodeEditorActionListener(SsoCodeInputView ssoCodeInputView) {
        this.view = ssoCodeInputView;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i10, KeyEvent keyEvent) {
        // 6 is the "done" IME action
        if (i10 == 6) {
            SsoCodeListener listener = this.view.getListener();
            if (listener != null) {
                ((MfaCodeInputListener) listener).onDone();
                return true;
            }
        }
        return false;
    }
}
