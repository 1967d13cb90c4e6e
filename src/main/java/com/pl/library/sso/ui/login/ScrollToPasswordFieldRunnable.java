/*
 * Runnable that smoothly scrolls the login ScrollView so the password input field sits at its top.
 */
package com.pl.library.sso.ui.login;

import android.view.View;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollToPasswordFieldRunnable implements Runnable {
    public final LoginFragmentPasswordHost fragment;

    public ScrollToPasswordFieldRunnable(LoginFragmentPasswordHost loginFragmentPasswordHost) {
        this.fragment = loginFragmentPasswordHost;
    }

    @Override
    public final void run() {
        // posted 400 ms after a focus change: the screen may have been left (its view destroyed) since
        if (this.fragment.getView() == null) return;
        ScrollView scrollView = this.fragment.owner.getBinding().loginScrollView;
        View view = this.fragment.owner.getBinding().passwordInputField;
        // Throws with the message binding.passwordInputField if that binding field is null.
        Intrinsics.checkNotNullExpressionValue(view, "binding.passwordInputField");
        // getTop is measured from the field's parent, so the target matches the field only when
        // that parent starts at the top of the scroll content.
        scrollView.smoothScrollTo(0, view.getTop());
    }
}
