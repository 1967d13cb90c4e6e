/*
 * Opens and closes a modal screen hosted by a ModalActivity that is addressed by class name, using
 * the held Context. Opening puts the container into an explicit intent limited to this app's
 * package. Opening and closing then both apply a slide-up transition when the context is a
 * ComponentActivity.
 */
package app.navigation2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.pl.cwg.R;

import ui.common.ParcelableContainer;

import navigation.ModalNavigator;

import qq.l_2;

public final class ModalLauncher implements ModalNavigator {
    public static final Companion Companion = new Companion();
    public final Context context;

    public ModalLauncher(Context context) {
        l_2.f(context, "context");
        this.context = context;
    }

    @Override
    public final void startModal(ParcelableContainer<?, ?> parcelableContainer) {
        // The extra key is the fully qualified name of ParcelableContainer, so the receiving
        // activity must read it under that same key.
        Intent intentExtra = modalIntent().putExtra(ParcelableContainer.class.getName(), parcelableContainer);
        l_2.e(intentExtra, "putExtra(T::class.java.name, victim)");
        Context context = this.context;
        // setPackage keeps the intent within this app's own package.
        context.startActivity(intentExtra.setPackage(context.getPackageName()));
        closeModal();
    }

    /**
     * CloseModal finishes the activity this launcher belongs to, with the modal transition.
     */
    @Override
    public final void send(Object event) {
        // Other events, or a context that is not an Activity, are ignored without error.
        if (event instanceof navigation.events.CloseModal && this.context instanceof Activity) {
            ((Activity) this.context).finish();
            closeModal();
        }
    }

    public final Intent modalIntent() {
        Intent intent = new Intent();
        // The package comes from the application context, so it is the same whatever Context this
        // launcher was given.
        intent.setClassName(this.context.getApplicationContext().getPackageName(), "com.pl.cwg.main.ModalActivity");
        return intent;
    }

    public final void closeModal() {
        Context context = this.context;
        Activity activity;
        // A Context that is not a ComponentActivity, such as the application context, skips the
        // transition override entirely.
        if (context instanceof ComponentActivity) {
            activity = (ComponentActivity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            activity.overridePendingTransition(R.anim.slide_up, R.anim.idle);
        }
    }

    public static final class Companion {
    }
}
