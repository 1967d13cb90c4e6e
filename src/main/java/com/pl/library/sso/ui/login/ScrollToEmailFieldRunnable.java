/*
 * Runnable that smoothly scrolls the login ScrollView so the email input field sits at its top.
 */
package com.pl.library.sso.ui.login;

import android.view.View;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollToEmailFieldRunnable implements Runnable {
    public final LoginFragmentEmailHost fragment;

    public ScrollToEmailFieldRunnable(LoginFragmentEmailHost loginFragmentEmailHost) {
        this.fragment = loginFragmentEmailHost;
    }

    @Override
    public final void run() {
        // posted 400 ms after a focus change: the screen may have been left (its view destroyed) since
        if (this.fragment.getView() == null) return;
        ScrollView scrollView = this.fragment.owner.getBinding().loginScrollView;
        View view = this.fragment.owner.getBinding().emailAddressInputField;
        // Throws with the message binding.emailAddressInputField if that binding field is null.
        Intrinsics.checkNotNullExpressionValue(view, "binding.emailAddressInputField");
        // getTop is measured from the field's parent, so the target matches the field only when
        // that parent starts at the top of the scroll content.
        scrollView.smoothScrollTo(0, view.getTop());
    }
}
