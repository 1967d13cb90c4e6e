/*
 * Keeps direct references to the check-email screen's root and its ten child views, so callers
 * avoid repeated lookups. bind is the only entry. It takes an already inflated view, casts it to
 * ConstraintLayout, finds each child by id once and hands everything to the private constructor,
 * whose fields never change afterwards. getRoot returns that same root.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.pl.cwg.R;

/** The view binding of res/layout/sso_check_email_fragment.xml, as the build would generate it. */
public final class CheckEmailFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView contactUs;
    @NonNull
    public final TextView emailSentLabel;
    @NonNull
    public final TextView errorBannerView;
    @NonNull
    public final TextView infoLabel;
    @NonNull
    public final Button loginButton;
    @NonNull
    public final Button openMailButton;
    @NonNull
    public final TextView sendAgain;
    @NonNull
    public final TextView spamFolder;
    @NonNull
    public final TextView startAgain;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private, so instances come only from bind. Parameters follow the field order, and because
     * several share the type TextView, a swapped pair would still compile.
     */
    private CheckEmailFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView contactUs,
            @NonNull TextView emailSentLabel, @NonNull TextView errorBannerView, @NonNull TextView infoLabel,
            @NonNull Button loginButton, @NonNull Button openMailButton, @NonNull TextView sendAgain,
            @NonNull TextView spamFolder, @NonNull TextView startAgain, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.contactUs = contactUs;
        this.emailSentLabel = emailSentLabel;
        this.errorBannerView = errorBannerView;
        this.infoLabel = infoLabel;
        this.loginButton = loginButton;
        this.openMailButton = openMailButton;
        this.sendAgain = sendAgain;
        this.spamFolder = spamFolder;
        this.startAgain = startAgain;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * rootView must be a ConstraintLayout, or the cast throws ClassCastException. Each
     * findViewById searches the whole subtree under it, so the ids may sit at any depth.
     */
    @NonNull
    public static CheckEmailFragmentBinding bind(@NonNull View rootView) {
        return new CheckEmailFragmentBinding((ConstraintLayout) rootView,
                rootView.findViewById(R.id.contactUs),
                rootView.findViewById(R.id.emailSentLabel),
                rootView.findViewById(R.id.errorBannerView),
                rootView.findViewById(R.id.infoLabel),
                rootView.findViewById(R.id.loginButton),
                rootView.findViewById(R.id.openMailButton),
                rootView.findViewById(R.id.sendAgain),
                rootView.findViewById(R.id.spamFolder),
                rootView.findViewById(R.id.startAgain),
                rootView.findViewById(R.id.toolbar));
    }
}
