/*
 * Typed access to the reset-password screen's LinearLayout root and eight views: two password
 * inputs, the validation view, the container, error banner, description, reset button and toolbar.
 * inflate builds the tree, optionally attaches it, and passes the root twice to the private
 * constructor. The constructor keeps the first as getRoot's result and searches the second for
 * each id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.pl.cwg.R;
import com.pl.library.sso.components.button.SsoStatefulButton;
import com.pl.library.sso.components.input.SsoInputFieldView;
import com.pl.library.sso.components.validation.SsoInputValidationView;

/** The view binding of res/layout/sso_reset_password_fragment.xml, as the build would generate it. */
public final class SsoResetPasswordFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final SsoInputFieldView confirmPasswordInputField;
    @NonNull
    public final ConstraintLayout constraintContainer;
    @NonNull
    public final TextView errorBanner;
    @NonNull
    public final SsoInputFieldView newPasswordInputField;
    @NonNull
    public final SsoInputValidationView passwordValidation;
    @NonNull
    public final SsoStatefulButton resetPasswordButton;
    @NonNull
    public final TextView resetPasswordDescription;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * The lookups go through v, not rootView. inflate passes the same view for both, so the ids
     * are searched under the root that getRoot returns.
     */
    private SsoResetPasswordFragmentBinding(@NonNull LinearLayout rootView, @NonNull View v) {
        this.rootView = rootView;
        this.confirmPasswordInputField = v.findViewById(R.id.confirmPasswordInputField);
        this.constraintContainer = v.findViewById(R.id.constraintContainer);
        this.errorBanner = v.findViewById(R.id.errorBanner);
        this.newPasswordInputField = v.findViewById(R.id.newPasswordInputField);
        this.passwordValidation = v.findViewById(R.id.passwordValidation);
        this.resetPasswordButton = v.findViewById(R.id.resetPasswordButton);
        this.resetPasswordDescription = v.findViewById(R.id.resetPasswordDescription);
        this.toolbar = v.findViewById(R.id.toolbar);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SsoResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach false returns the layout's own root for the cast, and parent only supplies its
        // layout params.
        View root = inflater.inflate(R.layout.sso_reset_password_fragment, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return new SsoResetPasswordFragmentBinding((LinearLayout) root, root);
    }
}
