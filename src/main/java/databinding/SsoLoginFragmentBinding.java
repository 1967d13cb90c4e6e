/*
 * Typed access to the login screen's LinearLayout root and thirteen views: inputs, buttons, texts,
 * a scroll view, a constraint Group and the toolbar. inflate builds the view tree and hands it to
 * bind, so both entries share one lookup path, and bind also serves a view inflated elsewhere.
 * getRoot returns the root passed in.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.pl.cwg.R;
import com.pl.library.sso.components.button.SsoStatefulButton;
import com.pl.library.sso.components.input.SsoInputFieldView;

/** The view binding of res/layout/sso_login_fragment.xml, as the build would generate it. */
public final class SsoLoginFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final SsoInputFieldView emailAddressInputField;
    @NonNull
    public final TextView errorBanner;
    @NonNull
    public final Button facebookButton;
    @NonNull
    public final TextView forgotPasswordLink;
    @NonNull
    public final Button googleButton;
    @NonNull
    public final SsoStatefulButton loginButton;
    @NonNull
    public final TextView loginDescription;
    @NonNull
    public final ScrollView loginScrollView;
    @NonNull
    public final Button loginWithMagicLink;
    @NonNull
    public final Group orGroup;
    @NonNull
    public final SsoInputFieldView passwordInputField;
    @NonNull
    public final TextView registerLink;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private, and both inflate and bind end here. Parameters follow field order, and neighbouring
     * ones of the same type, such as the Button or SsoInputFieldView pairs, would still compile if
     * swapped.
     */
    private SsoLoginFragmentBinding(@NonNull LinearLayout rootView, @NonNull SsoInputFieldView emailAddressInputField,
            @NonNull TextView errorBanner, @NonNull Button facebookButton, @NonNull TextView forgotPasswordLink,
            @NonNull Button googleButton, @NonNull SsoStatefulButton loginButton, @NonNull TextView loginDescription,
            @NonNull ScrollView loginScrollView, @NonNull Button loginWithMagicLink, @NonNull Group orGroup,
            @NonNull SsoInputFieldView passwordInputField, @NonNull TextView registerLink, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.emailAddressInputField = emailAddressInputField;
        this.errorBanner = errorBanner;
        this.facebookButton = facebookButton;
        this.forgotPasswordLink = forgotPasswordLink;
        this.googleButton = googleButton;
        this.loginButton = loginButton;
        this.loginDescription = loginDescription;
        this.loginScrollView = loginScrollView;
        this.loginWithMagicLink = loginWithMagicLink;
        this.orGroup = orGroup;
        this.passwordInputField = passwordInputField;
        this.registerLink = registerLink;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SsoLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the returned view the layout's own root, which bind casts to
        // LinearLayout. parent is used only for that root's layout params.
        View root = inflater.inflate(R.layout.sso_login_fragment, parent, false);
        // With attachToParent true, parent must be non-null, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflation and lookup share bind, so adding a view to this binding needs a change in bind
        // only.
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, or the cast throws ClassCastException. Each id is searched
     * through the whole subtree, not only direct children.
     */
    @NonNull
    public static SsoLoginFragmentBinding bind(@NonNull View rootView) {
        return new SsoLoginFragmentBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.emailAddressInputField),
                rootView.findViewById(R.id.errorBanner),
                rootView.findViewById(R.id.facebookButton),
                rootView.findViewById(R.id.forgotPasswordLink),
                rootView.findViewById(R.id.googleButton),
                rootView.findViewById(R.id.loginButton),
                rootView.findViewById(R.id.loginDescription),
                rootView.findViewById(R.id.loginScrollView),
                rootView.findViewById(R.id.loginWithMagicLink),
                rootView.findViewById(R.id.orGroup),
                rootView.findViewById(R.id.passwordInputField),
                rootView.findViewById(R.id.registerLink),
                rootView.findViewById(R.id.toolbar));
    }
}
