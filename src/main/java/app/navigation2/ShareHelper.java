/*
 * Starts intents from a held Context: a plain-text share through the system chooser, and a restart
 * of the app's MainActivity that finishes the current activity.
 */
package app.navigation2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import qq.l_2;

public final class ShareHelper {
    public static final Companion Companion = new Companion();
    public final Context context;

    public ShareHelper(Context context) {
        l_2.f(context, "context");
        this.context = context;
    }

    public final void shareText(String title, String url) {
        // Only url travels as EXTRA_TEXT with type text/plain. title is used only as the chooser's
        // heading.
        Intent intent = new Intent().setAction("android.intent.action.SEND").putExtra("android.intent.extra.TEXT", url).setType("text/plain");
        Intent intent_chooser = Intent.createChooser(intent, title);
        l_2.e(intent_chooser, "shareIntent");
        this.context.startActivity(intent_chooser);
    }

    /**
     * The name the video lists use: shares url as text under a chooser titled title.
     */
    public final void share(String title, String url) {
        shareText(title, url);
    }

    public static void relaunchMainActivity(ShareHelper helper) {
        Context context = helper.context;
        // The new main activity is started before the current one is finished. Finishing happens
        // only when the context is a ComponentActivity.
        context.startActivity(mainActivityIntent(helper).setPackage(helper.context.getPackageName()));
        Activity activity = null;
        if (context instanceof ComponentActivity) {
            activity = (ComponentActivity) context;
        }
        if (activity != null) {
            activity.finish();
        }
    }

    public static Intent mainActivityIntent(ShareHelper helper) {
        Intent intent = new Intent();
        // The activity is addressed by class name within the application's package, and its data
        // is explicitly set to null.
        intent.setClassName(helper.context.getApplicationContext().getPackageName(), "com.pl.cwg.main.MainActivity");
        intent.setData(null);
        return intent;
    }

    public static final class Companion {
    }
}
