/*
 * Holds the forgot-password screen's LinearLayout root and its five child views: email input,
 * error banner, register link, send button and toolbar. bind is the only entry. It takes an
 * already inflated view, casts it and looks each child up once by id. getRoot returns that same
 * root.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.pl.cwg.R;
import com.pl.library.sso.components.button.SsoStatefulButton;
import com.pl.library.sso.components.input.SsoInputFieldView;

/** The view binding of res/layout/sso_forgot_password_fragment.xml, as the build would generate it. */
public final class ForgotPasswordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final SsoInputFieldView emailAddressInputField;
    @NonNull
    public final TextView errorBanner;
    @NonNull
    public final TextView registerLink;
    @NonNull
    public final SsoStatefulButton sendEmailButton;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private so that bind is the only path, and every field is final and set once here.
     */
    private ForgotPasswordBinding(@NonNull LinearLayout rootView, @NonNull SsoInputFieldView emailAddressInputField,
            @NonNull TextView errorBanner, @NonNull TextView registerLink, @NonNull SsoStatefulButton sendEmailButton,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.emailAddressInputField = emailAddressInputField;
        this.errorBanner = errorBanner;
        this.registerLink = registerLink;
        this.sendEmailButton = sendEmailButton;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * rootView must be a LinearLayout, or the cast throws ClassCastException. Lookups search all
     * descendants, not just direct children.
     */
    @NonNull
    public static ForgotPasswordBinding bind(@NonNull View rootView) {
        return new ForgotPasswordBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.emailAddressInputField),
                rootView.findViewById(R.id.errorBanner),
                rootView.findViewById(R.id.registerLink),
                rootView.findViewById(R.id.sendEmailButton),
                rootView.findViewById(R.id.toolbar));
    }
}
