/*
 * Typed access to the Mfa screen's LinearLayout root and its six views: code input, contact text,
 * error banner, message, toolbar and verify button. inflate builds the tree and optionally
 * attaches it. The private constructor then finds each view by id under the root, so instances
 * come only from inflate.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.pl.cwg.R;
import com.pl.library.sso.components.button.SsoStatefulButton;
import com.pl.library.sso.components.code.SsoCodeInputView;

/** The view binding of res/layout/sso_mfa_fragment.xml, as the build would generate it. */
public final class SsoMfaFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final SsoCodeInputView codeInput;
    @NonNull
    public final TextView contactUs;
    @NonNull
    public final TextView errorBanner;
    @NonNull
    public final TextView message;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final SsoStatefulButton verifyButton;

    private SsoMfaFragmentBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.codeInput = rootView.findViewById(R.id.codeInput);
        this.contactUs = rootView.findViewById(R.id.contactUs);
        this.errorBanner = rootView.findViewById(R.id.errorBanner);
        this.message = rootView.findViewById(R.id.message);
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.verifyButton = rootView.findViewById(R.id.verifyButton);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SsoMfaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach false returns the layout's own root for the LinearLayout cast, and parent only
        // shapes its layout params.
        View root = inflater.inflate(R.layout.sso_mfa_fragment, parent, false);
        // parent must be non-null when attachToParent is true, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return new SsoMfaFragmentBinding((LinearLayout) root);
    }
}
