/*
 * Typed access to the terms screen's LinearLayout root and five views: agree button, back text,
 * error banner, terms label and toolbar. inflate builds the tree and optionally attaches it. The
 * private constructor then looks each view up by id under the root, so instances come only from
 * inflate.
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

/** The view binding of res/layout/sso_terms_fragment.xml, as the build would generate it. */
public final class SsoTermsFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final SsoStatefulButton agreeBtn;
    @NonNull
    public final TextView backBtn;
    @NonNull
    public final TextView errorBannerView;
    @NonNull
    public final TextView termsLabel;
    @NonNull
    public final MaterialToolbar toolbar;

    private SsoTermsFragmentBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.agreeBtn = rootView.findViewById(R.id.agreeBtn);
        this.backBtn = rootView.findViewById(R.id.backBtn);
        this.errorBannerView = rootView.findViewById(R.id.errorBannerView);
        this.termsLabel = rootView.findViewById(R.id.termsLabel);
        this.toolbar = rootView.findViewById(R.id.toolbar);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SsoTermsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach false returns the inflated root for the cast, with parent only shaping its layout
        // params.
        View root = inflater.inflate(R.layout.sso_terms_fragment, parent, false);
        // With attachToParent true, parent must be non-null, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return new SsoTermsFragmentBinding((LinearLayout) root);
    }
}
