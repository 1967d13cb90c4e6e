/*
 * Typed access to the more-details screen's LinearLayout root and five views: a ConstraintLayout
 * container, error banner, RecyclerView of fields, submit button and toolbar. inflate builds the
 * tree and optionally attaches it. The private constructor, the only one, then looks each view up
 * by id, so every instance comes from inflate.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.pl.cwg.R;
import com.pl.library.sso.components.button.SsoStatefulButton;

/** The view binding of res/layout/sso_more_details_fragment.xml, as the build would generate it. */
public final class SsoMoreDetailsFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ConstraintLayout constraintContainer;
    @NonNull
    public final TextView errorBanner;
    @NonNull
    public final RecyclerView fieldsContainer;
    @NonNull
    public final SsoStatefulButton submitButton;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Each findViewById searches the whole subtree, so a view nested inside constraintContainer is
     * still found from the root.
     */
    private SsoMoreDetailsFragmentBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.constraintContainer = rootView.findViewById(R.id.constraintContainer);
        this.errorBanner = rootView.findViewById(R.id.errorBanner);
        this.fieldsContainer = rootView.findViewById(R.id.fieldsContainer);
        this.submitButton = rootView.findViewById(R.id.submitButton);
        this.toolbar = rootView.findViewById(R.id.toolbar);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SsoMoreDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach false keeps the inflated root as the returned view for the cast, while parent
        // supplies its layout params.
        View root = inflater.inflate(R.layout.sso_more_details_fragment, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return new SsoMoreDetailsFragmentBinding((LinearLayout) root);
    }
}
