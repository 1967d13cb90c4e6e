/*
 * Gives the full-error screen a typed root and its four views: back-to-home text, error label,
 * toolbar and try-again button. inflate is the entry. It inflates the layout and optionally
 * attaches it, and then the private constructor looks each view up under the root.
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

/** The view binding of res/layout/sso_full_error_fragment.xml, as the build would generate it. */
public final class SsoFullErrorFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView backToHome;
    @NonNull
    public final TextView errorLabel;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final SsoStatefulButton tryAgain;

    private SsoFullErrorFragmentBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.backToHome = rootView.findViewById(R.id.backToHome);
        this.errorLabel = rootView.findViewById(R.id.errorLabel);
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.tryAgain = rootView.findViewById(R.id.tryAgain);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SsoFullErrorFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false returns the layout's own root, which the LinearLayout cast
        // below needs, while parent still supplies that root's layout params.
        View root = inflater.inflate(R.layout.sso_full_error_fragment, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return new SsoFullErrorFragmentBinding((LinearLayout) root);
    }
}
